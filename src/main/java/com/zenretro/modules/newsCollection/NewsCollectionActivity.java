/*
 * Shows a news list inside a screen with its own toolbar. setupToolbar sets up the status bar and
 * toolbar, and the up arrow routes back through onBackPressedSupport. loadNewsList finds the
 * NewsListFragment declared in the layout, sets its tag, typeId and a "type" argument to 1, and
 * then asks it to search. The activity is typed to SearchPresenter and SearchContract.View, and
 * its two view fields are filled by the binding class before use.
 */
package com.zenretro.modules.newsCollection;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.zenretro.R;
import com.zenretro.base.activity.BaseActivity;
import com.zenretro.modules.insurance.contract.SearchContract;
import com.zenretro.modules.insurance.presenter.SearchPresenter;
import com.zenretro.modules.news.NewsListFragment;

public class NewsCollectionActivity extends BaseActivity<SearchPresenter> implements SearchContract.View {

    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    @BindView(R.id.toolbar_title)
    TextView mToolBarTitle;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_news_collection;
    }

    @Override
    protected void setupToolbar() {
        // Lets content draw under the status bar and asks for dark status-bar icons for a light
        // background.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        setSupportActionBar(mToolBar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            // The built-in title is hidden because the layout's own TextView, set below, shows the
            // title.
            actionBar.setDisplayShowTitleEnabled(false);
        }
        mToolBarTitle.setText("我的收藏");
        mToolBar.setNavigationOnClickListener(view -> onBackPressedSupport());
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void loadNewsList() {
        // The fragment must be declared in the layout under fragment_news_list; if it is absent,
        // the cast yields null and the next field write throws NullPointerException.
        NewsListFragment fragment = (NewsListFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_news_list);

        // 设置参数，并加载数据
        fragment.tag = 1;
        fragment.typeId = 1;
        Bundle bundle = new Bundle();
        bundle.putString("type", "1");
        fragment.setArguments(bundle);
        // searchNews runs last, after tag, typeId and the arguments are all set.
        fragment.searchNews();
    }
}
