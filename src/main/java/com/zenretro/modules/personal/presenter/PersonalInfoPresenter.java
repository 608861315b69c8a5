/*
 * Drives the personal info screen's three server calls: loading the user profile, changing the
 * mobile number and uploading an avatar image. Each one builds the same chain of a data-manager
 * request, RxUtils.SchedulerTransformer, a filter that drops the result when view is null, and a
 * BaseObserver whose onSuccess updates the view; the subscription is registered with
 * addDisposable. The two change calls get back EmptyData, so what the view shows comes from the
 * request arguments, not from the response.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.R;
import com.zenretro.app.ZenreTroApp;
import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.bean.EmptyData;
import com.zenretro.bean.LoginUserInfoVO;
import com.zenretro.core.rx.BaseObserver;
import com.zenretro.modules.personal.contract.PersonalInfoContract;
import com.zenretro.utils.RxUtils;
import com.zenretro.utils.ToastUtils;

import javax.inject.Inject;

import okhttp3.MultipartBody;

public class PersonalInfoPresenter extends BasePresenter<PersonalInfoContract.View> implements PersonalInfoContract.Presenter {

    @Inject
    PersonalInfoPresenter() {

    }

    @Override
    public void getLoginUserInfo() {
        addDisposable(mDataManager.getLoginUserInfo()
                .compose(RxUtils.SchedulerTransformer())
                .filter(response -> view != null)
                .subscribeWith(new BaseObserver<LoginUserInfoVO>(view, ZenreTroApp.getContext()
                        .getString(R.string.faild_get_data), true) {
                    @Override
                    public void onSuccess(LoginUserInfoVO loginUserInfoVO) {
                        view.showUserInfo(loginUserInfoVO);
                    }
                }));
    }

    @Override
    public void modifyMobile(String mobile) {
        addDisposable(mDataManager.modifyMobile(mobile)
                .compose(RxUtils.SchedulerTransformer())
                .filter(response -> view != null)
                .subscribeWith(new BaseObserver<EmptyData>(view, ZenreTroApp.getContext()
                        .getString(R.string.faild_get_data), true) {
                    @Override
                    public void onSuccess(EmptyData data) {
                        // The mobile parameter is captured by the anonymous observer, so the view
                        // shows the value that was sent, and only after the server has accepted
                        // it.
                        view.showMobile(mobile);
                        ToastUtils.showShortBottom("操作成功");
                    }
                }));
    }

    @Override
    public void uploadImage(MultipartBody.Part file) {
        addDisposable(mDataManager.uploadImage(file)
                .compose(RxUtils.SchedulerTransformer())
                .filter(response -> view != null)
                .subscribeWith(new BaseObserver<EmptyData>(view, ZenreTroApp.getContext()
                        .getString(R.string.faild_get_data), true) {
                    @Override
                    public void onSuccess(EmptyData data) {
                        // Neither the response nor the uploaded part is passed to showAvatar.
                        view.showAvatar();
                    }
                }));
    }
}
