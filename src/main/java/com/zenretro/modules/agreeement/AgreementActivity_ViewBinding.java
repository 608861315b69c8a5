/*
 * Looks up AgreementActivity's toolbar and toolbar title by view id and clears them on unbind.
 * findRequiredViewAsType throws when an id is missing or has the wrong type, so binding must
 * happen after the content view is set.
 */
package com.zenretro.modules.agreeement;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenretro.R;

public class AgreementActivity_ViewBinding implements Unbinder {
  private AgreementActivity target;

  @UiThread
  public AgreementActivity_ViewBinding(AgreementActivity target) {
    // Searches from the window's decor view, which covers the whole activity hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgreementActivity_ViewBinding(AgreementActivity target, View source) {
    this.target = target;

    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", Toolbar.class);
    target.mToolBarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolBarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgreementActivity target = this.target;
    // Because target is set to null on the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.mToolBarTitle = null;
  }
}
