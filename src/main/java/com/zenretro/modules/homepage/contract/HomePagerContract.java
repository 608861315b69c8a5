/*
 * Defines how the home presenter feeds its view. One home-data load fans out to the banner,
 * recommended, hot, menu and center-banner sections. Two separate news requests fill the news and
 * lipei lists.
 */
package com.zenretro.modules.homepage.contract;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.base.view.IView;
import com.zenretro.bean.HomeData;
import com.zenretro.modules.news.model.NewsModel;

import java.util.List;

public interface HomePagerContract {
    interface Presenter extends IPresenter<View> {

        void loadHomePage(Boolean isShowStatusView);

        void getNewsData();

    }

    interface View extends IView {

        void showBannerData(List<HomeData> list);

        void showInsuranceRec(List<HomeData> list);

        void showInsuranceHot(List<HomeData> list);

        void showInsuranceMenu(List<HomeData> list);

        void showCenterBanner(List<HomeData> list);

        void showNewsData(List<NewsModel> list);

        void showLipeiData(List<NewsModel> list);

    }
}
