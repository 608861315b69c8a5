/*
 * Binds SearchActivity's toolbar, edit box and history flow layout. It routes taps on the submit
 * control to searchSubmit and taps on the clear-history control to clearHistory. The one-argument
 * constructor searches the window's decor view, which covers the whole activity layout; the
 * two-argument one takes any root. unbind nulls the same three fields, detaches both listeners,
 * and throws if called a second time.
 */
package com.zenretro.modules.insurance.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenretro.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  /**
   * Both clickable views are held only so unbind can remove their listeners.
   */
  private View toolbarSearchSubmitView;

  private View clearHistoryView;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // The decor view is the window's top view, so every id in the activity layout can be found
    // under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is missing or has the wrong type, naming the field in
    // the message.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", Toolbar.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.toolbar_search_edit, "field 'mEditText'", EditText.class);
    target.mSearchHistoryFlowLayout = Utils.findRequiredViewAsType(source, R.id.search_history_flow_layout, "field 'mSearchHistoryFlowLayout'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.toolbar_search_submit, "method 'searchSubmit'");
    toolbarSearchSubmitView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchSubmit();
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_history, "method 'clearHistory'");
    clearHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearHistory();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // A null target means bindings were already cleared. The exception stops a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.mEditText = null;
    target.mSearchHistoryFlowLayout = null;

    toolbarSearchSubmitView.setOnClickListener(null);
    toolbarSearchSubmitView = null;
    clearHistoryView.setOnClickListener(null);
    clearHistoryView = null;
  }
}
