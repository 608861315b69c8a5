/*
 * Presenter for the policy detail screen that adds nothing beyond BasePresenter; Dagger builds it
 * through the empty @Inject constructor.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.modules.personal.contract.PolicyDetailContract;

import javax.inject.Inject;

public class PolicyDetailPresenter extends BasePresenter<PolicyDetailContract.View> implements PolicyDetailContract.Presenter {


    @Inject
    PolicyDetailPresenter() {

    }
}
