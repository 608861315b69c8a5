/*
 * Declares the list screen's view and presenter roles. The view receives one InsuranceListData at
 * a time, with a flag that tells refresh results from loadMore results. The presenter offers
 * paging and refreshes that can change the type, category and search text.
 */
package com.zenretro.modules.insurance.contract;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.base.view.IView;
import com.zenretro.bean.InsuranceListData;

public interface InsuranceListContract {
    interface View extends IView {
        void showInsurance(InsuranceListData insuranceListData, Boolean isRefresh);
    }

    interface Presenter extends IPresenter<View> {
        //根据不同的页面初始化展示数据
        void getInsuranceData(Boolean flag);

        //加载更多
        void loadMore();

        //刷新数据
        void refreshLayout(Boolean flag);

        void refreshLayout(Boolean flag, Integer insuranceType, Integer categoryId);

        void refreshLayout(Boolean flag, Integer insuranceType, Integer categoryId, String searchText);
    }
}
