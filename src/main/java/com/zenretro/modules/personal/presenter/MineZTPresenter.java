/*
 * Requests a list from mDataManager.myReferrers() as a JSON string. The string is parsed with Gson
 * into EmployeeListItemData items and handed to the view's showList. Unlike the paged list
 * presenters, it keeps no state, and each getData call fetches the whole list again.
 */
package com.zenretro.modules.personal.presenter;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.zenretro.R;
import com.zenretro.app.ZenreTroApp;
import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.bean.EmployeeListItemData;
import com.zenretro.core.rx.BaseObserver;
import com.zenretro.modules.personal.contract.MineZTContract;
import com.zenretro.utils.RxUtils;

import java.util.Arrays;

import javax.inject.Inject;

public class MineZTPresenter extends BasePresenter<MineZTContract.View> implements MineZTContract.Presenter{

    @Inject
    MineZTPresenter() {

    }

    /**
     * Always shows the loading dialog. Nothing is delivered once the view is detached. The answer
     * is the referrals' JSON array as text.
     */
    public void getData() {
        addDisposable(mDataManager.myReferrers()
                .compose(RxUtils.SchedulerTransformer())
                .filter(baseResponse -> view != null)
                .subscribeWith(new BaseObserver<String>(
                        view,
                        ZenreTroApp.getContext().getString(R.string.faild_get_data),
                        true) {

                    @Override
                    public void onSuccess(String data) {
                        LogUtils.e(data);
                        // Gson maps the text to an EmployeeListItemData array, and Arrays.asList
                        // wraps it as a fixed-size list, so the view cannot add or remove entries.
                        // Malformed JSON makes fromJson throw JsonSyntaxException inside
                        // onSuccess.
                        view.showList(Arrays.asList(new Gson().fromJson(data, EmployeeListItemData[].class)));
                    }
                }));
    }
}
