/*
 * Search entry screen. It shows the query passed in the "searchText" extra in an editable box and
 * lists saved history entries as tappable tags. The keyboard search action and the submit control
 * both go through search(), which rejects blank input with a toast. Tapping a tag skips that check
 * and searches the stored text. Every search first records the text in history through
 * mDataManager, then opens SearchResultActivity and finishes this screen, so the two screens
 * replace each other instead of stacking.
 */
package com.zenretro.modules.insurance.ui;

import android.content.Context;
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

public class SearchActivity extends BaseActivity<SearchPresenter> implements SearchContract.View {
    private static final String TAG = "SearchActivity";

    @BindView(R.id.toolbar)
    Toolbar mToolBar;

    @BindView(R.id.toolbar_search_edit)
    EditText mEditText;

    @BindView(R.id.search_history_flow_layout)
    TagFlowLayout mSearchHistoryFlowLayout;

    /**
     * Snapshot of stored history. The tag adapter and the tag click listener both index into this
     * same list, so it must be reloaded together with the adapter.
     */
    private List<HistoryData> mHistoryList;

    private String searchText;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initData() {

    }


    @Override
    protected void initToolbar() {
        setSupportActionBar(mToolBar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        // The navigation icon acts as back, matching the up arrow enabled just above.
        mToolBar.setNavigationOnClickListener(view -> onBackPressedSupport());
    }


    private void getSearchHistory() {
        mHistoryList = mDataManager.loadAllHistoryData();
    }


    private void initEditText() {
        mEditText.setText(searchText);
        mEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                // Only the IME search action is consumed. Returning false for any other action
                // lets the editor apply its default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                    return true;
                }
                return false;
            }
        });
    }

    @OnClick(R.id.toolbar_search_submit)
    public void searchSubmit() {
        search();
    }

    private void search() {
        // Surrounding spaces are removed before the blank check, so "  car  " is searched and
        // saved as "car".
        String txt = mEditText.getText().toString().trim();
        if (HHUtils.isBlank(txt)) {
            ToastUtils.showShortCenter("请输入搜索内容");
            return;
        }
        startSearchActivity(txt);
    }


    /**
     * The box is made focusable and focused first, because the input method manager shows the
     * keyboard for the focused view.
     */
    public void showSoftInputFromWindow(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, 0);
    }



    private void showSearchHistoryData(){
        getSearchHistory();
        // The adapter is built over the list as loaded just now. A null entry still inflates a tag
        // view but leaves its text unset.
        mSearchHistoryFlowLayout.setAdapter(new TagAdapter<HistoryData>(mHistoryList) {
            @Override
            public View getView(FlowLayout parent, int position, HistoryData historyData) {
                TextView tv = (TextView) LayoutInflater.from(SearchActivity.this).inflate(R.layout.flow_layout_tv,
                        parent, false);
                if(historyData != null){
                    tv.setText(historyData.getData());
                }
                return tv;
            }
        });

        mSearchHistoryFlowLayout.setOnTagClickListener((view, position, parent) -> {
            // The tag position indexes straight into mHistoryList, matching the adapter's order.
            // Returning true marks the tap as handled.
            startSearchActivity(mHistoryList.get(position).getData().trim());
            return true;
        });
    }

    private void startSearchActivity(String searchText){
        // History is written before the result screen starts. finish() then removes this screen
        // from the back stack.
        mDataManager.addHistoryData(searchText);
        Intent intent = new Intent(this, SearchResultActivity.class);
        intent.putExtra("searchText", searchText);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.clear_history)
    public void clearHistory(){
        mDataManager.clearAllHistoryData();
        // Reloading and rebinding after the clear makes the flow layout show the emptied list.
        showSearchHistoryData();
    }



    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Read before delegating to super.onCreate, so the value is already set for anything that
        // runs during it.
        searchText = getIntent().getStringExtra("searchText");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        // The edit box is filled before history is shown. Both rely on views bound by the time
        // this hook runs.
        initEditText();
        showSearchHistoryData();
    }
}
