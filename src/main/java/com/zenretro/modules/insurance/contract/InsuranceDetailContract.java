/*
 * Pairs the insurance detail screen with its presenter: the presenter fetches an H5 address for an
 * insurance id and passes the resulting URL to the view's loadInsuranceH5.
 */
package com.zenretro.modules.insurance.contract;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.base.view.IView;

public interface InsuranceDetailContract {
    interface View extends IView{
        void loadInsuranceH5(String url);
    }
    interface Presenter extends IPresenter<View> {
        //获取保险h5详情信息
        void getInsureH5Addr(Integer insureId);
    }
}
