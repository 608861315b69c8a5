/*
 * Shows a paged, pull-to-refresh list of messages and opens the detail screen for a tapped row.
 * initView builds the adapter over mList, and initLazyView attaches the refresh and load-more
 * listeners and requests the first page. The presenter answers through showList, which either
 * replaces the rows on refresh or appends them on load more. It also toggles between the list and
 * an empty-data view, and switches load more on or off depending on whether the page had items.
 * mList must stay in step with the adapter's rows because taps are looked up in it by position.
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
import com.zenretro.bean.MessageItemData;
import com.zenretro.modules.personal.adpter.MessageListAdapter;
import com.zenretro.modules.personal.contract.MessageListContract;
import com.zenretro.modules.personal.presenter.MessageListPresenter;
import com.zenretro.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class MessageListFragment extends BaseFragment<MessageListPresenter> implements MessageListContract.View {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.empty_data_view)
    LinearLayout mEmptyDataView;

    private MessageListAdapter mAdapter;

    /**
     * Backing rows: replaced on refresh, extended on load more, and indexed by position when a row
     * is tapped.
     */
    private List<MessageItemData> mList = new ArrayList<>();

    private void initRecyclerView() {
        mAdapter = new MessageListAdapter(R.layout.item_message_list, mList);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            startDetailPager(view, position);
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(mAdapter);
    }

    private void initRefreshLayout() {
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            mPresenter.refreshLayout(false);
            // The refresh spinner is closed as soon as the request is issued, not when showList
            // runs.
            refreshLayout.finishRefresh();
        });

        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Load more is switched off before the next page is requested, so the footer cannot
            // trigger a second request. showList switches it back on only when that page is
            // non-empty.
            mRefreshLayout.setEnableLoadMore(false);
            mPresenter.loadMore(false);
            refreshLayout.finishLoadMore();
        });
    }

    public static MessageListFragment newInstance() {
        return new MessageListFragment();
    }

    private void startDetailPager(View view, int position) {
        Intent intent = new Intent(context, MessageDetailActivity.class);
        // The key must match the one MessageDetailActivity reads. The position comes from the
        // adapter, so it is valid only while mList matches the shown rows.
        intent.putExtra("messageId", mList.get(position).getId());
        startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message_list;
    }

    @Override
    protected void initView() {
        initRecyclerView();
    }

    @Override
    protected void initLazyView() {
        // Listeners are attached here rather than in initView, so pulling does nothing until the
        // lazy setup has run.
        initRefreshLayout();
        mPresenter.refreshLayout(true);
    }

    @Override
    public void showList(List<MessageItemData> list, Boolean isRefresh) {
        // A result that arrives before initView has built the adapter is dropped.
        if (mAdapter == null) {
            return;
        }
        if (isRefresh) {
            // An empty refresh clears the rows and swaps the list for the empty view.
            if (list.isEmpty()) {
                mRecyclerView.setVisibility(View.GONE);
                mEmptyDataView.setVisibility(View.VISIBLE);
                // mList now refers to the presenter's list itself rather than a copy, so later
                // appends go into that list.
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
        // Example: a refresh returning no items leaves mList empty and shows the no-data toast. A
        // load more returning no items after 20 rows keeps mList at 20 and shows the no-more-data
        // toast. Either way load more is disabled until a later non-empty page.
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

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public void initImmersionBar() {

    }
}
