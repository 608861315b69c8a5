/*
 * Declares the view and presenter pair for the news screen: the presenter loads paged news or
 * collection lists and the news type list, and returns them through View, together with a flag
 * telling whether the page came from a refresh.
 */
package com.zenretro.modules.news.contract;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.base.view.IView;
import com.zenretro.modules.news.model.NewsModel;
import com.zenretro.modules.news.model.NewsTypeModel;

import java.util.List;

public interface NewsContract {
    public interface View extends IView {
        void getNewsList(List<NewsModel> newsModels,boolean isRefresh);

        void getNewsType(NewsTypeModel[] newsTypeModel);
    }

    public interface Presenter extends IPresenter<View> {
        void getNewsListData(Boolean showLoading);
        void loadMore();
        /**
         * In NewsPresenter a tag of 1 loads the collection list, and any other value loads the
         * news list filtered by typeId and searchText.
         */
        void refreshLayout(Boolean showLoading, int typeId, String searchText, int tag);
        void getNewsType();
    }
}
