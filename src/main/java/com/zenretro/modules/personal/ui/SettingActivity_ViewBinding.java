/*
 * Connects SettingActivity's annotated fields and click methods to views in its layout, and undoes
 * that in unbind. The constructor looks up the toolbar, title, version text and logout button,
 * casting each one to its field type. It then attaches debounced click listeners that call logout,
 * personalInfoClick, modifyPasswordClick and onViewClicked. Each clickable view is kept in a field
 * only so that unbind can detach its listener.
 */
package com.zenretro.modules.personal.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenretro.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * These four fields keep the logout, personal-info, modify-password and clear-cache views, in
   * the order assigned below. unbind needs them to remove the listeners.
   */
  private View view2131296568;

  private View view2131296669;

  private View view2131296588;

  private View view2131296587;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // The one-argument form searches the whole window through the decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the field when the id is absent or the view has a
    // different type.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", Toolbar.class);
    target.mToolBarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolBarTitle'", TextView.class);
    target.versionTV = Utils.findRequiredViewAsType(source, R.id.setting_app_version, "field 'versionTV'", TextView.class);
    // logout_btn is looked up once and serves both the logoutBtn field and the logout click.
    // castView checks separately that the view is a Button.
    view = Utils.findRequiredView(source, R.id.logout_btn, "field 'logoutBtn' and method 'logout'");
    target.logoutBtn = Utils.castView(view, R.id.logout_btn, "field 'logoutBtn'", Button.class);
    view2131296568 = view;
    // The debouncing base class drops rapid repeat clicks before doClick, so a double tap does not
    // open two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.logout();
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_info, "method 'personalInfoClick'");
    view2131296669 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.personalInfoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.modify_password_btn, "method 'modifyPasswordClick'");
    view2131296588 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.modifyPasswordClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.modify_clear_btn, "method 'onViewClicked'");
    view2131296587 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.mToolBarTitle = null;
    target.versionTV = null;
    target.logoutBtn = null;

    // Removing each listener breaks the view's reference back to the activity through the
    // anonymous listener.
    view2131296568.setOnClickListener(null);
    view2131296568 = null;
    view2131296669.setOnClickListener(null);
    view2131296669 = null;
    view2131296588.setOnClickListener(null);
    view2131296588 = null;
    view2131296587.setOnClickListener(null);
    view2131296587 = null;
  }
}
