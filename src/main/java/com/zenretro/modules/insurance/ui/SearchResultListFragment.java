/*
 * Shows the insurance products that match a search as a scrollable list inside
 * SearchResultActivity, and takes the search text from that activity when attached. The lazy-view
 * hook asks the presenter for the first page with that text. The presenter answers through
 * showInsurance, which replaces the list on a refresh or appends a further page, toggles the
 * empty-data view, and turns off load-more once a page comes back empty. Tapping a row opens
 * WebActivity on the product detail page for that row.
 */
package com.zenretro.modules.insurance.ui;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenretro.R;
import com.zenretro.base.AgentWeb.WebActivity;
import com.zenretro.base.fragment.BaseFragment;
import com.zenretro.bean.InsuranceItemData;
import com.zenretro.bean.InsuranceListData;
import com.zenretro.modules.insurance.contract.InsuranceListContract;
import com.zenretro.modules.insurance.presenter.InsuranceListPresenter;
import com.zenretro.utils.CommonUtils;
import com.zenretro.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchResultListFragment extends BaseFragment<InsuranceListPresenter> implements InsuranceListContract.View {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.empty_data_view)
    LinearLayout mEmptyDataView;

    private InsuranceListAdapter mAdapter;

    /**
     * Rows are looked up here on click, and showInsurance swaps this field for the refreshed
     * page's list, so it is reassigned and not only mutated.
     */
    private List<InsuranceItemData> mInsuranceList = new ArrayList<>();
    private String searchText;

    private final static String TAG = "SearchResultListFragment";


    private void initRecyclerView() {
        // Pull-to-refresh is switched off, so the user can only page forward by load-more.
        mRefreshLayout.setEnableRefresh(false);
        mInsuranceList = new ArrayList<>();
        mAdapter = new InsuranceListAdapter(R.layout.item_insurance_list, mInsuranceList);

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
                startInsuranceDetailPager(view, position);
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        mRecyclerView.setHasFixedSize(true);
        mAdapter.setHeaderViewAsFlow(false);
        mRecyclerView.setAdapter(mAdapter);
    }

    private void initRefreshLayout() {

        // Each listener closes its spinner right after issuing the request, not when the data
        // arrives; results come back later through showInsurance.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            presenter.refreshLayout(false);
            refreshLayout.finishRefresh();
        });

        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            presenter.loadMore();
            refreshLayout.finishLoadMore();
        });
    }

    public static SearchResultListFragment newInstance() {
        return new SearchResultListFragment();
    }

    /**
     * 开启产品详情
     */
    private void startInsuranceDetailPager(View view, int position) {
        // Returns without opening anything when CommonUtils.isActivity rejects the stored user
        // status.
        if(!CommonUtils.isActivity(activity,presenter.getUserStatus())){
            return;
        }

        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("title", "产品详情");
        // The click position indexes mInsuranceList, so that list must stay in the adapter's
        // order.
        intent.putExtra("goodsName", mInsuranceList.get(position).getInsuranceName());
        // The detail address embeds the product id, with the login account and mobile from
        // mDataManager added as query parameters.
        intent.putExtra("url", "https://app.h5.shop.example/product/detail/"+mInsuranceList.get(position).getInsuranceId()+"?workNum="+mDataManager.getLoginAccount()+"&mobile="+mDataManager.getLoginUserMobile());
        startActivity(intent);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_insurance_search_list;
    }

    @Override
    protected void initLazyView() {
        initRefreshLayout();
        // Runs after onAttach, so searchText is already set; true marks this load as a refresh,
        // which makes showInsurance replace the list.
        presenter.refreshLayout(true, 0, 0,searchText);
    }

    @Override
    protected void initView() {
        initRecyclerView();
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Because of this cast, the fragment may only be attached to a SearchResultActivity; any
        // other host throws ClassCastException.
        searchText = ((SearchResultActivity) activity).getSearchText();
    }

    @Override
    public void showInsurance(InsuranceListData data, Boolean isRefresh) {
        // Data can arrive before initView has built the adapter, and such results are dropped.
        if (mAdapter == null){
            return;
        }
        if (isRefresh) {
            if (data.getItemDataList().isEmpty()) {
                mRecyclerView.setVisibility(View.GONE);
                mEmptyDataView.setVisibility(View.VISIBLE);
                mInsuranceList = data.getItemDataList();
                mAdapter.replaceData(data.getItemDataList());
            } else {
                mEmptyDataView.setVisibility(View.GONE);
                mInsuranceList = data.getItemDataList();
                mAdapter.replaceData(data.getItemDataList());
            }
        } else {
            mInsuranceList.addAll(data.getItemDataList());
            mAdapter.addData(data.getItemDataList());
        }
        // Example: a refresh that returns no rows leaves the list empty and shows "暂无数据" (no
        // data), while an empty page after earlier rows shows "没有更多的数据了" (no more data); either
        // way further load-more is turned off.
        if (data.getItemDataList().isEmpty()) {
            if (mInsuranceList.isEmpty()) {
                ToastUtils.showShortBottom("暂无数据");
            } else {
                ToastUtils.showShortBottom("没有更多的数据了");
            }
            mRefreshLayout.setEnableLoadMore(false);
        }
    }


}
