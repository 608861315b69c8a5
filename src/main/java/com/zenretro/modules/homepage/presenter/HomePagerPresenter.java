/*
 * Loads home page content and splits it into view sections. loadHomePage makes one request and
 * routes each returned item to a view method by its category code. getNewsData and getLiPeiData
 * each ask for a news list by a numeric type and pass it on whole. Every request drops its result
 * once the view is gone and is added to the disposables. The presenter can also register itself on
 * the default EventBus.
 */
package com.zenretro.modules.homepage.presenter;

import com.zenretro.R;
import com.zenretro.app.ZenreTroApp;
import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.bean.HomeDataItem;
import com.zenretro.bean.HomeDataList;
import com.zenretro.core.rx.BaseObserver;
import com.zenretro.modules.homepage.contract.HomePagerContract;
import com.zenretro.modules.news.model.NewsModel;
import com.zenretro.utils.RxUtils;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

public class HomePagerPresenter extends BasePresenter<HomePagerContract.View> implements HomePagerContract.Presenter {


    @Inject
    HomePagerPresenter() {

    }

    @Override
    public void loadHomePage(Boolean isShowStatusView) {
        Disposable disposable = mDataManager.getHomeData()
                .compose(RxUtils.<HomeDataList>SchedulerTransformer())
                .filter(response -> HomePagerPresenter.this.view != null)
                .subscribeWith(new BaseObserver<HomeDataList>(view, ZenreTroApp.getContext().getString(R.string.faild_get_home_data), isShowStatusView) {
                    @Override
                    public void onSuccess(HomeDataList list) {
                        // An empty list returns at once and calls no section method, so the view
                        // keeps what it already showed.
                        if (list.getHomeDataList().isEmpty()) {
                            return;
                        }
                        // Items are handled in list order, and each calls at most one view method.
                        // Codes other than 1, 2, 4, 5 and 8 are skipped. A repeated code calls its
                        // method again: for example, two category-1 items reach showBannerData
                        // twice, and the later list is the one shown last.
                        for (HomeDataItem item : list.getHomeDataList()) {
                            if (item.getCate() == 1) { // 首页banner
                                view.showBannerData(item.getDataList());
                            } else if (item.getCate() == 2) { // 产品推荐
                                view.showInsuranceRec(item.getDataList());
                            } else if (item.getCate() == 4) { // 热门产品
                                view.showInsuranceHot(item.getDataList());
                            } else if (item.getCate() == 5) {  // 核心产品
                                view.showInsuranceMenu(item.getDataList());
                            } else if (item.getCate() == 8) {   // 中间部分banner
                                view.showCenterBanner(item.getDataList());
                            }

                        }

                    }
                });
        addDisposable(disposable);

    }

    @Override
    public void getNewsData() {
        // Passes false as the status-view flag, unlike loadHomePage, which takes it from the
        // caller.
        Disposable disposable = mDataManager.getHomeNewsData(6)
                .compose(RxUtils.<List<NewsModel>>SchedulerTransformer())
                .filter(response -> HomePagerPresenter.this.view != null)
                .subscribeWith(new BaseObserver<List<NewsModel>>(view, ZenreTroApp.getContext().getString(R.string.faild_get_home_data), false) {
                    @Override
                    public void onSuccess(List<NewsModel> list) {
                        view.showNewsData(list);
                    }
                });

        addDisposable(disposable);
    }

    /**
     * Not declared in the contract, so callers need the concrete presenter type. It differs from
     * getNewsData only in the type number and the view method it calls.
     */
    public void getLiPeiData() {
        Disposable disposable = mDataManager.getHomeNewsData(7)
                .compose(RxUtils.<List<NewsModel>>SchedulerTransformer())
                .filter(response -> HomePagerPresenter.this.view != null)
                .subscribeWith(new BaseObserver<List<NewsModel>>(view, ZenreTroApp.getContext().getString(R.string.faild_get_home_data), false) {
                    @Override
                    public void onSuccess(List<NewsModel> list) {
                        view.showLipeiData(list);
                    }
                });

        addDisposable(disposable);

    }

    @Override
    public void registerEventBus() {
        // Uses the process-wide default bus. Calls must be paired with unregisterEventBus on the
        // same bus so the presenter is removed from it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void unregisterEventBus() {
        EventBus.getDefault().unregister(this);
    }

}
