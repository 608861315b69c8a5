/*
 * Binds the six views a MineZTActivity uses, from status bar spacer to refresh layout, and clears
 * them on unbind. Each lookup throws if its id is missing under the root, and every lookup except
 * the first also throws on the wrong view class. The layout therefore has to provide all six ids
 * before construction.
 */
package com.zenretro.modules.personal.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenretro.R;

public class MineZTActivity_ViewBinding implements Unbinder {
  private MineZTActivity target;

  @UiThread
  public MineZTActivity_ViewBinding(MineZTActivity target) {
    // With no root given, the window's decor view is searched, so the content view must be set
    // first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineZTActivity_ViewBinding(MineZTActivity target, View source) {
    this.target = target;

    // This lookup checks only that the view exists and does not cast it, so any View class is
    // accepted.
    target.statusBarView = Utils.findRequiredView(source, R.id.status_bar_view, "field 'statusBarView'");
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.emptyDataView = Utils.findRequiredViewAsType(source, R.id.empty_data_view, "field 'emptyDataView'", LinearLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineZTActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target here makes any later unbind throw.
    this.target = null;

    target.statusBarView = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.mRecyclerView = null;
    target.emptyDataView = null;
    target.mRefreshLayout = null;
  }
}
