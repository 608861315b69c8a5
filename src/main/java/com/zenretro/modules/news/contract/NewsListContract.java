/*
 * Same contract as NewsContract without the news type request, for screens that show only a paged
 * list; NewsListPresenter implements its Presenter.
 */
package com.zenretro.modules.news.contract;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.base.view.IView;
import com.zenretro.modules.news.model.NewsModel;

import java.util.List;

public interface NewsListContract {
    public interface View extends IView {
        /**
         * isRefresh is true for pages requested through refreshLayout and false for pages from
         * loadMore.
         */
        void getNewsList(List<NewsModel> newsModels,boolean isRefresh);
    }

    public interface Presenter extends IPresenter<View> {
        void getNewsListData(Boolean showLoading);
        void loadMore();
        void refreshLayout(Boolean showLoading, int typeId, String searchText, int tag);
    }
}
