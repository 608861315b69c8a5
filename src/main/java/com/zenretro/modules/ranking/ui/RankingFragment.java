/*
 * Shows a toolbar with a two-button radio group and keeps one of two ranking child fragments in
 * the ranking_fragment_group container. initView shows the personal list first and then wires up
 * the radio group. Each user press calls showFragment, which removes the previous child and adds a
 * new one in a single child-fragment transaction. mLastFgIndex and mCurrentFgIndex record which
 * type is shown. initImmersionBar sets up the status bar spacer and the toolbar.
 */
package com.zenretro.modules.ranking.ui;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.BindView;

import com.gyf.barlibrary.ImmersionBar;
import com.zenretro.R;
import com.zenretro.core.constant.Constants;
import com.zenretro.base.fragment.BaseFragment;
import com.zenretro.modules.ranking.contract.RankingContract;
import com.zenretro.modules.ranking.presenter.RankingPresenter;

public class RankingFragment extends BaseFragment<RankingPresenter>
    implements RankingContract.View {

  private static final String TAG = "HomePagerFragment";
  @BindView(R.id.toolbar_fg)
  Toolbar mToolBar;
  @BindView(R.id.status_bar_view)
  View mBarView;
  @BindView(R.id.ranking_toolbar_radio_group)
  RadioGroup mRadioGroup;

  private RankingPersonalFragment mRankingPersonalFragment;
  private RankingOrgFragment mRankingOrgFragment;

  /**
   * Both indexes start at -1, meaning no child has been shown yet, so the first showFragment call
   * passes the same-index check and takes the restored-child branch.
   */
  private int mLastFgIndex = -1;
  private int mCurrentFgIndex = -1;

  /**
   * 隐藏Fragment
   */
  private void hideFragment(FragmentTransaction ft) {
    //如果不为空，就先移除
    switch (mLastFgIndex) {
      // The previous child is removed here, not hidden, so switching back later builds a fresh
      // instance with none of its earlier data. When mLastFgIndex is still -1, no case matches and
      // nothing is queued.
      case Constants.TYPE_RANKING_LIST_PERSONAL:
        if (mRankingPersonalFragment != null) {
          ft.remove(mRankingPersonalFragment);
        }
        break;
      case Constants.TYPE_RANKING_LIST_ORG:
        if (mRankingOrgFragment != null) {
          ft.remove(mRankingOrgFragment);
        }
        break;
    }
  }


  private void initRadioGroup() {
    // The initial check is made before the listener is attached, so it does not call showFragment
    // a second time after initView.
    mRadioGroup.check(R.id.ranking_toolbar_radio_personal);
    mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Changes made while the checked button is not pressed, such as a programmatic check, are
        // ignored, so only a user tap switches the list.
        if (!mRadioGroup.findViewById(checkedId).isPressed()) {
          return;
        }
        switch (checkedId) {
          case R.id.ranking_toolbar_radio_personal:
            showFragment(Constants.TYPE_RANKING_LIST_PERSONAL);
            break;
          case R.id.ranking_toolbar_radio_org:
            showFragment(Constants.TYPE_RANKING_LIST_ORG);
            break;
        }
      }
    });
  }

  private void initToolbar() {
    ((AppCompatActivity) getActivity()).setSupportActionBar(mToolBar);
    // The host activity must be an AppCompatActivity or the casts throw. The up arrow and title
    // are turned off only when an action bar is present.
    ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(false);
      actionBar.setDisplayShowTitleEnabled(false);
    }
  }

  public static RankingFragment newInstance() {
    return new RankingFragment();
  }

  @Override
  protected void initLazyView() {

  }

  @Override
  protected void initView() {
    // The personal list is shown before the listener exists, which matches the button checked in
    // initRadioGroup.
    showFragment(Constants.TYPE_RANKING_LIST_PERSONAL);
    initRadioGroup();
  }

  @Override
  public boolean immersionBarEnabled() {
    return true;
  }

  @Override
  public void initImmersionBar() {
    // mBarView serves as the status bar spacer. The toolbar is installed only after ImmersionBar
    // has been initialized.
    ImmersionBar.with(this)
        .statusBarView(mBarView)
        .keyboardEnable(true)
        .init();
    initToolbar();
  }

  /**
   * Fragment 控制显示与隐藏
   */
  public void showFragment(int index) {
    // Choosing the type already shown does nothing, so the child is not rebuilt. For example, with
    // personal shown, pressing personal again returns here.
    if (mCurrentFgIndex == index) {
      return;
    }
    // The current index is updated first. mLastFgIndex still holds the previous type until
    // hideFragment has read it.
    mCurrentFgIndex = index;
    //提供在一个Fragment中管理多个子Fragment的事务管理机制
    FragmentManager fManager = getChildFragmentManager();
    //开启一个事务
    FragmentTransaction ft = fManager.beginTransaction();

    //隐藏当前Fragment
    hideFragment(ft);
    // A child restored with this fragment is held in no field, so the first call removes it.
    if (mLastFgIndex == -1 && fManager.findFragmentById(R.id.ranking_fragment_group) != null) {
      ft.remove(fManager.findFragmentById(R.id.ranking_fragment_group));
    }

    // From this point mLastFgIndex names the child about to be added, which the next switch will
    // remove. An index matching neither case still updates both fields but adds nothing.
    mLastFgIndex = index;
    switch (index) {
      case Constants.TYPE_RANKING_LIST_PERSONAL:
        // A new child is created on every switch, and its field is overwritten. The earlier
        // instance was already queued for removal above.
        mRankingPersonalFragment = RankingPersonalFragment.newInstance();
        ft.add(R.id.ranking_fragment_group, mRankingPersonalFragment);
        ft.show(mRankingPersonalFragment);
        break;
      case Constants.TYPE_RANKING_LIST_ORG:
        // This mirrors the personal branch: a new instance is added and shown in the same
        // transaction.
        mRankingOrgFragment = RankingOrgFragment.newInstance();
        ft.add(R.id.ranking_fragment_group, mRankingOrgFragment);
        ft.show(mRankingOrgFragment);
        break;
    }

    //提交一个事务
    ft.commit();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_ranking_list;
  }
}
