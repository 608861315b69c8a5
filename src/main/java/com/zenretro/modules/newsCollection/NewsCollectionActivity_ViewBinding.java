/*
 * Binds the toolbar and its title TextView on a NewsCollectionActivity by id when constructed, and
 * nulls both on unbind. The one-argument constructor searches the window's decor view.
 */
package com.zenretro.modules.newsCollection;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenretro.R;

public class NewsCollectionActivity_ViewBinding implements Unbinder {
  private NewsCollectionActivity target;

  @UiThread
  public NewsCollectionActivity_ViewBinding(NewsCollectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsCollectionActivity_ViewBinding(NewsCollectionActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the quoted text names the field in
    // that error.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", Toolbar.class);
    target.mToolBarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolBarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsCollectionActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.mToolBarTitle = null;
  }
}
