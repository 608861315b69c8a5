/*
 * Fetches the promotion QR address for its view. getQrUrl requests it through the data manager and
 * drops the result if the view has detached. Otherwise it passes the URL string to showQr. The
 * request runs with the status-view flag off and is added to the presenter's disposables.
 */
package com.zenretro.modules.homepage.presenter;

import com.zenretro.R;
import com.zenretro.app.ZenreTroApp;
import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.bean.PopularizeQrData;
import com.zenretro.core.rx.BaseObserver;
import com.zenretro.modules.homepage.contract.PopularizeQrContract;
import com.zenretro.utils.RxUtils;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class PopularizeQrPresenter extends BasePresenter<PopularizeQrContract.View>
        implements PopularizeQrContract.Presenter {
    @Inject
    PopularizeQrPresenter() {
    }

    @Override
    public void getQrUrl() {

        getLoginUserId();

        Disposable disposable = mDataManager.getPopularizeQrUrl()
                .compose(RxUtils.<PopularizeQrData>SchedulerTransformer())
                .filter(response -> view != null)
                .subscribeWith(new BaseObserver<PopularizeQrData>(view, ZenreTroApp.getContext().getString(R.string.faild_get_home_data), false) {
                    @Override
                    public void onSuccess(PopularizeQrData data) {
                        // Only the URL string from the response reaches the view; any other
                        // response data is not used here.
                        view.showQr(data.getQrUrl());
                    }
                });

        addDisposable(disposable);
    }
}
