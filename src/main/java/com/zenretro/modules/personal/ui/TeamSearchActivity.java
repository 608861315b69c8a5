/*
 * Lets the user type a team-member search keyword, prefilled from the "searchText" extra, and
 * submit it with either the keyboard's search action or the toolbar submit button. Both paths go
 * through search. It trims the text and rejects a blank keyword with a toast. Otherwise it opens
 * TeamSearchResultActivity with the keyword under the same extra key and closes this screen.
 */
package com.zenretro.modules.personal.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenretro.R;
import com.zenretro.base.activity.BaseActivity;
import com.zenretro.modules.personal.contract.TeamSearchContract;
import com.zenretro.modules.personal.presenter.TeamSearchPresenter;
import com.zenretro.utils.HHUtils;
import com.zenretro.utils.ToastUtils;

/**
 * 团队成员搜索
 */
public class TeamSearchActivity extends BaseActivity<TeamSearchPresenter> implements TeamSearchContract.View {

    private static final String TAG = "TeamSearchActivity";

    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    @BindView(R.id.toolbar_search_edit)
    EditText mEditText;

    /**
     * Set in onCreate from the launching intent; null when the intent has no such extra.
     */
    private String searchText;

    @Override
    protected void initToolbar() {
        setSupportActionBar(mToolBar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        mToolBar.setNavigationOnClickListener(view -> onBackPressedSupport());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_team_search;
    }

    @Override
    protected void initViews() {
        
    }

    @Override
    protected void initData() {
        initEditText();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The extra is read before super.onCreate, so searchText is set before any setup the base
        // class runs from onCreate.
        searchText = getIntent().getStringExtra("searchText");
        super.onCreate(savedInstanceState);
    }

    private void initEditText() {
        // A null searchText leaves the field empty.
        mEditText.setText(searchText);
        mEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
                // Only the search action is handled. Returning false for other actions lets the
                // editor keep its default behaviour.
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
        // Trimming first means "  Li  " becomes "Li" and text of spaces alone reaches the blank
        // check.
        String keyword = mEditText.getText().toString().trim();
        if (HHUtils.isBlank(keyword)) {
            ToastUtils.showShortCenter("请输入搜索内容");
            return;
        }
        startSearchActivity(keyword);
    }

    /**
     * 启动搜索结果界面
     */
    private void startSearchActivity(String searchText) {
        Intent intent = new Intent(this, TeamSearchResultActivity.class);
        // Uses the same key that this activity reads in onCreate.
        intent.putExtra("searchText", searchText);
        startActivity(intent);
        // finish removes the search screen from the back stack, so back from the results skips it.
        finish();
    }

    public void showSoftInputFromWindow(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, 0);
    }
}
