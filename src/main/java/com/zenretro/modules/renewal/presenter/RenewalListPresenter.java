/*
 * Fetches renewal list pages by type. refreshLayout resets currentPage to 1 and stores typeId, and
 * loadMore advances currentPage. Both then call getDataListData, which sends the page and type and
 * passes the result to the view. typeId stays 0 until refreshLayout sets it.
 */
package com.zenretro.modules.renewal.presenter;

import android.util.Log;

import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.core.rx.BaseObserver;
import com.zenretro.modules.renewal.contract.RenewalListContract;
import com.zenretro.modules.renewal.model.RenewalModel;
import com.zenretro.utils.RxUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 续期
 */
public class RenewalListPresenter extends BasePresenter<RenewalListContract.View> implements RenewalListContract.Presenter {

    private Integer currentPage=1;
    private    Boolean isRefresh;
    private    int typeId;

    @Inject
    RenewalListPresenter(){}

    @Override
    public  void getDataListData(Boolean refresh) {
        Log.d("1312", "net: "+typeId);

        Map<String,Object> map=new HashMap<>();
        map.put("page",currentPage);
        map.put("type",typeId);
        final Boolean requestIsRefresh = isRefresh;
        final Integer requestPage = currentPage;

        // The flag and page are captured per request. If a non-refresh request fails while
        // currentPage still equals its page, the page steps back: page 3 fails with currentPage at
        // 3, so it returns to 2 and the next loadMore asks for 3 again. Results are dropped once
        // view is null.
        addDisposable(mDataManager.getRenewalList(map ).
                compose(RxUtils.SchedulerTransformer()).
                filter(response -> view !=null).
                doOnError(e -> { if (!Boolean.TRUE.equals(requestIsRefresh) && requestPage.equals(currentPage)) currentPage = requestPage - 1; }).
                subscribeWith(new BaseObserver<List<RenewalModel>>(view,"获取数据失败",refresh) {
            @Override
            public void onSuccess(List<RenewalModel> modelList) {
                // Gets the captured isRefresh value; the refresh argument goes only to
                // BaseObserver.
                view.getDataList(modelList,requestIsRefresh);
            }
        }));
    }

    @Override
    public void loadMore() {
        isRefresh=false;
        currentPage++;
        getDataListData(isRefresh);
    }

    @Override
    public void refreshLayout( Boolean refresh,int typeId) {
        isRefresh=true;
        currentPage=1;
        this.typeId=typeId;
        getDataListData(refresh);
    }


}
