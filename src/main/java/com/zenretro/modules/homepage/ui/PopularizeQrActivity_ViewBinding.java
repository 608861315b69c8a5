/*
 * Butter Knife binding that wires PopularizeQrActivity's views and its share button. The
 * constructor looks up each view by id under a source view, stores it in the activity's fields,
 * and attaches a click listener that forwards to shareClick. unbind undoes this once and drops
 * every reference it set.
 */
package com.zenretro.modules.homepage.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.zenretro.R;

public class PopularizeQrActivity_ViewBinding implements Unbinder {
  private PopularizeQrActivity target;

  private View view2131296900;

  @UiThread
  public PopularizeQrActivity_ViewBinding(PopularizeQrActivity target) {
    // With no source given, lookups start from the window's decor view, so the activity's layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PopularizeQrActivity_ViewBinding(final PopularizeQrActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type fails here with an exception naming the field.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", Toolbar.class);
    target.mToolBarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolBarTitle'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", BridgeWebView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_share, "method 'shareClick'");
    // Kept so that unbind can remove the listener from the same view.
    view2131296900 = view;
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap opens one share
    // panel.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PopularizeQrActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of touching fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.mToolBarTitle = null;
    target.webView = null;

    view2131296900.setOnClickListener(null);
    view2131296900 = null;
  }
}
