/*
 * Declares an empty view and presenter pair that links RankingFragment to RankingPresenter without
 * adding any methods to the base interfaces.
 */
package com.zenretro.modules.ranking.contract;

import com.zenretro.base.presenter.IPresenter;
import com.zenretro.base.view.IView;

public interface RankingContract {
  interface View extends IView {
  }

  interface Presenter extends IPresenter<View> {
  }
}
