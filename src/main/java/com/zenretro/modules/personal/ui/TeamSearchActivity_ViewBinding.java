/*
 * Binds TeamSearchActivity's toolbar and search text field to layout views and sends clicks on the
 * submit button to searchSubmit. unbind clears both fields and the listener, and throws if called
 * a second time.
 */
package com.zenretro.modules.personal.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenretro.R;

public class TeamSearchActivity_ViewBinding implements Unbinder {
  private TeamSearchActivity target;

  /**
   * Keeps the submit button so unbind can detach its listener.
   */
  private View view2131296899;

  @UiThread
  public TeamSearchActivity_ViewBinding(TeamSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamSearchActivity_ViewBinding(final TeamSearchActivity target, View source) {
    this.target = target;

    View view;
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", Toolbar.class);
    // Throws when toolbar_search_edit is missing or is not an EditText.
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.toolbar_search_edit, "field 'mEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.toolbar_search_submit, "method 'searchSubmit'");
    view2131296899 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.searchSubmit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamSearchActivity target = this.target;
    // Guards against a second unbind, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.mEditText = null;

    view2131296899.setOnClickListener(null);
    view2131296899 = null;
  }
}
