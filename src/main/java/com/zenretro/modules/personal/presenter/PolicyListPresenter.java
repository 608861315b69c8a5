package com.zenretro.modules.personal.presenter;

import com.zenretro.R;
import com.zenretro.app.ZenreTroApp;
import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.bean.PolicyList;
import com.zenretro.bean.PolicyListItemData;
import com.zenretro.bean.PolicyListSection;
import com.zenretro.core.rx.BaseObserver;
import com.zenretro.modules.personal.contract.PolicyListContract;
import com.zenretro.utils.RxUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PolicyListPresenter extends BasePresenter<PolicyListContract.View> implements PolicyListContract.Presenter {

    /**
     * Page numbers start at 1. A refresh resets to 1, and loadMore requests the next page and
     * advances the counter once that page arrives, so the first loadMore asks for page 2.
     */
    private Integer currentPage = 1;
    /**
     * This is set only by the two-argument refresh, so until then getPolicyList receives null.
     */
    private Integer type;
    /**
     * Holds the month of the last header added. It is kept across pages, so a page that continues
     * the previous month does not repeat that header; a refresh clears it.
     */
    private String currentMonth;
    /**
     * Passed to showList so the view can tell a refresh result (true) from a loadMore result
     * (false).
     */
    private Boolean isRefresh;

    @Inject
    PolicyListPresenter() {

    }

    @Override
    public void loadMore(Boolean showLoading) {
        isRefresh = false;
        getData(showLoading);
    }

    @Override
    public void refreshLayout(Boolean showLoading, Integer type) {
        isRefresh = true;
        currentPage = 1;
        currentMonth = null;
        this.type = type;
        getData(showLoading);
    }

    @Override
    public void refreshLayout(Boolean showLoading) {
        isRefresh = true;
        currentPage = 1;
        currentMonth = null;
        getData(showLoading);
    }

    private void getData(Boolean showLoading) {
        final Boolean requestIsRefresh = isRefresh;
        final Integer page = isRefresh ? currentPage : currentPage + 1;
        addDisposable(mDataManager.getPolicyList(type, page)
                .compose(RxUtils.SchedulerTransformer())
                .filter(response -> view != null)
                .subscribeWith(new BaseObserver<PolicyList>(view, ZenreTroApp.getContext()
                        .getString(R.string.faild_get_data), showLoading) {

                    @Override
                    public void onSuccess(PolicyList policyList) {
                        currentPage = page;
                        buildPolicyList(policyList, requestIsRefresh);
                    }
                }));
    }

    // Inserts a month header section whenever the performance month changes
    private void buildPolicyList(PolicyList policyList, Boolean requestIsRefresh) {
        List<PolicyListSection> policyListSectionList = new ArrayList<>();
        // A null list still reaches the view, as an empty section list with the request's isRefresh
        // flag.
        if (policyList.getPolicyList() == null) {
            view.showList(policyListSectionList, requestIsRefresh);
            return;
        }
        for (PolicyListItemData policyListItemData : policyList.getPolicyList()) {
            // A header is added before the first item and at each change of month. For example,
            // months M1, M1, M2 give: header M1, item, item, header M2, item.
            if (currentMonth == null || !policyListItemData.getPerformanceMonth()
                    .equals(currentMonth)) {
                policyListSectionList.add(new PolicyListSection(true, policyListItemData.getPerformanceMonth()));
                currentMonth = policyListItemData.getPerformanceMonth();
            }
            policyListSectionList.add(new PolicyListSection(policyListItemData));
        }
        view.showList(policyListSectionList, requestIsRefresh);
    }
}
