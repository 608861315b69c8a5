/*
 * Search entry screen where the term comes from the typed box, the keyboard search key or a tapped
 * history tag. Every path ends in startSearchActivity, which records the term through
 * mDataManager, opens NewsSearchResultActivity with it under the "searchText" extra and finishes
 * this screen. The history tags are redrawn from the stored list on setup and again after
 * clearing. A term passed in under the same extra prefills the box, as when
 * NewsSearchResultActivity's button is tapped, so the two screens hand the term back and forth
 * with one of them open at a time.
 */
package com.zenretro.modules.news;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenretro.R;
import com.zenretro.base.activity.BaseActivity;
import com.zenretro.core.greendao.HistoryData;
import com.zenretro.modules.insurance.contract.SearchContract;
import com.zenretro.modules.insurance.presenter.SearchPresenter;
import com.zenretro.utils.HHUtils;
import com.zenretro.utils.ToastUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

/**
 * 搜索类
 */
public class NewsSearchActivity extends BaseActivity<SearchPresenter> implements SearchContract.View {

  /**
   * Snapshot of the stored history, reloaded by getSearchHistory each time the tags are drawn; the
   * tag click handler indexes into it, so it must be the same list the adapter was built on.
   */
  private List<HistoryData> mHistoryList;

  @BindView(R.id.toolbar)
  Toolbar mToolBar;

  @BindView(R.id.toolbar_search_edit)
  EditText mEditText;

  @BindView(R.id.search_history_flow_layout)
  TagFlowLayout mSearchHistoryFlowLayout;

  /**
   * Term handed in by the caller; null when the extra is absent, which leaves the box empty.
   */
  private String searchText;


  private static final String TAG = "SearchActivity";

  /*
   * 获取搜索历史记录
   */
  private void getSearchHistory() {
    mHistoryList = mDataManager.loadAllHistoryData();

  }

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


  }

  @Override
  protected void initView() {

    initEditText();
    showSearchHistoryData();

  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Read before super.onCreate so the field is already set if the base class runs initView from
    // there.
    searchText = getIntent().getStringExtra("searchText");
    super.onCreate(savedInstanceState);

  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_news_search;
  }


  /*
   * clearHistory
   */
  @OnClick(R.id.clear_history)
  public void clearHistory() {
    // Redrawing right after clearing rebuilds the adapter from the now empty store, so the tags
    // disappear at once.
    mDataManager.clearAllHistoryData();
    showSearchHistoryData();


  }

  @OnClick(R.id.toolbar_search_submit)
  public void searchSubmit() {
    search();
  }

  public void showSoftInputFromWindow(EditText editText) {
    editText.setFocusable(true);
    editText.setFocusableInTouchMode(true);
    editText.requestFocus();
    InputMethodManager imm = (InputMethodManager) editText.getContext()
        .getSystemService(INPUT_METHOD_SERVICE);
    imm.showSoftInput(editText, 0);
  }

  private void initEditText() {
    mEditText.setText(searchText);

    mEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the keyboard's search action is consumed; returning false for any other action
        // leaves it to the default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
          search();
          return true;
        }
        return false;
      }
    });
  }


  private void search() {
    // This local shadows the field, so the box's current trimmed content is searched, not the term
    // that was passed in.
    String searchText = mEditText.getText().toString().trim();
    // Input that HHUtils.isBlank rejects shows a centered toast and returns, so nothing is
    // recorded and no screen opens.
    if (HHUtils.isBlank(searchText)) {

      ToastUtils.showShortCenter("\u8bf7\u8f93\u5165\u641c\u7d22\u5185\u5bb9");
      return;
    }

    startSearchActivity(searchText);

  }

  /*
   * 显示历史搜索记录
   */
  private void showSearchHistoryData() {
    getSearchHistory();

    // The adapter wraps the list just loaded; a null entry still yields a tag, only without text.
    mSearchHistoryFlowLayout.setAdapter(new TagAdapter<HistoryData>(mHistoryList) {

      @Override
      public View getView(FlowLayout parent, int position, HistoryData data) {
        TextView searchHistoryTextView = (TextView) LayoutInflater.from(NewsSearchActivity.this)
            .inflate(R.layout.flow_layout_tv, parent, false);
        if (data != null) {
          searchHistoryTextView.setText(data.getData());
        }

        return searchHistoryTextView;
      }
    });
    // position1 indexes mHistoryList, the list the adapter was built on; the stored text is
    // trimmed again before searching.
    mSearchHistoryFlowLayout.setOnTagClickListener((view, position1, parent) -> {
      String searchText = mHistoryList.get(position1).getData().trim();
      startSearchActivity(searchText);

      return true;
    });
  }


  private void startSearchActivity(String searchText) {
    // Saved before navigating so the term shows up among the tags the next time this screen opens.
    mDataManager.addHistoryData(searchText);
    Intent intent = new Intent(this, NewsSearchResultActivity.class);
    intent.putExtra("searchText", searchText);
    startActivity(intent);
    // Finishing here leaves only the result screen open; its button reopens this one with the same
    // term.
    finish();
  }
}
