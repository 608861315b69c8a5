/*
 * Shows news results for the term received under "searchText". initData puts the term on the top
 * button, configures the NewsListFragment embedded in the layout with that term and type 0, and
 * then asks it to search. Tapping the button reopens NewsSearchActivity with the same term and
 * finishes this screen, so changing the search goes back through the entry screen.
 */
package com.zenretro.modules.news;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenretro.R;
import com.zenretro.base.activity.BaseActivity;
import com.zenretro.modules.insurance.contract.SearchContract;
import com.zenretro.modules.insurance.presenter.SearchPresenter;

/**
 * 搜索结果页面
 */
public class NewsSearchResultActivity extends BaseActivity<SearchPresenter> implements SearchContract.View {


  private String searchText;

  @BindView(R.id.status_bar_view)
  View statusBarView;

  @BindView(R.id.button_search_news)
  Button buttonSearchNews;

  @BindView(R.id.toolbar)
  Toolbar mToolBar;

  @Override
  protected void initToolbar() {
    getWindow().getDecorView().setSystemUiVisibility(
        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    setSupportActionBar(mToolBar);
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setDisplayShowTitleEnabled(false);
    }
    mToolBar.setNavigationOnClickListener(view -> {
      onBackPressedSupport();
    });
  }

  @Override
  protected void initData() {
    // Null if the caller sent no extra; the button then shows no text.
    searchText = getIntent().getStringExtra("searchText");
    buttonSearchNews.setText(searchText);
    // The fragment is found in the layout by id; searchKey, typeId and the arguments are all set
    // before searchNews is called, so the request sees them.
    NewsListFragment newsListFragment = (NewsListFragment) getSupportFragmentManager()
        .findFragmentById(R.id.fragment_news_list);
    newsListFragment.searchKey = searchText;
    newsListFragment.typeId = 0;
    Bundle bundle = new Bundle();
    // Stored as the string "0", matching the int typeId 0 set just above.
    bundle.putString("type", "0");
    newsListFragment.setArguments(bundle);
    newsListFragment.searchNews();


  }

  @Override
  protected void initView() {

  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_news_search_result;
  }


  @OnClick(R.id.button_search_news)
  public void onViewClicked() {
    // Passing the current term lets NewsSearchActivity prefill its box; finishing leaves only that
    // screen open.
    Intent intent = new Intent(this,NewsSearchActivity.class);
    intent.putExtra("searchText",searchText);
    startActivity(intent);
    finish();

  }
}
