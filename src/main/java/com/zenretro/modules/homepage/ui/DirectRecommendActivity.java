/*
 * Hosts the direct-recommend list. It sets up the toolbar as the support action bar with an up
 * arrow and a fixed title. It then places a single DirectRecommendListFragment in the
 * insurance_fragment_group container. All list behaviour lives in that fragment; this activity
 * keeps only a cached reference to it.
 */
package com.zenretro.modules.homepage.ui;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.BindView;

import com.zenretro.R;
import com.zenretro.base.activity.BaseActivity;
import com.zenretro.modules.homepage.contract.DirectRecommendContract;
import com.zenretro.modules.homepage.presenter.DirectRecommendPresenter;

public class DirectRecommendActivity extends BaseActivity<DirectRecommendPresenter> implements DirectRecommendContract.View{

  private static final String TAG = "DirectRecommendActivity";

  @BindView(R.id.toolbar)
  Toolbar mToolBar;
  @BindView(R.id.toolbar_title)
  TextView mToolBarTitle;

  private  DirectRecommendListFragment mDirectRecommendListFragment;
  @Override protected int getLayoutId() {
    return R.layout.activity_direct_recommend;
  }

  @Override protected void initToolbar() {
    setSupportActionBar(mToolBar);
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true);
      // The title is drawn by the separate toolbar_title TextView, so the action bar's own title
      // is hidden to avoid showing it twice.
      actionBar.setDisplayShowTitleEnabled(false);
    }
    mToolBarTitle.setText("直推新人");
    // Tapping the up arrow goes through onBackPressedSupport, the same path as a back press.
    mToolBar.setNavigationOnClickListener(v -> onBackPressedSupport());
  }

  @Override protected void initListener() {

  }

  @Override protected void initData() {
    showFragment();
  }

  public void showFragment(){
    FragmentManager fm = getSupportFragmentManager();
    FragmentTransaction transaction = fm.beginTransaction();
    // Reuses a fragment the FragmentManager already holds in the container, such as one restored
    // after the activity is recreated, so a second copy is not added on top of it.
    if (mDirectRecommendListFragment == null){
      mDirectRecommendListFragment = (DirectRecommendListFragment) fm.findFragmentById(R.id.insurance_fragment_group);
    }
    if (mDirectRecommendListFragment == null){
      mDirectRecommendListFragment = DirectRecommendListFragment.newInstance();
      transaction.add(R.id.insurance_fragment_group, mDirectRecommendListFragment);
    }
    transaction.show(mDirectRecommendListFragment);
    transaction.commit();
  }
}
