/*
 * Connects a NewsSearchActivity to its views. The constructor looks up the toolbar, search box and
 * history flow layout by id, writes them into the activity's fields, and attaches click listeners
 * that call searchSubmit and clearHistory. unbind undoes this once, clearing the fields and
 * listeners so the views no longer reach the activity.
 */
package com.zenretro.modules.news;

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

public class NewsSearchActivity_ViewBinding implements Unbinder {
  private NewsSearchActivity target;

  private View searchSubmitView;

  private View clearHistoryView;

  @UiThread
  public NewsSearchActivity_ViewBinding(NewsSearchActivity target) {
    // The one-argument form searches the window's decor view, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsSearchActivity_ViewBinding(final NewsSearchActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type fails here, with the quoted field name in the
    // message, instead of leaving the field null.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", Toolbar.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.toolbar_search_edit, "field 'mEditText'", EditText.class);
    target.mSearchHistoryFlowLayout = Utils.findRequiredViewAsType(source, R.id.search_history_flow_layout, "field 'mSearchHistoryFlowLayout'", TagFlowLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_search_submit, "method 'searchSubmit'");
    searchSubmitView = view;
    // The debouncing listener drops a repeated click that arrives before the previous one has been
    // handled, so a double tap submits once.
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
    NewsSearchActivity target = this.target;
    // A second unbind throws; target is cleared before anything else, so any later call hits this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.mEditText = null;
    target.mSearchHistoryFlowLayout = null;

    searchSubmitView.setOnClickListener(null);
    searchSubmitView = null;
    clearHistoryView.setOnClickListener(null);
    clearHistoryView = null;
  }
}
