/*
 * Binds RankingFragment's toolbar, status bar spacer and radio group to views found in the given
 * root view, and clears those fields again in unbind.
 */
package com.zenretro.modules.ranking.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenretro.R;

public class RankingFragment_ViewBinding implements Unbinder {
  private RankingFragment target;

  @UiThread
  public RankingFragment_ViewBinding(RankingFragment target, View source) {
    this.target = target;

    // The findRequired calls throw if a view id is absent from the layout or has the wrong type,
    // so a layout change fails here and not later.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar_fg, "field 'mToolBar'", Toolbar.class);
    target.mBarView = Utils.findRequiredView(source, R.id.status_bar_view, "field 'mBarView'");
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.ranking_toolbar_radio_group, "field 'mRadioGroup'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RankingFragment target = this.target;
    // A second unbind throws because target was cleared the first time. Clearing it before nulling
    // the fields makes sure that happens.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.mBarView = null;
    target.mRadioGroup = null;
  }
}
