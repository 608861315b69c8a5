/*
 * Presenter for the ICBCSsm screen; it adds nothing to the base presenter and its injected data
 * manager.
 */
package com.zenretro.modules.homepage.presenter;

import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.modules.homepage.contract.ICBCSsmContract;

import javax.inject.Inject;

public class ICBCSsmPresenter extends BasePresenter<ICBCSsmContract.View>
        implements ICBCSsmContract.Presenter {
    @Inject
    ICBCSsmPresenter() {
    }
}
