/*
 * Shows a paged list of policies grouped under header rows, with pull-to-refresh and load-more,
 * and opens a detail screen when a policy row is tapped. initView builds the recycler view and
 * adapter. initLazyView sets up the refresh listeners and asks the presenter for a first refresh
 * for the stored type. The presenter answers through showList, which replaces or appends rows,
 * switches between the list and the empty view, and decides whether load-more stays on. mList is
 * the list that tap handling indexes into, so it has to line up with the adapter's rows.
 */
package com.zenretro.modules.personal.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenretro.R;
import com.zenretro.base.fragment.BaseFragment;
import com.zenretro.bean.PolicyListSection;
import com.zenretro.modules.personal.adpter.PolicyListAdapter;
import com.zenretro.modules.personal.contract.PolicyListContract;
import com.zenretro.modules.personal.presenter.PolicyListPresenter;
import com.zenretro.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class PolicyListFragment extends BaseFragment<PolicyListPresenter> implements PolicyListContract.View {
    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.policy_list_recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.empty_data_view)
    LinearLayout mEmptyDataView;

    private Integer type;
    private PolicyListAdapter mAdapter;
    private List<PolicyListSection> mList = new ArrayList<>();
    private AlertDialog mDialog;

    private void initRecyclerView() {
        mAdapter = new PolicyListAdapter(R.layout.item_policy_list, R.layout.item_policy_list_header, mList);
        mAdapter.setOnItemClickListener((adapter, view, position) -> startPolicyDetailPager(view, position));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(mAdapter);
    }

    private void initRefreshLayout() {

        mRefreshLayout.setOnRefreshListener(refreshlayout -> {
            presenter.refreshLayout(false);
            // The refresh spinner closes as soon as the request is made, not when showList
            // receives data.
            refreshlayout.finishRefresh();
        });

        mRefreshLayout.setOnLoadMoreListener(refreshlayout -> {
            // Load-more is switched off while the request is pending, and showList switches it
            // back on only when the returned page has rows.
            mRefreshLayout.setEnableLoadMore(false);
            presenter.loadMore(false);
            refreshlayout.finishLoadMore();
        });
    }

    public static PolicyListFragment newInstance(Integer type) {
        PolicyListFragment fragment = new PolicyListFragment();
        fragment.type = type;
        Bundle args = new Bundle();
        // The field alone is lost when the system recreates the fragment through its no-argument
        // constructor. The arguments bundle is restored, and initLazyView reads type back from
        // there.
        args.putSerializable("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    private void startPolicyDetailPager(View view, int position) {
        // Header rows carry no policy, so taps on them do nothing. A policy row passes its id to
        // the detail screen as the policyId extra.
        if (mList.get(position).isHeader) return;
        Intent intent = new Intent(context, PolicyDetailActivity.class);
        intent.putExtra("policyId", mList.get(position).t.getId());
        startActivity(intent);
    }

    @Override
    protected void initLazyView() {
        initRefreshLayout();
        if (getArguments() != null) type = (Integer) getArguments().getSerializable("type");
        presenter.refreshLayout(true, type);
    }

    @Override
    protected void initView() {
        initRecyclerView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_policy_list;
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void showList(List<PolicyListSection> list, Boolean isRefresh) {
        // Returns early if the presenter answers before initView has built the adapter.
        if (mAdapter == null) return;

        // isRefresh is unboxed here, so a null value throws.
        if (isRefresh) {
            if (list.isEmpty()) {
                mRecyclerView.setVisibility(View.GONE);
                mEmptyDataView.setVisibility(View.VISIBLE);
                mList = list;
                mAdapter.replaceData(list);
            } else {
                mEmptyDataView.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
                mList = list;
                mAdapter.replaceData(list);
            }
        } else {
            mList.addAll(list);
            mAdapter.addData(list);
        }

        // For example, if load-more returns zero rows while ten are shown, mList is still
        // non-empty, so the no-more-data toast appears and load-more stays off. An empty refresh
        // empties mList and shows the no-data toast instead.
        if (list.isEmpty()) {
            if (mList.isEmpty()) {
                ToastUtils.showShortBottom("暂无数据");
            } else {
                ToastUtils.showShortBottom("没有更多的数据了");
            }
            mRefreshLayout.setEnableLoadMore(false);
        } else {
            mRefreshLayout.setEnableLoadMore(true);
        }
    }
}
