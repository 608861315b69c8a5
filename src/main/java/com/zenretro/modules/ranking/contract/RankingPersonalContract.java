/*
 * Pairs a presenter whose getRankingData fetches rankings with a view whose showRank receives the
 * resulting list of RankData entries.
 */
package com.zenretro.modules.ranking.contract;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.base.view.IView;
import com.zenretro.bean.RankData;

import java.util.List;

public interface RankingPersonalContract {
  interface View extends IView {
    void showRank(List<RankData> rankDataList);
  }

  interface Presenter extends IPresenter<View> {
    void getRankingData();
  }
}
