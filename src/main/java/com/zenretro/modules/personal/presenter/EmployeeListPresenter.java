/*
 * Loads the employee list page by page, optionally filtered by branch, and gives each page to the
 * view with a flag saying whether it replaces or extends the list. refreshLayout and loadMore set
 * the shared currentPage and isRefresh fields and then call getData, which sends them and
 * snapshots them for the response.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.R;
import com.zenretro.app.ZenreTroApp;
import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.bean.EmployeeListVO;
import com.zenretro.core.rx.BaseObserver;
import com.zenretro.modules.personal.contract.EmployeeListContract;
import com.zenretro.utils.RxUtils;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class EmployeeListPresenter extends BasePresenter<EmployeeListContract.View> implements EmployeeListContract.Presenter{

    //当前页码
    private Integer currentPage = 1;
    /**
     * Read when a request is sent; each response uses the value captured for its own request.
     */
    private Boolean isRefresh;
    /**
     * Branch filter sent with every request. Only the two-argument refreshLayout sets it, so later
     * refreshes and loadMore calls keep the last branch; it is null until then.
     */
    private Integer branch;

    @Inject
    EmployeeListPresenter() {

    }

    private void getData(Boolean isShowDialog){
        Map<String, Object> params = new HashMap<>();
        params.put("page",currentPage);//页码
        params.put("branch",branch);
        // Copied because a later refresh or loadMore can change the fields before this response
        // arrives.
        final Boolean requestIsRefresh = isRefresh;
        final Integer requestPage = currentPage;
        addDisposable((Disposable) mDataManager.getEmployeeList(params)
                .compose(RxUtils.SchedulerTransformer())
                .filter(baseResponse -> view != null)
                .subscribeWith(new BaseObserver<EmployeeListVO>(
                        view,
                        ZenreTroApp.getContext().getString(R.string.faild_get_data),
                        isShowDialog) {

                    @Override
                    public void onSuccess(EmployeeListVO result) {
                        EmployeeListPresenter.this.view.showList(result.getEmployeeList(), requestIsRefresh);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Rolls back only a load-more whose page is still current. For example,
                        // loadMore moves 3 to 4 and the request fails, so currentPage returns to
                        // 3. If a refresh has already reset it to 1, requestPage 4 no longer
                        // matches and the page is left alone.
                        if (!Boolean.TRUE.equals(requestIsRefresh) && requestPage.equals(currentPage)) {
                            currentPage = requestPage - 1;
                        }
                        super.onError(e);
                    }
                }));
    }

    @Override
    public void refreshLayout(Boolean isShowDialog) {
        isRefresh = true;
        currentPage = 1;
        getData(isShowDialog);
    }
    @Override
    public void loadMore(Boolean isShowDialog) {
        isRefresh = false;
        // Advances before the request, e.g. after a refresh (page 1) the first loadMore asks for
        // page 2. A failed request rolls it back.
        currentPage = currentPage + 1;
        getData(isShowDialog);
    }

    @Override
    public void refreshLayout(Boolean isShowDialog, Integer branch) {
        // Resets to page 1 because the branch change makes earlier pages meaningless.
        isRefresh = true;
        currentPage = 1;
        this.branch = branch;
        getData(isShowDialog);
    }
}
