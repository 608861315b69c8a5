/*
 * Binds ModifyPasswordActivity's toolbar, title and three password fields to views in its layout,
 * and routes taps on the submit button to submitClick. A reference to that button is kept so
 * unbind can detach the listener. Binding happens in a constructor; unbind reverses it once and
 * clears the activity's fields.
 */
package com.zenretro.modules.personal.ui;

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

public class ModifyPasswordActivity_ViewBinding implements Unbinder {
  private ModifyPasswordActivity target;

  private View submitBtnView;

  @UiThread
  public ModifyPasswordActivity_ViewBinding(ModifyPasswordActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyPasswordActivity_ViewBinding(final ModifyPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", Toolbar.class);
    target.mToolBarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolBarTitle'", TextView.class);
    target.oldPasswordET = Utils.findRequiredViewAsType(source, R.id.old_password, "field 'oldPasswordET'", EditText.class);
    target.newPassworddET = Utils.findRequiredViewAsType(source, R.id.new_password, "field 'newPassworddET'", EditText.class);
    target.newPasswordRepeatET = Utils.findRequiredViewAsType(source, R.id.new_password_repeat, "field 'newPasswordRepeatET'", EditText.class);
    // The submit button is kept only here, not on the activity, because unbind needs it to remove
    // the click listener.
    view = Utils.findRequiredView(source, R.id.submit_btn, "method 'submitClick'");
    submitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.submitClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyPasswordActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.mToolBarTitle = null;
    target.oldPasswordET = null;
    target.newPassworddET = null;
    target.newPasswordRepeatET = null;

    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
  }
}
