/*
 * Loads the applicant list and assigns applicants to branches for the direct-recommend list view.
 * refreshLayout and loadMore set the refresh flag and page counter, then call getData, which sends
 * the result to showList. assginAppleyEmployeeBranch reports success through
 * assginSuccessCallback. Each request goes through the shared scheduler transformer, drops its
 * result once the view is gone, and is added to the presenter's disposables.
 */
package com.zenretro.modules.homepage.presenter;

import com.zenretro.R;
import com.zenretro.app.ZenreTroApp;
import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.bean.AssignApplyEmployeeBranchForm;
import com.zenretro.bean.DirectRecommendListData;
import com.zenretro.bean.EmptyData;
import com.zenretro.core.rx.BaseObserver;
import com.zenretro.modules.homepage.contract.DirectRecommendListContract;
import com.zenretro.utils.RxUtils;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class DirectRecommendListPresenter extends BasePresenter<DirectRecommendListContract.View>
        implements DirectRecommendListContract.Presenter {
    @Inject
    DirectRecommendListPresenter() {
    }

    /**
     * Page counter: reset to 1 by refreshLayout and raised by one on each loadMore. For example,
     * two loadMore calls after a refresh leave it at 3.
     */
    private Integer currentPage = 1;
    /**
     * Null until refreshLayout or loadMore first runs.
     */
    private Boolean isRefresh;
    /**
     * Only refreshLayout sets this. Both request observers read it, so loadMore and branch
     * assignment reuse the last refresh's choice.
     */
    private Boolean isShowStatusView;

    @Override
    public void getData() {

        // Copied now because a later loadMore or refresh can change the field before this response
        // arrives.
        final Boolean refresh = isRefresh;
        // The filter drops a response that arrives after the view is detached, so onSuccess never
        // calls a null view.
        Disposable disposable = mDataManager.getApplyEmployeeList()
                .compose(RxUtils.<DirectRecommendListData>SchedulerTransformer())
                .filter(response -> DirectRecommendListPresenter.this.view != null)
                .subscribeWith(new BaseObserver<DirectRecommendListData>(view, ZenreTroApp.getContext().getString(R.string.faild_get_home_data), isShowStatusView) {
                    @Override
                    public void onSuccess(DirectRecommendListData data) {
                        // Uses the isRefresh value captured when this request was started.
                        view.showList(data,refresh);
                    }
                });

        addDisposable(disposable);
    }

    @Override
    public void loadMore() {
        isRefresh = false;
        currentPage = currentPage + 1;
        getData();
    }

    @Override
    public void refreshLayout(Boolean showStatusView) {
        // Set before getData, which snapshots it, so this response is marked as a refresh.
        isRefresh = true;
        currentPage = 1;
        isShowStatusView = showStatusView;
        getData();
    }

    @Override
    public void assginAppleyEmployeeBranch(AssignApplyEmployeeBranchForm form) {
        // On success only the callback fires. The list is not reloaded here, so any reload is left
        // to the view.
        Disposable  disposable = mDataManager.assignApplyEmployeeBranch(form)
                .compose(RxUtils.<EmptyData>SchedulerTransformer())
                .filter(response -> DirectRecommendListPresenter.this.view != null)
                .subscribeWith(new BaseObserver<EmptyData>(view, ZenreTroApp.getContext().getString(R.string.faild_get_home_data), isShowStatusView) {
                    @Override
                    public void onSuccess(EmptyData data) {
                        view.assginSuccessCallback();
                    }
                });

        addDisposable(disposable);
    }
}
