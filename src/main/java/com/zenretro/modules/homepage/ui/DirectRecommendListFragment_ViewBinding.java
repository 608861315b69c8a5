/*
 * Binds DirectRecommendListFragment's refresh layout, recycler view and empty-data view by id
 * inside the given source view, and clears them on unbind.
 */
package com.zenretro.modules.homepage.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenretro.R;

public class DirectRecommendListFragment_ViewBinding implements Unbinder {
  private DirectRecommendListFragment target;

  @UiThread
  public DirectRecommendListFragment_ViewBinding(DirectRecommendListFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view has another type, so the
    // layout must contain all three views.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.insurance_list_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mEmptyDataView = Utils.findRequiredViewAsType(source, R.id.empty_data_view, "field 'mEmptyDataView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DirectRecommendListFragment target = this.target;
    // A binding can be cleared only once; repeated calls throw because target is nulled before the
    // fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mEmptyDataView = null;
  }
}
