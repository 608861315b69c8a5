/*
 * Shows a paged list of insurance products with a tab header, pull-to-refresh and load-more.
 * initView builds the adapter and recycler view, and initLazyView wires the refresh listeners and
 * requests the first page. The presenter's pages arrive in showInsurance, which either replaces or
 * appends the rows. Tapping a header tab restyles it and reloads with a fixed pair of numbers.
 * Tapping a row opens WebActivity with a product URL, but only when the user status check passes.
 */
package com.zenretro.modules.insurance.ui;

import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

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

public class InsuranceListFragment extends
        BaseFragment<InsuranceListPresenter> implements InsuranceListContract.View {

    private static final String TAG = "InsuranceListFragment";

    @BindView(R.id.insurance_list_recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Kept in step with the adapter's rows: a refresh rebinds it to the new page, and a load-more
     * appends to it and to the adapter. Row clicks index into it by position.
     */
    private List<InsuranceItemData> mInsuranceList;

    private InsuranceListAdapter mAdapter;

    //单选框的状态
    private RadioGroup mRadioGroup;
    /**
     * Resource id of the tab currently styled as selected; 0 means no tab.
     */
    private int lastCheckedRadioButton;
    //头部布局，主要是tablayout
    private HorizontalScrollView mHeaderView;

    private AlertDialog mDialog;

    public static InsuranceListFragment newInstance() {
        InsuranceListFragment fragment = new InsuranceListFragment();
        return fragment;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden) {
            // When the fragment becomes visible again with needRefresh set, it reloads through
            // refreshLayout(true) before the base class handles the change.
            if (needRefresh){
                mPresenter.refreshLayout(true);
            }
        }
        super.onHiddenChanged(hidden);
    }

    @Override
    protected void initView() {
        initRecyclerView();
    }

    @Override
    protected void initLazyView(){
        // Listeners are attached here rather than in initView, together with the first
        // refreshLayout(true) request.
        initRefreshLayout();
        mPresenter.refreshLayout(true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_insurance_list;
    }


    @Override
    public void showInsurance(InsuranceListData data, Boolean isRefresh) {
        // A page that arrives before initRecyclerView has created the adapter is dropped.
        if (mAdapter == null){
            return;
        }
        if (isRefresh){
            mInsuranceList = data.getItemDataList();
            mAdapter.replaceData(data.getItemDataList());
        } else {
            mInsuranceList.addAll(data.getItemDataList());
            mAdapter.addData(data.getItemDataList());
        }
        // On an empty page, the toast depends on the total. A refresh returning no items leaves
        // mInsuranceList empty and shows the no-data message, while an empty page after earlier
        // items shows the no-more message. Either way load-more is switched off until a
        // pull-to-refresh or a tab change turns it back on.
        if (data.getItemDataList().isEmpty()){
            if (mInsuranceList.isEmpty()){
                ToastUtils.showShortBottom("暂无数据");
            }else {
                ToastUtils.showShortBottom("没有更多的数据了");
            }
            mRefreshLayout.setEnableLoadMore(false);
        }
    }

    private void initRefreshLayout() {
        // Pull-to-refresh turns load-more back on and requests refreshLayout(false). finishRefresh
        // is called right away, without waiting for the result.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            mRefreshLayout.setEnableLoadMore(true);
            mPresenter.refreshLayout(false);
            refreshLayout.finishRefresh();
        });
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // finishLoadMore is likewise called immediately after asking the presenter, not when
            // the page arrives.
            mPresenter.loadMore();
            refreshLayout.finishLoadMore();
        });
    }

    private void initRecyclerView() {
        //创建数据集
        mInsuranceList = new ArrayList<>();
        //创建适配器
        mAdapter = new InsuranceListAdapter(R.layout.item_insurance_list, mInsuranceList);
        //设置item点击事件
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            startInsuranceDetailPager(view, position);
        });
        //设置布局管理器
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        //固定item布局大小
        mRecyclerView.setHasFixedSize(true);

        //获取头部布局
        LinearLayout header = (LinearLayout) getLayoutInflater().inflate(R.layout.header_insurance_list, null);
        mHeaderView = header.findViewById(R.id.header_insurance_stock);
        mRadioGroup = header.findViewById(R.id.insurance_list_radio_group);
        initRadioGroup();
        // A view can have only one parent, so the scroll view is detached from the inflated layout
        // before the adapter adopts it as its header.
        header.removeView(mHeaderView);
        mAdapter.setHeaderView(mHeaderView);
        mAdapter.setHeaderViewAsFlow(false);
        mRecyclerView.setAdapter(mAdapter);
    }


    private void startInsuranceDetailPager(View view, int position) {
        // If CommonUtils.isActivity rejects the current user status, the click does nothing.
        if (!CommonUtils.isActivity(mContext,mPresenter.getUserStatus())){
            return;
        }
        Intent intent = new Intent(mContext, WebActivity.class);
        intent.putExtra("title","产品详情");
        intent.putExtra("goodsName",mInsuranceList.get(position).getInsuranceName());
        // The URL combines the product's id with the login account and mobile. For example, id 12
        // gives ".../detail/12?workNum=<account>&mobile=<mobile>".
        intent.putExtra("url","https://app.h5.insurer.example/product/detail/" + mInsuranceList.get(position).getInsuranceId()
                + "?workNum=" + mDataManager.getLoginAccount()
                + "&mobile=" + mDataManager.getLoginUserMobile());
        startActivity(intent);
    }

    /**
     * tab选项增加强调样式
     */
    private void addRadioButtonStyle(int id) {
        // The guard reads lastCheckedRadioButton, not id, so initRadioGroup must set that field
        // before its first call here.
        if (lastCheckedRadioButton == 0) {
            return;
        }
        RadioButton radioButton = mRadioGroup.findViewById(id);
        // Selected tabs use 16 and bold text; cleanRadioButtonStyle restores 14 and regular text.
        radioButton.setTextSize(16);
        radioButton.getPaint().setFakeBoldText(true);
    }

    /**
     * tab选项消除强调样式
     */
    private void cleanRadioButtonStyle(int id) {
        // 0 is the no-tab value, so there is nothing to restore.
        if (id == 0) {
            return;
        }
        RadioButton radioButton = mRadioGroup.findViewById(id);
        radioButton.setTextSize(14);
        radioButton.getPaint().setFakeBoldText(false);
    }

    /**
     * 初始化tab点击事件和样式
     */
    private void initRadioGroup() {
        //给默认选中的选项赋值
        lastCheckedRadioButton = R.id.insurance_list_tab_all;
        addRadioButtonStyle(R.id.insurance_list_tab_all);
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                //只处理用户点击引起的选中变化
                if (!mRadioGroup.findViewById(checkedId).isPressed()) {
                    return;
                }
                //取消上次选中的按钮的样式
                cleanRadioButtonStyle(lastCheckedRadioButton);
                //添加此次选中的按钮的样式
                addRadioButtonStyle(checkedId);
                //记录此次选中的值，用于下次选择
                lastCheckedRadioButton = checkedId;
                // A tab switch starts a new listing, so load-more is re-enabled in case the
                // previous tab had run out of pages.
                mRefreshLayout.setEnableLoadMore(true);
                // Each tab maps to refreshLayout(true, a, b) with fixed numbers passed through
                // unchanged. Any other id restyles the tab but loads nothing.
                switch (checkedId) {
                    case R.id.insurance_list_tab_all:
                        mPresenter.refreshLayout(true, 1, 0);
                        break;
                    case R.id.insurance_list_tab_hot:
                        mPresenter.refreshLayout(true, 2, 0);
                        break;
                    case R.id.insurance_list_tab_ywshx:
                        mPresenter.refreshLayout(true, 0, 21);
                        break;
                    case R.id.insurance_list_tab_jkbx:
                        mPresenter.refreshLayout(true, 0, 25);
                        break;
                    case R.id.insurance_list_tab_ptsx:
                        mPresenter.refreshLayout(true, 0, 7);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public boolean immersionBarEnabled() {
        // This fragment opts out of the immersion bar, so initImmersionBar is left empty.
        return false;
    }

    @Override
    public void initImmersionBar() {

    }
}
