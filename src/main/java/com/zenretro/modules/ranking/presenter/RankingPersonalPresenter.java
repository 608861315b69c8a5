/*
 * Fetches ranking data by calling getPremiumRank(1) on the inherited data manager, then passes the
 * list inside the result to the attached view. The only difference from RankingOrgPresenter is the
 * argument given to getPremiumRank.
 */
package com.zenretro.modules.ranking.presenter;

import com.zenretro.R;
import com.zenretro.app.ZenreTroApp;
import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.bean.RankDataList;
import com.zenretro.core.rx.BaseObserver;
import com.zenretro.modules.ranking.contract.RankingPersonalContract;
import com.zenretro.utils.RxUtils;

import javax.inject.Inject;

public class RankingPersonalPresenter extends BasePresenter<RankingPersonalContract.View>
    implements RankingPersonalContract.Presenter {

  @Inject
  RankingPersonalPresenter() {
  }

  @Override
  public void getRankingData() {
    // The subscription is registered through addDisposable. The filter reads view when each result
    // arrives and drops the result if the reference is null by then, so onSuccess does not reach a
    // missing view.
    addDisposable(mDataManager
        .getPremiumRank(1)
        .compose(RxUtils.SchedulerTransformer())
        .filter(s -> (view != null))
        .subscribeWith(new BaseObserver<RankDataList>(view,
            ZenreTroApp.getContext().getString(R.string.faild_get_data)) {
          @Override
          public void onSuccess(RankDataList result) {
            // Only the inner rank list goes to the view, not the wrapper; an empty list is passed
            // on unchanged.
            view.showRank(result.getRankList());
          }
        }));

  }
}
