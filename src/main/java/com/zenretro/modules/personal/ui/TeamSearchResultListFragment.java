/*
 * Lists the employees that match a search text and opens an employee's detail screen when a row is
 * tapped. The text comes in through the fragment arguments. initEventAndData reads it and asks the
 * presenter for a first load marked as a refresh. Pull-to-refresh and load-more also go to the
 * presenter. Results come back through showList, which either replaces the list or appends to it.
 * showList also switches between the list and the empty view and turns load-more on or off by
 * whether the last page was empty. mList backs the row clicks, so it must keep the same order as
 * the adapter's rows.
 */
package com.zenretro.modules.personal.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenretro.R;
import com.zenretro.base.fragment.BaseFragment;
import com.zenretro.bean.EmployeeListItemData;
import com.zenretro.modules.personal.adpter.EmployeeListAdapter;
import com.zenretro.modules.personal.contract.TeamSearchResultListContract;
import com.zenretro.modules.personal.presenter.TeamSearchResultListPresenter;
import com.zenretro.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class TeamSearchResultListFragment extends BaseFragment<TeamSearchResultListPresenter>
        implements TeamSearchResultListContract.View {

    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.empty_data_view)
    LinearLayout mEmptyDataView;
    private EmployeeListAdapter mAdapter;
    private List<EmployeeListItemData> mList = new ArrayList<>();
    private String searchText;

    /**
     * The text is put both in the field and in the arguments; the arguments are restored by the
     * framework when the fragment is recreated, and a plain field is not.
     */
    public static TeamSearchResultListFragment newInstance(String searchText) {
        TeamSearchResultListFragment fragment = new TeamSearchResultListFragment();
        fragment.searchText = searchText;
        Bundle args = new Bundle();
        args.putString("searchText", searchText);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }


    @Override
    protected void initEventAndData() {
        initRefreshLayout();
        // The arguments value wins over the field and can replace it with null if the key is
        // missing.
        if (getArguments() != null) {
            searchText = getArguments().getString("searchText");
        }
        // The first load passes the search text; the pull-to-refresh listener calls the
        // one-argument refreshLayout without it.
        presenter.refreshLayout(true, searchText);
    }

    @Override
    protected void initView() {
        initRecyclerView();
    }


    private void initRecyclerView() {
        // The adapter starts on the same list as mList, so clicks can look rows up in mList by
        // position.
        mAdapter = new EmployeeListAdapter(R.layout.item_employee_list, mList);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            startEmployeeDetailPager(view, position);
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(mAdapter);
    }

    private void initRefreshLayout() {
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            //初始化刷新
            presenter.refreshLayout(false);
            // The refresh spinner is closed right after the request is made, not when the data
            // arrives.
            refreshLayout.finishRefresh();
        });

        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            //加载更多时禁止上拉刷新
            mRefreshLayout.setEnableLoadMore(false);
            presenter.loadMore(false);
            refreshLayout.finishLoadMore();
        });
    }

    private void startEmployeeDetailPager(View view, int position) {
        Intent intent = new Intent(context, EmployeeDetailActivity.class);
        // The position is the adapter row and is used as an index into mList, which works only
        // while mList matches the rows.
        intent.putExtra("employeeId", (mList.get(position)).getId());
        startActivity(intent);
    }

    @Override
    public void showList(List<EmployeeListItemData> list, Boolean isRefresh) {
        // Data that arrives before initView has built the adapter is dropped.
        if (mAdapter == null) {
            return;
        }
        if (isRefresh) {
            // An empty refresh shows the empty view and empties mList and the adapter.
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
            // Appends to both mList and the adapter, so a row at position p in the adapter is
            // mList.get(p).
            mList.addAll(list);
            mAdapter.addData(list);
        }

        //加载完数据
        if (list.isEmpty()) {
            //返回空数据说明是最后一页数据
            if (mList.isEmpty()) {
                ToastUtils.showShortBottom("暂无数据");
            } else {
                ToastUtils.showShortBottom("没有更多的数据了");
            }
            mRefreshLayout.setEnableLoadMore(false);
        } else {
            // Any non-empty page turns load-more back on, so paging goes on until an empty page
            // arrives.
            mRefreshLayout.setEnableLoadMore(true);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_employee_list;
    }
}
