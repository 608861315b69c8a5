/*
 * Shows a renewal screen with a toolbar and three swipeable tabs. Each tab is a
 * RenewalListFragment whose typeId comes from its tab index. initToolbar and initData both use the
 * bound view fields, so the views must be bound before either runs. Selecting a page passes that
 * page's fragment and tab title to the adapter.
 */
package com.zenretro.modules.renewal;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.zenretro.R;
import com.zenretro.base.activity.BaseActivity;
import com.zenretro.modules.insurance.contract.SearchContract;
import com.zenretro.modules.insurance.presenter.SearchPresenter;
import com.zenretro.modules.renewal.adapter.RenewalAdapter;

import java.util.ArrayList;
import java.util.List;

public class RenewalActivity extends BaseActivity<SearchPresenter> implements SearchContract.View, ViewPager.OnPageChangeListener {

    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    @BindView(R.id.toolbar_title)
    TextView mToolBarTitle;
    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    RenewalAdapter adapter;
    /**
     * Both the tab titles and the fragment types depend on this order. Index i becomes typeId i +
     * 1, and onPageSelected reads tabs and fragments at the same position, so the second title
     * pairs with typeId 2.
     */
    private String[] tabs = {"待处理", "已失效", "已处理"};
    List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void initToolbar() {
        //沉静式状态栏  白底黑字
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        setSupportActionBar(mToolBar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            // The built-in title is hidden so only mToolBarTitle shows text.
            actionBar.setDisplayShowTitleEnabled(false);
        }
        mToolBarTitle.setText("续保管理");
        // The toolbar's up arrow runs the same back handling as the system back button.
        mToolBar.setNavigationOnClickListener(view -> onBackPressedSupport());
    }

    @Override
    public void onPageSelected(int position) {
        // Both lists come from the same tabs loop, so any position the pager reports is valid in
        // each list.
        adapter.onSelectedFragment(fragments.get(position),tabs[position]);
    }

    @Override
    protected void initData() {
        //添加初始Tab
        for (int i = 0; i < tabs.length; i++) {
            RenewalListFragment listFragment = new RenewalListFragment();
            // For example, i = 0 gives typeId 1.
            listFragment.typeId = i + 1;
            fragments.add(listFragment);
        }

        adapter = new RenewalAdapter(getSupportFragmentManager(), fragments, tabs);
        mViewPager.setAdapter(adapter);

        // The listener is added after the adapter is assigned, so onPageSelected never sees a null
        // adapter.
        mViewPager.addOnPageChangeListener(this);
        mViewPager.setCurrentItem(0);
        //关联TabLayout
        mTabLayout.setupWithViewPager(mViewPager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_renewal;
    }

    @Override
    protected void initListeners() {
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }
}
