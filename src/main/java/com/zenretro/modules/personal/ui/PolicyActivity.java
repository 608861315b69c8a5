/*
 * Shows one list of insurance policies inside a fragment container, under a toolbar whose title
 * depends on the policyTag intent extra. onCreate reads that extra before calling super.onCreate,
 * so anything the base setup triggers already sees the value. initContent calls showFragment,
 * which reuses a fragment already attached to the container or creates a new one for policyTag.
 */
package com.zenretro.modules.personal.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import butterknife.BindView;

import com.zenretro.R;
import com.zenretro.base.activity.BaseActivity;
import com.zenretro.modules.personal.contract.PolicyContract;
import com.zenretro.modules.personal.presenter.PolicyPresenter;

public class PolicyActivity extends BaseActivity<PolicyPresenter> implements PolicyContract.View {
    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    @BindView(R.id.toolbar_title)
    TextView mToolBarTitle;

    /**
     * Defaults to 1 and is overwritten in onCreate from the "policyTag" extra, which also falls
     * back to 1.
     */
    private Integer policyTag = 1;
    private PolicyListFragment policyListFragment;

    @Override
    protected void initToolbar() {
        setSupportActionBar(mToolBar);

        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowTitleEnabled(false);
        }
        // Tag 1 selects the first title; any other value, such as 2, selects the second.
        mToolBarTitle.setText(policyTag == 1 ? "我的保单" : "团队保单");

        mToolBar.setNavigationOnClickListener(v -> onBackPressedSupport());
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        showFragment();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Read before super.onCreate so the tag is set before the base class's setup runs.
        policyTag = getIntent().getIntExtra("policyTag", 1);
        super.onCreate(savedInstanceState);
    }

    public void showFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // After the activity is recreated, the FragmentManager has already restored the fragment
        // into the container, and looking it up here avoids adding a duplicate.
        if (policyListFragment == null) {
            policyListFragment = (PolicyListFragment) fragmentManager.findFragmentById(R.id.insurance_fragment_group);
        }
        if (policyListFragment == null) {
            // Only a brand-new fragment receives policyTag; a restored one keeps the tag it was
            // created with.
            policyListFragment = PolicyListFragment.newInstance(policyTag);
            transaction.add(R.id.insurance_fragment_group, policyListFragment);
        }
        transaction.show(policyListFragment);
        transaction.commit();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_policy;
    }
}
