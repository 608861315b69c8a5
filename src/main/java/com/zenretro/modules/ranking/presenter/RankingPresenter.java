/*
 * Adds no behavior to BasePresenter; it declares only an injectable constructor so the factory can
 * create it.
 */
package com.zenretro.modules.ranking.presenter;

import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.modules.ranking.contract.RankingContract;

import javax.inject.Inject;

public class RankingPresenter extends BasePresenter<RankingContract.View>
    implements RankingContract.Presenter {

  @Inject
  RankingPresenter() {
  }

}
