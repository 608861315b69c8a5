/*
 * Shows the results of a team search and hands the user back to the search screen to change the
 * query. The search text is read from the launching intent before the base class setup runs. It is
 * then shown in a toolbar edit box that cannot take focus, and passed to a single
 * TeamSearchResultListFragment, which does the loading. Tapping the box reopens TeamSearchActivity
 * with the same text and closes this screen. The toolbar arrow and the back control both go back.
 */
package com.zenretro.modules.personal.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenretro.R;
import com.zenretro.base.activity.BaseActivity;
import com.zenretro.modules.personal.contract.TeamSearchResultContract;
import com.zenretro.modules.personal.presenter.TeamSearchResultPresenter;

public class TeamSearchResultActivity extends BaseActivity<TeamSearchResultPresenter>
        implements TeamSearchResultContract.View {


    private static final String TAG = "TeamSearchResultActivity";
    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    @BindView(R.id.toolbar_search_edit)
    EditText mEditText;
    @BindView(R.id.toolbar_search_submit)
    TextView mTextView;

    private TeamSearchResultListFragment teamSearchResultListFragment;
    private String searchText;

    @Override
    protected void onViewCreated() {

    }

    @Override
    protected void initToolbar() {
        setSupportActionBar(mToolBar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        // The toolbar's up arrow behaves exactly like the back button, not like an up-navigation
        // to a parent screen.
        mToolBar.setNavigationOnClickListener(view -> onBackPressedSupport());
    }

    @Override
    protected void initEventAndData() {
        mEditText.setText(searchText);
        // With both kinds of focus off, the box shows the query but cannot be typed into, so a tap
        // only fires searchEditClick and opens the search screen.
        mEditText.setFocusable(false);
        mEditText.setFocusableInTouchMode(false);
        showFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_team_search_result;
    }

    /**
     * Returns the text read from the intent, which is null if the launcher sent no "searchText"
     * extra.
     */
    public String getSearchText() {
        return searchText;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Read before super.onCreate, so searchText is already set when any setup the base class
        // starts from there reads it.
        searchText = getIntent().getStringExtra("searchText");
        super.onCreate(savedInstanceState);
    }

    //返回
    @OnClick(R.id.insurance_stock_search)
    public void searchClick() {
        onBackPressedSupport();
    }

    //搜索框
    @OnClick(R.id.toolbar_search_edit)
    public void searchEditClick() {
        startSearchActivity();
    }

    /**
     * Passes the current text back so the search screen can start from it, then finishes this
     * result screen so it does not stay under the new search.
     */
    private void startSearchActivity() {
        Intent intent = new Intent(this, TeamSearchActivity.class);
        intent.putExtra("searchText", searchText);
        startActivity(intent);
        finish();
    }

    /**
     * Adds the result fragment at most once and makes sure it is shown, then commits the
     * transaction.
     */
    public void showFragment() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        // After recreation the fragment manager may already hold the fragment in fragment_group;
        // reusing it avoids adding a second copy on top.
        if (teamSearchResultListFragment == null) {
            teamSearchResultListFragment = (TeamSearchResultListFragment) supportFragmentManager.findFragmentById(R.id.fragment_group);
        }
        // Only when no existing fragment is found is a new one built with the current text and
        // added.
        if (teamSearchResultListFragment == null) {
            teamSearchResultListFragment = TeamSearchResultListFragment.newInstance(searchText);
            fragmentTransaction.add(R.id.fragment_group, teamSearchResultListFragment);
        }
        fragmentTransaction.show(teamSearchResultListFragment);
        fragmentTransaction.commit();
    }
}
