/*
 * Presenter for the direct-recommend screen with no behavior of its own. It only carries the base
 * presenter's state and injected data manager.
 */
package com.zenretro.modules.homepage.presenter;

import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.modules.homepage.contract.DirectRecommendContract;

import javax.inject.Inject;

public class DirectRecommendPresenter extends BasePresenter<DirectRecommendContract.View>
        implements DirectRecommendContract.Presenter {
    @Inject
    DirectRecommendPresenter() {
    }
}
