/*
 * Search presenter with no members beyond its @Inject constructor, which lets Dagger build it, and
 * BasePresenter supplies everything else.
 */
package com.zenretro.modules.insurance.presenter;

import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.modules.insurance.contract.SearchContract;

import javax.inject.Inject;

public class SearchPresenter extends BasePresenter<SearchContract.View> implements SearchContract.Presenter {

    @Inject
    SearchPresenter() {
    }

}
