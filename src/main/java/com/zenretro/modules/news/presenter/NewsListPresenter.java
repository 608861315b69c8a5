/*
 * Loads a paged list for NewsListContract.View from one of two sources chosen by tag.
 * refreshLayout stores the filter, resets to page 1 and requests; loadMore advances the page and
 * requests again; both go through getNewsListData, which reads that stored state. Each request
 * snapshots the refresh flag and page so its answer reaches the view with the flag it was asked
 * with, and a failed load-more rolls the page counter back.
 */
package com.zenretro.modules.news.presenter;

import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.core.rx.BaseObserver;
import com.zenretro.modules.news.contract.NewsListContract;
import com.zenretro.modules.news.model.NewsModel;
import com.zenretro.utils.RxUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class NewsListPresenter extends BasePresenter<NewsListContract.View> implements NewsListContract.Presenter {
    /**
     * Page sent as "page"; it is a boxed Integer, which is why the rollback compares pages with
     * equals.
     */
    private Integer currentPage = 1;
    /**
     * Null until the first refresh or loadMore; Boolean.TRUE.equals treats null as not a refresh.
     */
    private Boolean isRefresh;
    private int typeId = 1;
    private String searchText;
    /**
     * 1 selects the collection endpoint, any other value the news endpoint.
     */
    private int tag;
    @Inject
    NewsListPresenter() {
    }

    @Override
    public void getNewsListData(Boolean showLoading) {
        Map<String, Object> params = new HashMap<>();
        // If a later refresh or loadMore changes the fields before this answer arrives, the
        // callbacks still use this request's flag and page.
        final Boolean requestIsRefresh = isRefresh;
        final Integer requestPage = currentPage;
        if (tag == 1) {
            // 获取我的收藏
            params.put("page", currentPage);
            params.put("type", typeId);
            // filter drops a result that arrives after view became null. Rollback example: a
            // load-more for page 3 fails while currentPage is still 3, so it drops to 2 and the
            // next loadMore asks for page 3 again; after a refresh reset it to 1, or when the
            // failed request was itself a refresh, the counter is left alone.
            addDisposable(mDataManager.getMyCollectionList(params)
                    .compose(RxUtils.SchedulerTransformer())
                    .filter(response -> view != null)
                    .doOnError(e -> { if (!Boolean.TRUE.equals(requestIsRefresh) && requestPage.equals(currentPage)) currentPage = requestPage - 1; })
                    .subscribeWith(new BaseObserver<List<NewsModel>>(view, "获取收藏失败", showLoading) {
                        @Override
                        public void onSuccess(List<NewsModel> newsModels) {
                            // Null collection results are dropped here, while the news branch
                            // passes the list as received.
                            if (newsModels != null) {
                                view.getNewsList(newsModels,requestIsRefresh);
                            }
                        }
                    }));
        } else {
            // 获取资讯
            params.put("page", currentPage);
            // Only the news request sends searchText; it is null until refreshLayout sets it.
            params.put("searchText", searchText);
            params.put("NewsType", typeId);
            addDisposable(mDataManager.getNewsList(params)
                    .compose(RxUtils.SchedulerTransformer())
                    .filter(response -> view != null)
                    .doOnError(e -> { if (!Boolean.TRUE.equals(requestIsRefresh) && requestPage.equals(currentPage)) currentPage = requestPage - 1; })
                    .subscribeWith(new BaseObserver<List<NewsModel>>(view, "获取资讯失败", showLoading) {
                        @Override
                        public void onSuccess(List<NewsModel> newsModels) {
                            view.getNewsList(newsModels,requestIsRefresh);
                        }
                    }));
        }
    }

    @Override
    public void loadMore() {
        isRefresh = false;
        // Incremented before the request; the error handler undoes this when the request fails.
        currentPage = currentPage + 1;
        // isRefresh is false at this point and is passed as showLoading, so every load-more asks
        // BaseObserver for no loading indicator.
        getNewsListData(isRefresh);
    }

    @Override
    public void refreshLayout(Boolean showLoading, int typeId, String searchText, int tag) {
        isRefresh = true;
        // Restarts paging, and the stored filter is reused by every later loadMore until the next
        // refresh.
        currentPage = 1;
        this.typeId = typeId;
        this.searchText = searchText;
        this.tag = tag;
        getNewsListData(showLoading);
    }
}
