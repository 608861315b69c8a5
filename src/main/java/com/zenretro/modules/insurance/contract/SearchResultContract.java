/*
 * Empty view and presenter pair for search results that only links the two types together.
 */
package com.zenretro.modules.insurance.contract;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.base.view.IView;

public interface SearchResultContract {
    interface View extends IView {
    }

    interface Presenter extends IPresenter<SearchResultContract.View> {
    }
}
