/*
 * Binds TeamActivity's toolbar, title, radio group and both branch buttons to their layout views,
 * and routes clicks on the toolbar search button to search. unbind clears those fields and the
 * single listener, and it may run only once per binding.
 */
package com.zenretro.modules.personal.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenretro.R;

public class TeamActivity_ViewBinding implements Unbinder {
  private TeamActivity target;

  /**
   * Keeps the toolbar search button so unbind can remove its listener.
   */
  private View view2131296897;

  @UiThread
  public TeamActivity_ViewBinding(TeamActivity target) {
    // Looks up views from the window's decor view, so the layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamActivity_ViewBinding(final TeamActivity target, View source) {
    this.target = target;

    View view;
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", Toolbar.class);
    target.mToolBarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolBarTitle'", TextView.class);
    // Each lookup throws when the id is missing or has the wrong view type, naming the field in
    // the message.
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'mRadioGroup'", RadioGroup.class);
    target.branchOne = Utils.findRequiredViewAsType(source, R.id.radio_branch_one, "field 'branchOne'", RadioButton.class);
    target.branchTwo = Utils.findRequiredViewAsType(source, R.id.radio_branch_two, "field 'branchTwo'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.toolbar_search_btn, "method 'search'");
    view2131296897 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamActivity target = this.target;
    // Calling unbind again throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.mToolBarTitle = null;
    target.mRadioGroup = null;
    target.branchOne = null;
    target.branchTwo = null;

    view2131296897.setOnClickListener(null);
    view2131296897 = null;
  }
}
