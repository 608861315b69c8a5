/*
 * Lists renewal records of one category, chosen by typeId, in a pull-to-refresh RecyclerView. The
 * presenter is asked to load or append data, and it delivers each page through getDataList. The
 * fragment keeps mRenewalList in step with the adapter so that a tapped position can look up the
 * record's id and open its detail page in WebActivity.
 */
package com.zenretro.modules.renewal;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenretro.R;
import com.zenretro.base.AgentWeb.WebActivity;
import com.zenretro.base.fragment.BaseFragment;
import com.zenretro.modules.renewal.adapter.RenewalAdapter;
import com.zenretro.modules.renewal.adapter.RenewalListAdapter;
import com.zenretro.modules.renewal.contract.RenewalListContract;
import com.zenretro.modules.renewal.model.RenewalModel;
import com.zenretro.modules.renewal.presenter.RenewalListPresenter;
import com.zenretro.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class RenewalListFragment extends BaseFragment<RenewalListPresenter> implements RenewalListContract.View, RenewalAdapter.UpdateAble{

    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private RenewalListAdapter mAdapter;
    /**
     * Holds the rows the click handler indexes into. A refresh replaces it with the presenter's
     * list, and a load-more appends to it.
     */
    private List<RenewalModel> mRenewalList;

    /**
     * Set by the hosting activity before use, and changed again by onSelectedFragment. Every
     * presenter request sends this value.
     */
    public int typeId = 1;

    private void initRecyclerView() {
        mRenewalList = new ArrayList<>();
        mAdapter = new RenewalListAdapter(R.layout.item_renewal, mRenewalList);
        // The clicked position indexes mRenewalList, so it has to hold the same rows as the
        // adapter.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
                    Intent intent = new Intent(mContext, WebActivity.class);
                    intent.putExtra("title", "保单详情");
                    intent.putExtra("style", 3);
                    intent.putExtra("url", "http://app.h5.example/renewal/detail/" + String.valueOf(mRenewalList.get(position).getPolicyRenewalId()));
                    startActivity(intent);
                }
        );
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(mAdapter);
    }

    private void initRefreshLayout() {
        mRefreshLayout.setOnRefreshListener(refreshorder -> {
            // Load-more is turned back on here because getDataList turns it off when a page comes
            // back empty.
            mRefreshLayout.setEnableLoadMore(true);
            presenter.refreshLayout(false, typeId);
            // The refresh indicator is finished right away, not when the data arrives.
            refreshorder.finishRefresh();
        });
        mRefreshLayout.setOnLoadMoreListener(refreshorder -> {
            presenter.loadMore();
            refreshorder.finishLoadMore();
        });
    }

    public static RenewalListFragment newInstance() {
        return new RenewalListFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_renewal_list;
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public void initImmersionBar() {
    }

    /**
     * Listeners are set before the first load request is sent.
     */
    @Override
    protected void initLazyView() {
        initRefreshLayout();
        presenter.refreshLayout(true, typeId);
    }

    @Override
    protected void initView() {
        initRecyclerView();
    }

    @Override
    public void getDataList(List<RenewalModel> renewalList, boolean refresh) {
        // Data that arrives before initView has built the adapter is dropped.
        if (mAdapter == null) {
            return;
        }
        mAdapter.type = typeId;
        if (refresh) {
            mRenewalList = renewalList;
            mAdapter.replaceData(renewalList);
        } else {
            mRenewalList.addAll(renewalList);
            mAdapter.addData(renewalList);
        }
        mAdapter.notifyDataSetChanged();
        // An empty page leads to one of two toasts. If nothing has loaded at all, for example the
        // first refresh returns 0 rows, the first message shows. If earlier pages loaded rows, for
        // example 20 rows followed by an empty page, the second message shows. Both cases stop
        // load-more until the next pull to refresh.
        if (renewalList.isEmpty()) {
            if (mRenewalList.isEmpty()) {
                ToastUtils.showShortBottom("暂无数据");
            } else {
                ToastUtils.showShortBottom("没有更多的数据了");
            }
            mRefreshLayout.setEnableLoadMore(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden) {
            // needRefresh is inherited. When it is set, the list reloads each time the fragment
            // becomes visible again.
            if (needRefresh) {
                presenter.refreshLayout(true, typeId);
            }
        }
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onSelectedFragment(String title){
        // The list is cleared first so the old category's rows are gone before the new ones load.
        mRenewalList = new ArrayList<>();
        mAdapter.replaceData(mRenewalList);
        mAdapter.notifyDataSetChanged();
        // The title is mapped to a typeId. Any other title leaves typeId unchanged.
        if (title.equals("待处理")) {
            typeId = 1;
        } else if (title.equals("已失效")) {
            typeId = 2;
        } else if (title.equals("已处理")) {
            typeId = 3;
        }
        presenter.refreshLayout(true, typeId);

    }
}
