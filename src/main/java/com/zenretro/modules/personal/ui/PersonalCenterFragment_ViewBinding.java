/*
 * Connects PersonalCenterFragment's @BindView fields and @OnClick methods to the views of its
 * inflated layout. The constructor looks up each view under the given source and assigns it to the
 * fragment field. It also attaches a debounced click listener to every clickable row and keeps
 * that view in a private field here. unbind clears the fragment's fields, then uses those private
 * references to detach the listeners, and can run only once per binding.
 */
package com.zenretro.modules.personal.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenretro.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PersonalCenterFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the binding as already
   * released.
   */
  private PersonalCenterFragment target;

  /**
   * The private View fields below exist so unbind can remove listeners. Rows that have no matching
   * fragment field, such as salary detail or settings, are reachable only through them.
   */
  private View newsCollectionView;

  private View gscxView;

  private View ccbdView;

  private View mineZtView;

  private View reportProblemView;

  private View salaryDetailView;

  private View teamView;

  private View teamPolicyBtnView;

  private View settingView;

  private View contractView;

  private View messageView;

  private View securityView;

  private View policyBtnView;

  /**
   * Only a source-view constructor exists, matching ButterKnife.bind(this, view) in onCreateView;
   * the source must be the fragment's inflated root.
   */
  @UiThread
  public PersonalCenterFragment_ViewBinding(final PersonalCenterFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field if the layout lacks the id or
    // the view has another type, so the layout and the fields must stay in step.
    target.mPersonalAvatar = Utils.findRequiredViewAsType(source, R.id.personal_avatar, "field 'mPersonalAvatar'", CircleImageView.class);
    target.nameTV = Utils.findRequiredViewAsType(source, R.id.personal_name, "field 'nameTV'", TextView.class);
    target.rankMobileTV = Utils.findRequiredViewAsType(source, R.id.personal_rank_mobile, "field 'rankMobileTV'", TextView.class);
    target.orgNameTV = Utils.findRequiredViewAsType(source, R.id.personal_org_name, "field 'orgNameTV'", TextView.class);
    target.workNumTV = Utils.findRequiredViewAsType(source, R.id.personal_work_num, "field 'workNumTV'", TextView.class);
    target.bigBranchTV = Utils.findRequiredViewAsType(source, R.id.personal_big_branch, "field 'bigBranchTV'", TextView.class);
    target.bigBranchBalanceTV = Utils.findRequiredViewAsType(source, R.id.personal_big_branch_balance, "field 'bigBranchBalanceTV'", TextView.class);
    target.premiumTV = Utils.findRequiredViewAsType(source, R.id.personal_personal_premium, "field 'premiumTV'", TextView.class);
    target.teamPremiumTV = Utils.findRequiredViewAsType(source, R.id.personal_team_premium, "field 'teamPremiumTV'", TextView.class);
    target.policyCountTV = Utils.findRequiredViewAsType(source, R.id.personal_policy_count, "field 'policyCountTV'", TextView.class);
    target.teamPolicyCountTV = Utils.findRequiredViewAsType(source, R.id.personal_team_policy_count, "field 'teamPolicyCountTV'", TextView.class);
    target.teamCountTV = Utils.findRequiredViewAsType(source, R.id.personal_team_count, "field 'teamCountTV'", TextView.class);
    // Rows that are both a field and a click target are found once and cast to LinearLayout for
    // the field; the same View is kept for the listener.
    view = Utils.findRequiredView(source, R.id.personal_news_c, "field 'newsCollection' and method 'onNewsCollection'");
    target.newsCollection = Utils.castView(view, R.id.personal_news_c, "field 'newsCollection'", LinearLayout.class);
    newsCollectionView = view;
    // Forwards the tap to the fragment method. ButterKnife's debouncing listener ignores taps that
    // arrive before clicks are re-enabled after the previous one, so a quick double tap opens one
    // screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNewsCollection();
      }
    });
    // The gscx row is found, cast and wired the same way as the news row; its handler builds a url
    // from the login mobile.
    view = Utils.findRequiredView(source, R.id.personal_gscx, "field 'personal_gscx' and method 'onPersonal_gscx'");
    target.personal_gscx = Utils.castView(view, R.id.personal_gscx, "field 'personal_gscx'", LinearLayout.class);
    gscxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPersonal_gscx();
      }
    });
    // The refresh layout is a plain field with no click handler, so it is cast directly like the
    // text views.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_ccbd, "field 'llCcbd' and method 'onViewClicked_ll_ccbd'");
    target.llCcbd = Utils.castView(view, R.id.ll_ccbd, "field 'llCcbd'", LinearLayout.class);
    ccbdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked_ll_ccbd();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mine_zt, "field 'llMineZt' and method 'onViewClicked_mine_zt'");
    target.llMineZt = Utils.castView(view, R.id.ll_mine_zt, "field 'llMineZt'", LinearLayout.class);
    mineZtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked_mine_zt();
      }
    });
    // Buttons from here on have no fragment field, only a handler, so the lookup description names
    // just the method.
    view = Utils.findRequiredView(source, R.id.personal_policy_btn, "method 'personalPolicyBtnClick'");
    policyBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.personalPolicyBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.team_policy_btn, "method 'teamPolicyBtnClick'");
    teamPolicyBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.teamPolicyBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_salary_detail, "method 'jumpSalaryDetail'");
    salaryDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.jumpSalaryDetail();
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_team, "method 'myTeamClick'");
    teamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.myTeamClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_message, "method 'personalMessageClick'");
    messageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.personalMessageClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_contract, "method 'personalContractClick'");
    contractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.personalContractClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_reprot_problem, "method 'spersonalReprotProblemClick'");
    reportProblemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.spersonalReprotProblemClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_setting, "method 'settingClick'");
    settingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.settingClick();
      }
    });
    // The security row calls onViewClicked, which shows the agreement and privacy list dialog
    // rather than opening a screen directly.
    view = Utils.findRequiredView(source, R.id.personal_security, "method 'onViewClicked'");
    securityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalCenterFragment target = this.target;
    // Checking and clearing target first makes a second unbind throw IllegalStateException before
    // it touches any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor set on the fragment, so the fragment holds no views after
    // unbind.
    target.mPersonalAvatar = null;
    target.nameTV = null;
    target.rankMobileTV = null;
    target.orgNameTV = null;
    target.workNumTV = null;
    target.bigBranchTV = null;
    target.bigBranchBalanceTV = null;
    target.premiumTV = null;
    target.teamPremiumTV = null;
    target.policyCountTV = null;
    target.teamPolicyCountTV = null;
    target.teamCountTV = null;
    target.newsCollection = null;
    target.personal_gscx = null;
    target.mRefreshLayout = null;
    target.llCcbd = null;
    target.llMineZt = null;

    // Detaches each stored listener before dropping the reference, so a destroyed view no longer
    // calls back into the fragment.
    newsCollectionView.setOnClickListener(null);
    newsCollectionView = null;
    gscxView.setOnClickListener(null);
    gscxView = null;
    ccbdView.setOnClickListener(null);
    ccbdView = null;
    mineZtView.setOnClickListener(null);
    mineZtView = null;
    policyBtnView.setOnClickListener(null);
    policyBtnView = null;
    teamPolicyBtnView.setOnClickListener(null);
    teamPolicyBtnView = null;
    salaryDetailView.setOnClickListener(null);
    salaryDetailView = null;
    teamView.setOnClickListener(null);
    teamView = null;
    messageView.setOnClickListener(null);
    messageView = null;
    contractView.setOnClickListener(null);
    contractView = null;
    reportProblemView.setOnClickListener(null);
    reportProblemView = null;
    settingView.setOnClickListener(null);
    settingView = null;
    securityView.setOnClickListener(null);
    securityView = null;
  }
}
