/*
 * Shows the logged-in employee's profile and sales figures on a swipe-to-refresh page, and opens
 * the related screens when its rows are tapped. Data is requested through
 * presenter.getLoginEmployeeInfo on lazy load, on pull-to-refresh, and when the fragment is shown
 * again with needRefresh set; it comes back through renderPageData and loadAvatar. View fields are
 * filled by ButterKnife in onCreateView and released in onDestroyView, so they are usable only
 * between those two calls. Several taps first check the presenter's user status with
 * CommonUtils.isActivity and do nothing when it refuses.
 */
package com.zenretro.modules.personal.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenretro.R;
import com.zenretro.base.AgentWeb.WebActivity;
import com.zenretro.base.fragment.BaseFragment;
import com.zenretro.bean.LoginEmployeeInfo;
import com.zenretro.modules.newsCollection.NewsCollectionActivity;
import com.zenretro.modules.personal.contract.PersonalCenterContract;
import com.zenretro.modules.personal.presenter.PersonalCenterPresenter;
import com.zenretro.utils.CommonUtils;
import com.zenretro.utils.HHUtils;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 我的Fragment
 */
public class PersonalCenterFragment extends BaseFragment<PersonalCenterPresenter> implements PersonalCenterContract.View {
    private static final String TAG = "PersonalCenterFragment";
    @BindView(R.id.personal_avatar)
    CircleImageView mPersonalAvatar;    //头像
    @BindView(R.id.personal_name)
    TextView nameTV;    //我的Fragment 姓名
    @BindView(R.id.personal_rank_mobile)
    TextView rankMobileTV;  //我的Fragment 职级/电话号码
    @BindView(R.id.personal_org_name)
    TextView orgNameTV; //我的Fragment 所属机构
    @BindView(R.id.personal_work_num)
    TextView workNumTV; //我的Fragment 工号
    @BindView(R.id.personal_big_branch)
    TextView bigBranchTV;   //我的Fragment 大分
    @BindView(R.id.personal_big_branch_balance)
    TextView bigBranchBalanceTV;    //我的Fragment 大分余额
    @BindView(R.id.personal_personal_premium)
    TextView premiumTV;  //我的Fragment 保费总额,
    @BindView(R.id.personal_team_premium)
    TextView teamPremiumTV;  //我的Fragment 团队保费总额,
    @BindView(R.id.personal_policy_count)
    TextView policyCountTV;  //我的Fragment 累计保单,
    @BindView(R.id.personal_team_policy_count)
    TextView teamPolicyCountTV;  //我的Fragment 团队累计保单
    @BindView(R.id.personal_team_count)
    TextView teamCountTV;   //我的Fragment 累计团队

    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.personal_news_c)
    LinearLayout newsCollection;

    @BindView(R.id.personal_gscx)
    LinearLayout personal_gscx;
    @BindView(R.id.ll_ccbd)
    LinearLayout llCcbd;
    /**
     * Holds the ButterKnife binding created in onCreateView; onDestroyView depends on it to clear
     * the view fields.
     */
    Unbinder unbinder;

    @BindView(R.id.ll_mine_zt)
    LinearLayout llMineZt;

    private void initRefreshLayout() {
        // Each pull reloads the employee info and ends the refresh animation as soon as the
        // request call returns, without waiting for renderPageData.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            presenter.getLoginEmployeeInfo();
            refreshLayout.finishRefresh();
        });
    }

    public static PersonalCenterFragment newInstance() {
        return new PersonalCenterFragment();
    }


    /**
     * 跳转到我的团队 TeamActivity
     */
    private void startMyTeamActivity() {
        startActivity(new Intent(mActivity, TeamActivity.class));
    }

    /**
     * Called back by the presenter after changchengPolicyList, which the ll_ccbd tap triggers;
     * opens the returned url in WebActivity with an empty title.
     */
    @Override
    public void changchengPolicyListSuccess(String url) {
        Intent intent = new Intent(mActivity, WebActivity.class);
        intent.putExtra("title", "");
        intent.putExtra("url", url);
        startActivity(intent);
    }

    /**
     * 跳转到保单界面 PolicyActivity
     */
    private void startPolicyActivity(Integer policyTag) {
        // policyTag is passed straight through; this fragment sends 1 from the personal policy
        // button and 2 from the team policy button.
        Intent intent = new Intent(mActivity, PolicyActivity.class);
        intent.putExtra("policyTag", policyTag);
        startActivity(intent);
    }

    /**
     * 跳转到工资明细界面 SalaryDetailActivity
     */
    private void startSalaryDetailActivity() {
        Intent intent = new Intent(mActivity, SalaryDetailActivity.class);
        // The employee id comes from the presenter at tap time, not from the last rendered
        // LoginEmployeeInfo.
        intent.putExtra("employeeId", presenter.getLoginUserId());
        startActivity(intent);
    }

    /**
     * 跳转到设置界面 SettingActivity
     */
    private void startSettingActivity() {
        startActivity(new Intent(mActivity, SettingActivity.class));
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    protected void initView() {
        // Turns off load-more so only pull-to-refresh is available on this page.
        mRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_personal_center;
    }

    @Override
    protected void initLazyView() {
        // Runs on first lazy display: installs the pull-to-refresh listener, then requests the
        // employee info once.
        initRefreshLayout();
        presenter.getLoginEmployeeInfo();
    }

    @OnClick(R.id.personal_salary_detail)
    public void jumpSalaryDetail() {
        // Returns without navigating when CommonUtils.isActivity rejects the user status; the same
        // check guards the team row, the mine_zt row and both policy buttons.
        if (!CommonUtils.isActivity(mActivity, presenter.getUserStatus())) return;
        startSalaryDetailActivity();
    }

    @Override
    public void loadAvatar(String avatarUrl) {
        // A blank or missing url falls back to the avatar_default string resource; for example, an
        // empty string loads the default instead of the employee's image.
        Glide.with(this)
                .load(HHUtils.isBlank(avatarUrl) ? getString(R.string.avatar_default) : avatarUrl)
                .into(mPersonalAvatar);
    }

    @OnClick(R.id.personal_team)
    public void myTeamClick() {
        if (!CommonUtils.isActivity(mActivity, presenter.getUserStatus())) return;
        startMyTeamActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates the layout; binding must follow it so the @BindView fields point
        // into this view.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding after super clears every bound field and click listener, so the view fields
        // stay null from here until the next onCreateView.
        unbinder.unbind();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Reloads only when the fragment becomes visible and the needRefresh flag inherited from
        // BaseFragment is set; hiding the fragment never triggers a request.
        if (!hidden && needRefresh) {
            presenter.getLoginEmployeeInfo();
        }
        super.onHiddenChanged(hidden);
    }

    @OnClick(R.id.personal_news_c)
    public void onNewsCollection() {
        startActivity(new Intent(getActivity(), NewsCollectionActivity.class));
    }

    @OnClick(R.id.personal_gscx)
    public void onPersonal_gscx() {
        Intent intent = new Intent(mActivity, WebActivity.class);
        intent.putExtra("title", "国寿财险");
        // The login mobile from mDataManager is appended to the query string as the phone
        // parameter.
        intent.putExtra("url", "http://policy.example/web/zhy/policy?aid=2&showCloseBtn=1&showBackBtn=2&phone=" + mDataManager.getLoginUserMobile() + "&h5Title=国寿财险");
        startActivity(intent);
    }

    @OnClick({R.id.personal_security})
    public void onViewClicked() {
        new XPopup.Builder(getContext())
                .asCenterList("查看服务协议和隐私政策", new String[]{"服务协议", "隐私政策"},
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                // Position follows the order of the list items: 0 opens the
                                // service agreement page and 1 the privacy policy page; any other
                                // value does nothing.
                                if (position == 0) {
                                    Intent intent = new Intent(getActivity(), WebActivity.class);
                                    intent.putExtra("title", "用户协议");
                                    intent.putExtra("url", "http://h5.app.example/agreement/index");
                                    startActivity(intent);
                                } else if (position == 1) {
                                    Intent intent = new Intent(getActivity(), WebActivity.class);
                                    intent.putExtra("title", "隐私政策");
                                    intent.putExtra("url", "http://h5.app.example/agreement/privacy");
                                    startActivity(intent);
                                }
                            }
                        }).show();
    }

    @OnClick(R.id.ll_ccbd)
    public void onViewClicked_ll_ccbd() {
        // Does not navigate by itself; the presenter fetches a url and answers through
        // changchengPolicyListSuccess.
        presenter.changchengPolicyList();
    }

    @OnClick(R.id.ll_mine_zt)
    public void onViewClicked_mine_zt() {
        if (!CommonUtils.isActivity(mActivity, presenter.getUserStatus())) return;
        startActivity(new Intent(mActivity, MineZTActivity.class));
    }

    @OnClick(R.id.personal_contract)
    public void personalContractClick() {
        startActivity(new Intent(mActivity, ContractActivity.class));
    }

    @OnClick(R.id.personal_message)
    public void personalMessageClick() {
        startActivity(new Intent(mActivity, MessageActivity.class));
    }

    @OnClick(R.id.personal_policy_btn)
    public void personalPolicyBtnClick() {
        if (!CommonUtils.isActivity(mActivity, presenter.getUserStatus())) return;
        startPolicyActivity(1);
    }

    @Override
    public void renderPageData(LoginEmployeeInfo data) {
        // A null result leaves whatever the views already show.
        if (data == null) return;
        loadAvatar(data.getAvatar());
        nameTV.setText(data.getEmployeeName());
        // Joins the rank alias and mobile with a slash; for example, rank alias Manager and mobile
        // 100 display as Manager/100.
        rankMobileTV.setText(data.getRankAlias() + "/" + data.getMobile());
        orgNameTV.setText(data.getOrgName());
        workNumTV.setText(data.getWorkNum());
        bigBranchTV.setText(data.getBigBranch());
        bigBranchBalanceTV.setText(data.getBigBranchBalance());
        premiumTV.setText(data.getPremium());
        // Counts go through HHUtils.toString and get the 单 suffix, so if that returns 5 the text
        // reads 5单; the team count further down gets no suffix.
        policyCountTV.setText(HHUtils.toString(data.getPolicyCount()) + "单");  //累计保单
        teamPolicyCountTV.setText(HHUtils.toString(data.getTeamPolicyCount()) + "单");  //累计团队保单
        teamPremiumTV.setText(data.getTeamPremium()); //团队保费
        teamCountTV.setText(HHUtils.toString(data.getTeamCount())); //累计团队
    }

    @OnClick(R.id.personal_setting)
    public void settingClick() {
        startSettingActivity();
    }

    @OnClick(R.id.personal_reprot_problem)
    public void spersonalReprotProblemClick() {
        startActivity(new Intent(mActivity, ReportProblemActivity.class));
    }

    @OnClick(R.id.team_policy_btn)
    public void teamPolicyBtnClick() {
        if (!CommonUtils.isActivity(mActivity, presenter.getUserStatus())) return;
        startPolicyActivity(2);
    }

    /**
     * Reports the immersion bar as disabled for this fragment; initImmersionBar is left empty to
     * match.
     */
    @Override
    public boolean immersionBarEnabled() {
        return false;
    }
}
