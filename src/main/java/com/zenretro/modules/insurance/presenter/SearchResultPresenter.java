/*
 * Presenter for the search result screen that declares nothing beyond an injectable constructor,
 * so its behavior is all BasePresenter's, typed to SearchResultContract.View.
 */
package com.zenretro.modules.insurance.presenter;

import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.modules.insurance.contract.SearchResultContract;

import javax.inject.Inject;

public class SearchResultPresenter extends BasePresenter<SearchResultContract.View>
        implements SearchResultContract.Presenter {

    @Inject
    SearchResultPresenter() {
    }
}
