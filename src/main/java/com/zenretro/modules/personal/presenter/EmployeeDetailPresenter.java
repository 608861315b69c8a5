/*
 * Presenter with no behaviour beyond BasePresenter; it only exposes an injectable constructor, and
 * field injection supplies its data manager.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.modules.personal.contract.EmployeeDetailContract;

import javax.inject.Inject;

public class EmployeeDetailPresenter extends BasePresenter<EmployeeDetailContract.View> implements EmployeeDetailContract.Presenter{

    @Inject
    EmployeeDetailPresenter() {

    }
}
