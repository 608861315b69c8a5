/*
 * Salary detail presenter that adds nothing to BasePresenter; Dagger builds it through its empty
 * @Inject constructor.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.modules.personal.contract.SalaryDetailContract;

import javax.inject.Inject;

public class SalaryDetailPresenter extends BasePresenter<SalaryDetailContract.View> implements SalaryDetailContract.Presenter {


    @Inject
    SalaryDetailPresenter() {

    }
}
