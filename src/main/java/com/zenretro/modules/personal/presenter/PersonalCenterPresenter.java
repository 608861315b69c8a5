/*
 * Requests the data shown on the personal center screen and passes each result to a view callback.
 * Both methods follow one chain: a data-manager call, RxUtils.SchedulerTransformer, a filter that
 * drops the result when view is null, and a BaseObserver given the view and a shared failure
 * string. Every subscription goes through addDisposable so the base presenter keeps hold of it.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.R;
import com.zenretro.app.ZenreTroApp;
import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.bean.LoginEmployeeInfo;
import com.zenretro.core.rx.BaseObserver;
import com.zenretro.modules.personal.contract.PersonalCenterContract;
import com.zenretro.utils.RxUtils;

import javax.inject.Inject;

/**
 * @描述 我的个人中心
 */

public class PersonalCenterPresenter extends BasePresenter<PersonalCenterContract.View> implements PersonalCenterContract.Presenter {

    @Inject
    PersonalCenterPresenter() {

    }

    @Override
    public void changchengPolicyList() {
        // The null-view filter runs before onSuccess, which then calls view without checking it
        // again.
        addDisposable(mDataManager.changchengPolicyList()
                .compose(RxUtils.SchedulerTransformer())
                .filter(response -> view != null)
                .subscribeWith(new BaseObserver<String>(view, ZenreTroApp.getContext()
                        .getString(R.string.faild_get_data), true) {

                    @Override
                    public void onSuccess(String changchengPolicyListData) {
                        view.changchengPolicyListSuccess(changchengPolicyListData);
                    }
                }));
    }
//    个人中心数据展示
    @Override
    public void getLoginEmployeeInfo() {
        addDisposable(mDataManager.getLoginEmployeeInfo()
                .compose(RxUtils.SchedulerTransformer())
                .filter(response -> view != null)
                .subscribeWith(new BaseObserver<LoginEmployeeInfo>(view, ZenreTroApp.getContext()
                        .getString(R.string.faild_get_data), true) {

                    //            获取个人中心对象
                    @Override
                    public void onSuccess(LoginEmployeeInfo loginEmployeeInfo) {
                        // The whole LoginEmployeeInfo object is handed over, and renderPageData
                        // picks out whatever fields it needs.
                        view.renderPageData(loginEmployeeInfo);
                    }
                }));
    }
}
