/*
 * Pages through the message list. refreshLayout restarts at page 1 and loadMore asks for the next
 * page. getData sends the current page and passes the results to the view, along with whether they
 * replace the list. Unlike the employee list, there is no branch filter and the page number is
 * sent directly rather than in a parameter map.
 */
package com.zenretro.modules.personal.presenter;

import com.zenretro.R;
import com.zenretro.app.ZenreTroApp;
import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.bean.MessageListVO;
import com.zenretro.core.rx.BaseObserver;
import com.zenretro.modules.personal.contract.MessageListContract;
import com.zenretro.utils.RxUtils;

import javax.inject.Inject;

public class MessageListPresenter extends BasePresenter<MessageListContract.View> implements MessageListContract.Presenter{

    //当前页码
    private Integer currentPage = 1;
    /**
     * Read when the request is sent, so each response keeps the value of the call that made it.
     */
    private Boolean isRefresh;

    @Inject
    MessageListPresenter() {

    }

    private void getData(Boolean isShowDialog){
        // Snapshots, so that a response or error is judged by the page and mode of its own
        // request.
        final Boolean requestIsRefresh = isRefresh;
        final Integer requestPage = currentPage;
        // On error the page falls back by one only for a load-more that is still the latest, for
        // example 5 back to 4. The rollback runs in doOnError, before the observer's own error
        // handling.
        addDisposable(mDataManager.getMessageList(currentPage)
                .compose(RxUtils.SchedulerTransformer())
                .filter(baseResponse -> view != null)
                .doOnError(e -> { if (!Boolean.TRUE.equals(requestIsRefresh) && requestPage.equals(currentPage)) currentPage = requestPage - 1; })
                .subscribeWith(new BaseObserver<MessageListVO>(
                        view,
                        ZenreTroApp.getContext().getString(R.string.faild_get_data),
                        isShowDialog) {

                    @Override
                    public void onSuccess(MessageListVO result) {
                        MessageListPresenter.this.view.showList(result.getMessageList(), requestIsRefresh);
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
        // Advances before the request, e.g. page 1 becomes 2 on the first loadMore. A failed
        // request rolls it back.
        currentPage = currentPage + 1;
        getData(isShowDialog);
    }
}
