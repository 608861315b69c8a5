/*
 * Policy screen presenter with no members beyond BasePresenter, constructed by Dagger through its
 * empty @Inject constructor.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.modules.personal.contract.PolicyContract;

import javax.inject.Inject;

public class PolicyPresenter extends BasePresenter<PolicyContract.View> implements PolicyContract.Presenter {

    @Inject
    PolicyPresenter() {

    }
}
