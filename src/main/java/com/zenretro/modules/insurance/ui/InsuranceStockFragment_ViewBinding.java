/*
 * Connects InsuranceStockFragment's annotated fields and click handler to views found under a
 * given root view, and undoes that wiring in unbind. The constructor fills mToolBar and mBarView.
 * It also routes taps on insurance_stock_search through a debouncing listener to searchClick.
 * unbind clears the same fields and listener, and it may run only once.
 */
package com.zenretro.modules.insurance.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenretro.R;

public class InsuranceStockFragment_ViewBinding implements Unbinder {
  private InsuranceStockFragment target;

  /**
   * Kept only so unbind can detach the click listener from this view.
   */
  private View insuranceStockSearchView;

  @UiThread
  public InsuranceStockFragment_ViewBinding(final InsuranceStockFragment target, View source) {
    this.target = target;

    View view;
    // The lookup throws if the id is absent or the view has the wrong type. The quoted text names
    // the field in that error.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", Toolbar.class);
    target.mBarView = Utils.findRequiredView(source, R.id.status_bar_view, "field 'mBarView'");
    view = Utils.findRequiredView(source, R.id.insurance_stock_search, "method 'searchClick'");
    insuranceStockSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InsuranceStockFragment target = this.target;
    // A null target means unbind has already run, so a second call fails here instead of touching
    // cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.mBarView = null;

    insuranceStockSearchView.setOnClickListener(null);
    insuranceStockSearchView = null;
  }
}
