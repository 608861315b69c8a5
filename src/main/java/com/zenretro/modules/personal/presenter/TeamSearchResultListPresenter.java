package com.zenretro.modules.personal.presenter;

import com.zenretro.R;
import com.zenretro.app.ZenreTroApp;
import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.bean.EmployeeListVO;
import com.zenretro.core.rx.BaseObserver;
import com.zenretro.modules.personal.contract.TeamSearchResultListContract;
import com.zenretro.utils.RxUtils;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Pages through the employee search results. Refresh requests page 1 and replaces the list, while
 * loadMore requests the next page and appends it.
 */
public class TeamSearchResultListPresenter extends BasePresenter<TeamSearchResultListContract.View> implements TeamSearchResultListContract.Presenter {

    /**
     * Holds the page of the last request, stepped back if a load-more fails. It starts at 1, and
     * both refreshLayout overloads reset it to 1.
     */
    private Integer currentPage = 1;

    /**
     * This is read when the request is sent, so a call made before the response arrives does
     * not change how that response is shown.
     */
    private Boolean isRefresh;

    /**
     * Stays null until refreshLayout is called with text. The one-argument refresh reuses the last
     * value.
     */
    private String searchText;

    @Inject
    TeamSearchResultListPresenter() {
    }

    private void getData(Boolean isFinishRefresh) {
        Map<String, Object> params = new HashMap<>();
        params.put("page", currentPage);
        final Boolean refresh = isRefresh;
        final Integer page = currentPage;
        params.put("searchText", searchText);
        addDisposable(mDataManager.getEmployeeList(params)
                .compose(RxUtils.SchedulerTransformer())
                .filter(response -> view != null)
                .subscribeWith(new BaseObserver<EmployeeListVO>(view, ZenreTroApp.getContext().getString(R.string.faild_get_data), isFinishRefresh) {
                    @Override
                    public void onSuccess(EmployeeListVO employeeListVO) {
                        view.showList(employeeListVO.getEmployeeList(), refresh);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (!Boolean.TRUE.equals(refresh) && page.equals(currentPage)) {
                            currentPage--;
                        }
                    }
                }));
    }

    @Override
    public void loadMore(Boolean isFinishRefresh) {
        this.isRefresh = false;
        // The counter moves forward before the request and steps back if that load fails.
        // Example: page 2 becomes 3, and returns to 2 if that load fails.
        currentPage++;
        getData(isFinishRefresh);
    }

    @Override
    public void refreshLayout(Boolean isFinishRefresh, String searchText) {
        this.isRefresh = true;
        currentPage = 1;
        this.searchText = searchText;
        getData(isFinishRefresh);
    }

    @Override
    public void refreshLayout(Boolean isFinishRefresh) {
        this.isRefresh = true;
        currentPage = 1;
        getData(isFinishRefresh);
    }
}
