/*
 * Presenter that adds nothing to BasePresenter; its only member is the injectable constructor, so
 * its data manager arrives by field injection.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.modules.personal.contract.ContractContract;

import javax.inject.Inject;

public class ContractPresenter extends BasePresenter<ContractContract.View> implements ContractContract.Presenter{

    @Inject
    ContractPresenter() {

    }
}
