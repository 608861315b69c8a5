/*
 * Connects the fragment's refresh layout and recycler view fields to views found by id inside the
 * given source view, and nulls them on unbind. There is no window-based constructor, so the caller
 * must pass the fragment's inflated view. findRequiredViewAsType throws if either id is missing or
 * has a different type, and a second unbind throws as well.
 */
package com.zenretro.modules.insurance.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenretro.R;

public class InsuranceListFragment_ViewBinding implements Unbinder {
  private InsuranceListFragment target;

  @UiThread
  public InsuranceListFragment_ViewBinding(InsuranceListFragment target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.insurance_list_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InsuranceListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
