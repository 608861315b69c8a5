/*
 * Binds SearchResultActivity's toolbar, edit box and submit label. It routes taps on the edit box
 * to searchEditClick and taps on insurance_stock_search to searchClick. The one-argument
 * constructor uses the window's decor view as the root, so it covers the whole activity layout.
 * unbind nulls the three fields, removes both click listeners, and throws if the bindings were
 * already cleared.
 */
package com.zenretro.modules.insurance.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenretro.R;

public class SearchResultActivity_ViewBinding implements Unbinder {
  private SearchResultActivity target;

  /**
   * These two views are held only so unbind can remove their click listeners.
   */
  private View toolbarSearchEditView;

  private View insuranceStockSearchView;

  @UiThread
  public SearchResultActivity_ViewBinding(SearchResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchResultActivity_ViewBinding(final SearchResultActivity target, View source) {
    this.target = target;

    View view;
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", Toolbar.class);
    // One lookup serves both the field and the click handler. castView then checks that the view
    // is an EditText before assigning it.
    view = Utils.findRequiredView(source, R.id.toolbar_search_edit, "field 'mEditText' and method 'searchEditClick'");
    target.mEditText = Utils.castView(view, R.id.toolbar_search_edit, "field 'mEditText'", EditText.class);
    toolbarSearchEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchEditClick();
      }
    });
    // This view is bound as a field only. It gets no listener, so unbind has nothing to detach
    // from it.
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.toolbar_search_submit, "field 'mTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.insurance_stock_search, "method 'searchClick'");
    insuranceStockSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchResultActivity target = this.target;
    // A null target means unbind already ran. Failing here prevents clearing already-cleared
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.mEditText = null;
    target.mTextView = null;

    toolbarSearchEditView.setOnClickListener(null);
    toolbarSearchEditView = null;
    insuranceStockSearchView.setOnClickListener(null);
    insuranceStockSearchView = null;
  }
}
