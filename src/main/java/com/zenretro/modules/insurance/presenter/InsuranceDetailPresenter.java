/*
 * Fetches the H5 detail address for one insurance item and passes it to the view. getInsureH5Addr
 * requests it from mDataManager and applies the RxUtils scheduler transformer. It drops the reply
 * if the view is gone, then subscribes a BaseObserver whose onSuccess forwards getInsureH5 to
 * loadInsuranceH5. The subscription is registered with BasePresenter through addDisposable.
 */
package com.zenretro.modules.insurance.presenter;

import com.zenretro.R;
import com.zenretro.app.ZenreTroApp;
import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.bean.InsureH5AddrVO;
import com.zenretro.core.rx.BaseObserver;
import com.zenretro.modules.insurance.contract.InsuranceDetailContract;
import com.zenretro.utils.RxUtils;

import javax.inject.Inject;

public class InsuranceDetailPresenter extends BasePresenter<InsuranceDetailContract.View> implements InsuranceDetailContract.Presenter {

    @Inject
    InsuranceDetailPresenter(){}

    @Override
    public void getInsureH5Addr(Integer insureId) {
        addDisposable(
                mDataManager.getInsureH5Addr(insureId)
                        .compose(RxUtils.SchedulerTransformer())
                        .filter(response -> view != null)
                        .subscribeWith(
                                new BaseObserver<InsureH5AddrVO>(view, ZenreTroApp.getContext().getString(R.string.faild_get_data), false) {
                                    @Override
                                    public void onSuccess(InsureH5AddrVO insureH5AddrData) {
                                        view.loadInsuranceH5(insureH5AddrData.getInsureH5());
                                    }
                                }
                        )
        );
    }
}
