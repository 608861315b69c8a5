/*
 * Pairs the renewal list presenter, which loads pages and refreshes by type, with the view that
 * receives each page of RenewalModel items along with a refresh flag.
 */
package com.zenretro.modules.renewal.contract;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.base.view.IView;
import com.zenretro.modules.renewal.model.RenewalModel;

import java.util.List;

/**
 * 续期
 */
public interface RenewalListContract {


    interface Presenter extends IPresenter<View>{
        void  getDataListData(Boolean isRefresh);
        //load the next page
        void loadMore();
        //call when you refresh ui
        void refreshLayout(Boolean isRefresh, int typeId);
    }

    interface View extends IView{
        void getDataList(List<RenewalModel> apiResponse, boolean refresh);
    }
}
