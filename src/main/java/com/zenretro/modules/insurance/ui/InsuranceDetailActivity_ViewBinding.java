/*
 * Connects the activity's web view, toolbar and title fields to views found by id, and clears them
 * again on unbind. The one-argument constructor searches the window's decor view.
 * findRequiredViewAsType fails with an exception if an id is absent or the view has a different
 * type, so the layout must contain all three.
 */
package com.zenretro.modules.insurance.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.zenretro.R;

public class InsuranceDetailActivity_ViewBinding implements Unbinder {
  private InsuranceDetailActivity target;

  @UiThread
  public InsuranceDetailActivity_ViewBinding(InsuranceDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InsuranceDetailActivity_ViewBinding(InsuranceDetailActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", BridgeWebView.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", Toolbar.class);
    target.mToolBarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolBarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InsuranceDetailActivity target = this.target;
    // Clearing target first makes any second unbind throw, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.mToolBar = null;
    target.mToolBarTitle = null;
  }
}
