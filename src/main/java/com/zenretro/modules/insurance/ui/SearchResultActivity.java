/*
 * Shows results for the query passed in the "searchText" extra. The toolbar's edit box displays
 * that text read-only, and a SearchResultListFragment is placed in the fragment_group container.
 * Tapping the edit box reopens SearchActivity with the same text and finishes this screen, so
 * editing a query swaps back to the entry screen instead of stacking screens. The navigation icon
 * and the insurance_stock_search control both act as back.
 */
package com.zenretro.modules.insurance.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenretro.R;
import com.zenretro.base.activity.BaseActivity;
import com.zenretro.modules.insurance.contract.SearchResultContract;
import com.zenretro.modules.insurance.presenter.SearchResultPresenter;

public class SearchResultActivity extends BaseActivity<SearchResultPresenter> implements SearchResultContract.View {
    private static final String TAG = "InsuranceDetailActivity";

    @BindView(R.id.toolbar)
    Toolbar mToolBar;

    @BindView(R.id.toolbar_search_submit)
    TextView mTextView;

    @BindView(R.id.toolbar_search_edit)
    EditText mEditText;

    /**
     * Cached result list fragment, reused by showFragment so the container never receives a second
     * copy.
     */
    private SearchResultListFragment searchResultListFragment;

    private String searchText;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_result;
    }

    @Override
    protected void initData() {
        mEditText.setText(searchText);
        // Disabling focus keeps a tap from opening the keyboard here. The tap instead reaches
        // searchEditClick, which reopens the entry screen.
        mEditText.setFocusable(false);
        mEditText.setFocusableInTouchMode(false);
        showFragment();
    }

    /**
     * Returns the query read from the intent in onCreate. It is null if the launcher passed no
     * extra.
     */
    public String getSearchText() {
        return searchText;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Read before delegating to super.onCreate, so it is already available when initData fills
        // the edit box.
        searchText = getIntent().getStringExtra("searchText");
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void initView() {

    }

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


    @OnClick(R.id.insurance_stock_search)
    public void searchClick() {
        onBackPressedSupport();
    }

    @OnClick(R.id.toolbar_search_edit)
    public void searchEditClick() {
        startSearchActivity();
    }

    private void startSearchActivity(){
        Intent intent = new Intent(this, SearchActivity.class);
        // The current query is passed back, so the entry screen opens with this same text for
        // editing.
        intent.putExtra("searchText", searchText);
        startActivity(intent);
        finish();
    }

    public void showFragment() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        if (searchResultListFragment == null) {
            // After a state restore the fragment is already attached while the field is null.
            // Looking it up by container id avoids adding a duplicate.
            searchResultListFragment = (SearchResultListFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_group);
        }
        if (searchResultListFragment == null) {
            searchResultListFragment = SearchResultListFragment.newInstance();
            fragmentTransaction.add(R.id.fragment_group, searchResultListFragment);
        }

        // The fragment is shown even when it already existed, and the transaction is committed
        // asynchronously.
        fragmentTransaction.show(searchResultListFragment);
        fragmentTransaction.commit();
    }

}
