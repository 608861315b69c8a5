/*
 * Lists the employees of one branch in a pull-to-refresh recycler view and opens the detail screen
 * for a tapped row. initView builds the adapter over mList. The lazy setup wires refresh and
 * load-more, then asks the presenter for the first page. The presenter answers through showList,
 * which replaces or appends rows, swaps between the list and the empty view, and turns load-more
 * on or off. A tap looks the employee up in mList by adapter position, so mList and the adapter
 * must hold the same rows.
 */
package com.zenretro.modules.personal.ui;

import android.content.Intent;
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
import com.zenretro.modules.personal.contract.EmployeeListContract;
import com.zenretro.modules.personal.presenter.EmployeeListPresenter;
import com.zenretro.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class EmployeeListFragment extends BaseFragment<EmployeeListPresenter> implements EmployeeListContract.View {

    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.empty_data_view)
    LinearLayout mEmptyDataView;

    private EmployeeListAdapter mAdapter;
    private List<EmployeeListItemData> mList = new ArrayList<>();
    /**
     * Branch sent with the first presenter request. newInstance overrides the default of 1.
     */
    private Integer branch = 1;

    /**
     * newInstance sets branch directly, so a fragment built through this constructor alone keeps
     * branch 1.
     */
    public EmployeeListFragment() {
    }

    public static EmployeeListFragment newInstance(Integer branch) {
        EmployeeListFragment fragment = new EmployeeListFragment();
        fragment.branch = branch;
        return fragment;
    }

    @Override
    protected void initLazyView() {
        initRefreshLayout();
        presenter.refreshLayout(true, branch);
    }

    @Override
    protected void initView() {
        initRecyclerView();
    }


    private void initRecyclerView() {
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
            presenter.refreshLayout(false);
            // finishRefresh runs right after the request is made, so the spinner stops without
            // waiting for showList.
            refreshLayout.finishRefresh();
        });

        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Load-more is switched off while a request is pending. showList switches it back on
            // only when a page with rows arrives.
            mRefreshLayout.setEnableLoadMore(false);
            presenter.loadMore(false);
            refreshLayout.finishLoadMore();
        });
    }

    private void startEmployeeDetailPager(View view, int position) {
        Intent intent = new Intent(context, EmployeeDetailActivity.class);
        // position indexes mList, so the list must be in the adapter's order.
        intent.putExtra("employeeId", mList.get(position).getId());

        startActivity(intent);
    }

    @Override
    public void showList(List<EmployeeListItemData> list, Boolean isRefresh) {
        // Results that arrive before initView has created the adapter are dropped.
        if (mAdapter == null) {
            return;
        }
        if (isRefresh) {
            if (list.isEmpty()) {
                mRecyclerView.setVisibility(View.GONE);
                mEmptyDataView.setVisibility(View.VISIBLE);
                // On refresh mList becomes the incoming list object itself, so later appends
                // change that object.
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

        // Example: a refresh returning 0 rows shows the no-data toast. A load-more returning 0
        // rows after 20 are shown shows the no-more-data toast. In both cases load-more stays off
        // until a page with rows arrives.
        if (list.isEmpty()) {
            if (this.mList.isEmpty()) {
                ToastUtils.showShortBottom("暂无数据");
            } else {
                ToastUtils.showShortBottom("没有更多的数据了");
            }
            mRefreshLayout.setEnableLoadMore(false);
        } else {
            mRefreshLayout.setEnableLoadMore(true);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_employee_list;
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public void initImmersionBar() {

    }
}
