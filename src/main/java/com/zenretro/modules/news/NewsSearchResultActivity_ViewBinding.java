/*
 * Connects a NewsSearchResultActivity to its views. The constructor finds the status bar view, the
 * search button and the toolbar by id, stores them in the activity's fields, and makes the button
 * call onViewClicked. unbind clears those fields and the button's listener and may run only once.
 */
package com.zenretro.modules.news;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenretro.R;

public class NewsSearchResultActivity_ViewBinding implements Unbinder {
  private NewsSearchResultActivity target;

  private View buttonSearchNewsView;

  @UiThread
  public NewsSearchResultActivity_ViewBinding(NewsSearchResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewsSearchResultActivity_ViewBinding(final NewsSearchResultActivity target, View source) {
    this.target = target;

    target.statusBarView = Utils.findRequiredView(source, R.id.status_bar_view, "field 'statusBarView'");
    View view;
    // One lookup serves both the field and the click handler; castView then checks that the view
    // is a Button.
    view = Utils.findRequiredView(source, R.id.button_search_news, "field 'buttonSearchNews' and method 'onViewClicked'");
    target.buttonSearchNews = Utils.castView(view, R.id.button_search_news, "field 'buttonSearchNews'", Button.class);
    buttonSearchNewsView = view;
    // Repeated taps that land before the previous one is handled are dropped, so the search screen
    // opens only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsSearchResultActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statusBarView = null;
    target.buttonSearchNews = null;
    target.mToolBar = null;

    buttonSearchNewsView.setOnClickListener(null);
    buttonSearchNewsView = null;
  }
}
