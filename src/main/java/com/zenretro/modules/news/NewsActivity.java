/*
 * Hosts the news screen, made of a tab strip and a pager of per-category news list fragments.
 * loadData asks the presenter for the categories. getNewsType receives them, builds one fragment
 * and one tab per category, and wires the tab and pager listeners so each follows the other. An
 * intent flag can also make it jump to a fixed tab. The toolbar arrow and the search button handle
 * navigation, and getNewsList merges result pages into the activity's own list adapter.
 */
package com.zenretro.modules.news;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenretro.R;
import com.zenretro.base.activity.BaseActivity;
import com.zenretro.modules.news.adapter.NewsListAdapter;
import com.zenretro.modules.news.adapter.NewsPageAdapter;
import com.zenretro.modules.news.contract.NewsContract;
import com.zenretro.modules.news.model.NewsModel;
import com.zenretro.modules.news.model.NewsTypeModel;
import com.zenretro.modules.news.presenter.NewsPresenter;
import com.zenretro.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class NewsActivity extends BaseActivity<NewsPresenter> implements NewsContract.View {

    @BindView(R.id.ll_contnet)
    LinearLayout llCentent;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    private NewsListAdapter mAdapter;
    private List<NewsModel> mNewsList;
    public String searchKey = "";
    public int typeId;
    public int tag = 0;

    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.status_bar_view)
    View statusBarView;
    @BindView(R.id.button_search_news)
    Button buttonSearchNews;
    @BindView(R.id.toolbar)
    Toolbar mToolBar;

    /**
     * 初始化网络数据列表
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initRecyclerView() {
        mNewsList = new ArrayList<>();
        mAdapter = new NewsListAdapter(R.layout.item_news, mNewsList);
        // The adapter shows this inflated empty layout while it has no items.
        mAdapter.setEmptyView(LayoutInflater.from(this).inflate(R.layout.empty_view, null, false));
        // A tapped row opens the web detail page, built by appending the item's id to the detail
        // URL. position indexes mNewsList, so that list must stay in step with the adapter's rows.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, com.zenretro.base.AgentWeb.WebActivity.class);
            intent.putExtra("title", "资讯详情");
            intent.putExtra("style", 3);
            intent.putExtra("url", "http://app.h5.example/news/detail/" + String.valueOf(mNewsList.get(position).getId()));
            startActivity(intent);
        });
    }

    @Override
    protected void initToolbar() {
        // Content is laid out beneath the status bar and dark status bar icons are requested, so
        // the layout itself has to leave room at the top.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        setSupportActionBar(mToolBar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            // Shows the back arrow but hides the default title text.
            actionBar.setDisplayShowTitleEnabled(false);
        }
        mToolBar.setNavigationOnClickListener(view -> onBackPressedSupport());
    }

    @Override
    protected void initData() {
        // initRecyclerView must run first, because getNewsList returns early while mAdapter is
        // still null.
        initRecyclerView();
        initRefreshLayout();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_news;
    }

    @Override
    public void getNewsList(List<NewsModel> modelList, boolean isRefresh) {
        // Results that arrive before initData has created the adapter are dropped.
        if (mAdapter == null) {
            return;
        }
        // A refresh replaces the rows with this page. Any other result is appended after the
        // existing rows.
        if (isRefresh) {
            mNewsList = modelList;
            mAdapter.replaceData(modelList);
        } else {
            mNewsList.addAll(modelList);
            mAdapter.addData(modelList);
        }
        mAdapter.notifyDataSetChanged();
        // An empty page means there is no data at all if nothing is loaded, or that the end was
        // reached otherwise. Example: a refresh returning [] shows the no-data toast, while an
        // empty page after 20 loaded items shows the no-more-data toast.
        if (modelList.isEmpty()) {
            if (mNewsList.isEmpty()) {
                ToastUtils.showShortBottom("暂无数据");
            } else {
                ToastUtils.showShortBottom("没有更多的数据了");
            }
        }
    }

    private void initRefreshLayout() {
    }

    @Override
    protected void loadData() {
        // Only the categories are requested here. Each fragment loads its own news.
        presenter.getNewsType();
    }

    /**
     * Holds the last category array received. Each entry's index matches its tab and pager
     * position.
     */
    NewsTypeModel[] newsTypes;
    /**
     * Pager pages, in the same order as the tabs.
     */
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    public void getNewsType(NewsTypeModel[] newTypeModels) {
        newsTypes = newTypeModels;
        // Each category yields one tab titled with its name and one fragment whose "type" argument
        // carries its value. NewsListFragment later parses that value as an integer. An empty
        // array leaves the pager with no pages.
        for (int i = 0; i < newTypeModels.length; i++) {
            //添加Fragment数据
            Fragment fragment = new NewsListFragment();
            Bundle bundle = new Bundle();
            bundle.putString("type", newTypeModels[i].getValue());
            fragment.setArguments(bundle);
            fragments.add(fragment);
            //添加标题
            mTabLayout.addTab(mTabLayout.newTab().setText(newTypeModels[i].getValueName()));
        }
        // The adapter receives this same fragments list, so page i is the fragment for
        // newTypeModels[i].
        NewsPageAdapter newsPageAdapter = new NewsPageAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(newsPageAdapter);
        viewPager.setCurrentItem(0);
        //tab 监听
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selecting a tab moves the pager to the same index.
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        //页面切换
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(final int position) {
                //同步选中对应的标签
                mTabLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mTabLayout.getTabAt(position).select();
                    }
                }, 0);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // When the launching intent sets "LIPEI" to true, the tab at index 6 (the seventh) is
        // selected on a later pass of the message queue. With fewer than seven categories,
        // getTabAt returns null and nothing happens.
        if (getIntent().getBooleanExtra("LIPEI", false)) {
            mTabLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    TabLayout.Tab tab = mTabLayout.getTabAt(6);
                    if (tab != null) {
                        tab.select();
                    }
                }
            }, 0);
        }
    }


    @OnClick(R.id.button_search_news)
    public void onViewClicked() {
        // Search runs in its own activity, and no extras are passed to it.
        startActivity(new Intent(this, NewsSearchActivity.class));
    }
}
