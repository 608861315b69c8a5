/*
 * Connects PersonalInfoActivity's view fields and its two click methods to views found under a
 * source view, and undoes all of it in unbind. The avatar row calls uploadImageClick and the
 * mobile row calls modifyMobileClick. The row views are kept in fields so their listeners can be
 * removed later.
 */
package com.zenretro.modules.personal.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenretro.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PersonalInfoActivity_ViewBinding implements Unbinder {
  private PersonalInfoActivity target;

  private View personalAvatarView;

  private View personalMobileParentView;

  /**
   * The one-argument form searches the activity's whole window decor view.
   */
  @UiThread
  public PersonalInfoActivity_ViewBinding(PersonalInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalInfoActivity_ViewBinding(final PersonalInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has the wrong type, and the
    // quoted field name is used in that error message.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolBar'", Toolbar.class);
    target.mToolBarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolBarTitle'", TextView.class);
    target.avatar = Utils.findRequiredViewAsType(source, R.id.personal_avatar_img, "field 'avatar'", CircleImageView.class);
    target.nameTV = Utils.findRequiredViewAsType(source, R.id.personal_name, "field 'nameTV'", TextView.class);
    target.sexTV = Utils.findRequiredViewAsType(source, R.id.personal_sex, "field 'sexTV'", TextView.class);
    target.bithdayTV = Utils.findRequiredViewAsType(source, R.id.personal_bithday, "field 'bithdayTV'", TextView.class);
    target.cardNoTV = Utils.findRequiredViewAsType(source, R.id.personal_card_no, "field 'cardNoTV'", TextView.class);
    target.mobileTV = Utils.findRequiredViewAsType(source, R.id.personal_mobile, "field 'mobileTV'", TextView.class);
    // The clickable container is found by id and kept so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.personal_avatar, "method 'uploadImageClick'");
    personalAvatarView = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so a double tap does not open two
    // picker dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.uploadImageClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_mobile_parent, "method 'modifyMobileClick'");
    personalMobileParentView = view;
    // Same debounced wiring for the mobile row, which opens the modify-mobile dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.modifyMobileClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalInfoActivity target = this.target;
    // A second unbind call throws because target was already cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields lets the destroyed views be collected while the activity object may
    // still be referenced.
    target.mToolBar = null;
    target.mToolBarTitle = null;
    target.avatar = null;
    target.nameTV = null;
    target.sexTV = null;
    target.bithdayTV = null;
    target.cardNoTV = null;
    target.mobileTV = null;

    // Listeners are removed before the references are dropped, so the views no longer point back
    // at the activity.
    personalAvatarView.setOnClickListener(null);
    personalAvatarView = null;
    personalMobileParentView.setOnClickListener(null);
    personalMobileParentView = null;
  }
}
