/*
 * Presenter for the agreement screen, built by Dagger through its package-private injectable
 * constructor. It adds no fields beyond what BasePresenter has.
 */
package com.zenretro.modules.agreeement.presenter;

import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.modules.agreeement.contract.AgreementContract;

import javax.inject.Inject;

public class AgreementPresenter extends BasePresenter<AgreementContract.View> implements AgreementContract.Presenter {

    @Inject
    AgreementPresenter(){}

    public void getContractUrl() {

    }
}
