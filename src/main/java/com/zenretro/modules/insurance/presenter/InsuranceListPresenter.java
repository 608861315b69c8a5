/*
 * Loads the insurance list page by page, with optional type, category and search filters. The
 * filters, the current page and the refresh flag live in fields. The refreshLayout overloads reset
 * to page 1 and update the filters, and loadMore advances the page. Both end in getInsuranceData,
 * which builds the request map from that state. Each request captures its page and refresh flag
 * when sent, so its reply or failure is judged against the call that made it.
 */
package com.zenretro.modules.insurance.presenter;

import com.zenretro.R;
import com.zenretro.app.ZenreTroApp;
import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.bean.InsuranceListData;
import com.zenretro.core.rx.BaseObserver;
import com.zenretro.modules.insurance.contract.InsuranceListContract;
import com.zenretro.utils.HHUtils;
import com.zenretro.utils.RxUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class InsuranceListPresenter extends BasePresenter<InsuranceListContract.View> implements InsuranceListContract.Presenter {

    /**
     * Page for the next request. It is 1 after any refresh, grows by one per loadMore, and steps
     * back when a loadMore request fails.
     */
    private Integer currentPage = 1;
    /**
     * Null until refreshLayout or loadMore first sets it.
     */
    private Boolean isRefresh;
    private Integer typeId;
    private Integer categoryId ;
    private String searchText;

    @Inject
    InsuranceListPresenter() {
    }

    @Override
    public void getInsuranceData(Boolean flag) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", currentPage);
        // Only type 2 changes the request by adding insuranceHot=1, and any other type id that
        // passes the check adds nothing for the type.
        if (HHUtils.isNotNull0(typeId)){
            if (typeId==2){
                map.put("insuranceHot", 1);
            }
        }
        // The category goes into the map under the same HHUtils.isNotNull0 check that the type
        // uses.
        if (HHUtils.isNotNull0(categoryId)) {
            map.put("categoryId", categoryId);
        }
        if (!HHUtils.isBlank(searchText)) {
            map.put("searchText", searchText);
        }

        final Boolean requestIsRefresh = isRefresh;
        // requestPage lets the error handler tell whether another call has moved currentPage since
        // this request was sent.
        final Integer requestPage = currentPage;
        addDisposable(
                mDataManager.getInsuranceList(map)
                        .compose(RxUtils.SchedulerTransformer())
                        .filter(response -> view != null)
                        .doOnError(e -> { if (!Boolean.TRUE.equals(requestIsRefresh) && requestPage.equals(currentPage)) currentPage = requestPage - 1; })
                        .subscribeWith(
                                new BaseObserver<InsuranceListData>(view, ZenreTroApp.getContext().getString(R.string.faild_get_insurance_list), flag) {
                                    @Override
                                    public void onSuccess(InsuranceListData insuranceListData) {
                                        // isRefresh is captured when the request is sent, so it
                                        // reflects the call that made this request. It is null
                                        // before the first refresh or loadMore call.
                                        view.showInsurance(insuranceListData, requestIsRefresh);
                                    }
                                }

                        )

        );
    }

    /**
     * Example: after a refresh the page is 1, and two loadMore calls then request pages 2 and 3
     * with unchanged filters. A failed request steps the page back.
     */
    @Override
    public void loadMore() {
        isRefresh = false;
        // The page must advance before the call, because getInsuranceData reads currentPage when
        // it builds the map. The false isRefresh then also becomes the BaseObserver flag.
        currentPage = currentPage + 1;
        getInsuranceData(isRefresh);
    }

    @Override
    public void refreshLayout(Boolean flag) {
        refreshLayout(flag, null, null, "");
    }

    @Override
    public void refreshLayout(Boolean flag, Integer insuranceType, Integer categoryId) {
        refreshLayout(flag, insuranceType, categoryId, "");
    }

    @Override
    public void refreshLayout(Boolean flag, Integer insuranceType, Integer categoryId, String searchText) {
        isRefresh = true;
        currentPage = 1;
        // A null type or category keeps the earlier value, so these overloads cannot clear a
        // filter once set. Example: after refreshLayout(true, 2, 5), a call to refreshLayout(true)
        // still sends typeId 2 and categoryId 5, with searchText set to the empty string.
        if (insuranceType!=null) this.typeId = insuranceType;
        if (categoryId!=null) this.categoryId = categoryId;
        // Search text is always overwritten, including with null from a caller of the
        // four-argument form.
        this.searchText = searchText;
        getInsuranceData(flag);
    }
}
