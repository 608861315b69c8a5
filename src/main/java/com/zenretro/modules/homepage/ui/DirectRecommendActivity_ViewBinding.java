/*
 * Binds DirectRecommendActivity's toolbar and title views by id with ButterKnife and clears them
 * again on unbind.
 */
package com.zenretro.modules.homepage.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenretro.R;

public class DirectRecommendActivity_ViewBinding implements Unbinder {
  private DirectRecommendActivity target;

  @UiThread
  public DirectRecommendActivity_ViewBinding(DirectRecommendActivity target) {
    // Without an explicit root, views are looked up in the window's decor view, so the activity's
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DirectRecommendActivity_ViewBinding(DirectRecommendActivity target, View source) {
    this.target = target;

    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", Toolbar.class);
    target.mToolBarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolBarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DirectRecommendActivity target = this.target;
    // unbind may run only once per binding; a second call throws because the first call already
    // cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.mToolBarTitle = null;
  }
}
