/*
 * Report problem presenter that declares no methods or fields beyond BasePresenter; Dagger
 * constructs it through the empty @Inject constructor.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.modules.personal.contract.ReportProblemContract;

import javax.inject.Inject;

public class ReportProblemPresenter extends BasePresenter<ReportProblemContract.View> implements ReportProblemContract.Presenter {


    @Inject
    ReportProblemPresenter() {

    }
}
