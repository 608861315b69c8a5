/*
 * Stock presenter with no behaviour of its own. Its @Inject constructor lets Dagger build it, and
 * all other members come from BasePresenter.
 */
package com.zenretro.modules.insurance.presenter;

import com.zenretro.base.presenter.BasePresenter;
import com.zenretro.modules.insurance.contract.InsuranceStockContract;

import javax.inject.Inject;

public class InsuranceStockPresenter extends BasePresenter<InsuranceStockContract.View> implements InsuranceStockContract.Presenter {

    @Inject
    InsuranceStockPresenter() {
    }
}
