/*
 * Binds LoginActivity's annotated view fields and click handlers to views found under a root view,
 * and undoes this in unbind. The constructor looks up each view by id and fails if one is missing
 * or of the wrong type. It stores the four clickable views in fields and gives each a debouncing
 * listener that forwards to onViewClicked or loginClick. unbind clears the target's fields and
 * listeners, and it can run only once.
 */
package com.zenretro.modules.login.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenretro.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View view2131296272;

  private View view2131296566;

  private View view2131296585;

  private View view2131296824;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Without an explicit root view, the window's decor view is searched, which covers the whole
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", Toolbar.class);
    target.mToolBarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolBarTitle'", TextView.class);
    target.accountET = Utils.findRequiredViewAsType(source, R.id.login_account, "field 'accountET'", EditText.class);
    target.passwordET = Utils.findRequiredViewAsType(source, R.id.login_password, "field 'passwordET'", EditText.class);
    // The lookup and the cast are split so the same view is both stored in the target field and
    // kept here for removing its listener later.
    view = Utils.findRequiredView(source, R.id.account_login_btn, "field 'accountLoginBtn' and method 'onViewClicked'");
    target.accountLoginBtn = Utils.castView(view, R.id.account_login_btn, "field 'accountLoginBtn'", TextView.class);
    view2131296272 = view;
    // DebouncingOnClickListener ignores extra clicks that arrive before it re-enables, so a quick
    // double tap does not fire the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.accountLoginLine = Utils.findRequiredViewAsType(source, R.id.account_login_line, "field 'accountLoginLine'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mobile_login_btn, "field 'mobileLoginBtn' and method 'onViewClicked'");
    target.mobileLoginBtn = Utils.castView(view, R.id.mobile_login_btn, "field 'mobileLoginBtn'", TextView.class);
    view2131296585 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mobileLoginLine = Utils.findRequiredViewAsType(source, R.id.mobile_login_line, "field 'mobileLoginLine'", TextView.class);
    target.accountImg = Utils.findRequiredViewAsType(source, R.id.account_img, "field 'accountImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.security_code, "field 'securityCode' and method 'onViewClicked'");
    target.securityCode = Utils.castView(view, R.id.security_code, "field 'securityCode'", Button.class);
    view2131296824 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // login_btn has no field; only its listener is wired, and the view is kept solely so unbind
    // can remove that listener.
    view = Utils.findRequiredView(source, R.id.login_btn, "method 'loginClick'");
    view2131296566 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.loginClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second call throws, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.mToolBarTitle = null;
    target.accountET = null;
    target.passwordET = null;
    target.accountLoginBtn = null;
    target.accountLoginLine = null;
    target.mobileLoginBtn = null;
    target.mobileLoginLine = null;
    target.accountImg = null;
    target.securityCode = null;

    // Listeners are removed so these views no longer hold references to the activity after
    // unbinding.
    view2131296272.setOnClickListener(null);
    view2131296272 = null;
    view2131296585.setOnClickListener(null);
    view2131296585 = null;
    view2131296824.setOnClickListener(null);
    view2131296824 = null;
    view2131296566.setOnClickListener(null);
    view2131296566 = null;
  }
}
