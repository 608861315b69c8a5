/*
 * Shows the team screen, where a two-button radio group switches an EmployeeListFragment between
 * branch 1 and branch 2. The button labels show head counts that the presenter delivers to
 * showTeamBranchCount. initViews loads branch 1, and initData installs the radio listener and
 * requests the counts. The toolbar's search button opens TeamSearchActivity.
 */
package com.zenretro.modules.personal.ui;

import android.content.Intent;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenretro.R;
import com.zenretro.base.activity.BaseActivity;
import com.zenretro.bean.TeamBranchCountVO;
import com.zenretro.modules.personal.contract.TeamContract;
import com.zenretro.modules.personal.presenter.TeamPresenter;

/**
 * 团队成员
 */
public class TeamActivity extends BaseActivity<TeamPresenter> implements TeamContract.View {

    @BindView(R.id.toolbar)
    Toolbar mToolBar;
    @BindView(R.id.toolbar_title)
    TextView mToolBarTitle;
    @BindView(R.id.radio_group)
    RadioGroup mRadioGroup;
    @BindView(R.id.radio_branch_one)
    RadioButton branchOne;
    @BindView(R.id.radio_branch_two)
    RadioButton branchTwo;

    /**
     * Holds the fragment from the latest showFragment call; each call overwrites it.
     */
    private EmployeeListFragment employeeListFragment;

    @Override
    protected void initData() {
        initRadioGroup();
        // Only starts the request; the labels change when showTeamBranchCount is called.
        presenter.getTeamBranchCount();
    }

    @Override
    protected void initViews() {
        showFragment(1);
    }

    @OnClick(R.id.toolbar_search_btn)
    public void search() {
        startActivity(new Intent(this, TeamSearchActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_team;
    }

    @Override
    protected void initToolbar() {
        setSupportActionBar(mToolBar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        mToolBarTitle.setText("我的团队");
        mToolBar.setNavigationOnClickListener(view -> onBackPressedSupport());
    }

    /**
     * Each call creates a new EmployeeListFragment for branchNo in place of the one in fragment_group.
     */
    public void showFragment(Integer branchNo) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace removes whatever fragment is in fragment_group, so only one employee list is
        // attached at a time. commit schedules the change rather than applying it at once.
        employeeListFragment = EmployeeListFragment.newInstance(branchNo);
        transaction.replace(R.id.fragment_group, employeeListFragment);
        transaction.show(employeeListFragment);
        transaction.commit();
    }

    @Override
    public void showTeamBranchCount(TeamBranchCountVO vo) {
        // For example, counts of 5 and 3 give the labels 一部（5人） and 二部（3人）.
        branchOne.setText("一部（" + vo.getBranchOneCount() + "人）");
        branchTwo.setText("二部（" + vo.getBranchTwoCount() + "人）");
    }

    private void initRadioGroup() {
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // i is the id of the newly checked button, and the lookup fetches that button so
                // its pressed state can be tested.
                View radioButton = mRadioGroup.findViewById(i);
                // only react to changes made by the user
                if (!radioButton.isPressed()) {
                    return;
                }
                // An id other than the two branch buttons matches no case and leaves the fragment
                // unchanged.
                switch (i) {
                    case R.id.radio_branch_one:
                        showFragment(1);
                        break;
                    case R.id.radio_branch_two:
                        showFragment(2);
                        break;
                }
            }
        });
    }
}
