/*
 * Shows the customer list with an index bar, sticky section headers, pull-to-refresh, a call
 * action per row, and detail and add pages opened in a web activity. Data flows from
 * presenter.getMembers to getMembersonSuccess, which swaps the shared data list and feeds the
 * adapter, index bar and header decoration. A pull, or an UPDATA_LIST event while registered, runs
 * the load again. mDecoration is created in initView, and both the refresh listener and the
 * success callback use it, so they need initView to have run first.
 */
package com.zenretro.modules.customer.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar;
import com.mcxtzhang.indexlib.suspension.SuspensionDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zenretro.R;
import com.zenretro.base.AgentWeb.WebActivity;
import com.zenretro.base.fragment.BaseFragment;
import com.zenretro.bean.MembersBean;
import com.zenretro.modules.customer.mvp.contract.CustomerContract;
import com.zenretro.modules.customer.mvp.presenter.CustomerPresenter;
import com.zenretro.modules.customer.mvp.ui.adapter.CustomerRecycleAdapter;
import com.zenretro.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class CustomerFragment extends BaseFragment<CustomerPresenter> implements CustomerContract.View {

    @BindView(R.id.status_bar_view)
    View statusBarView;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.header)
    ClassicsHeader header;
    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recycle;
    @BindView(R.id.indexBar)
    IndexBar indexBar;
    @BindView(R.id.tvSideBarHint)
    TextView tvSideBarHint;
    @BindView(R.id.tv_add_customer)
    TextView tvAddCustomer;

    /**
     * Shared list read by the call handler, the item-click handler, the index bar and the
     * decoration. getMembersonSuccess replaces this reference with the loaded list, which is also
     * passed to the adapter.
     */
    private List<MembersBean> data = new ArrayList<>();
    private CustomerRecycleAdapter adapter = new CustomerRecycleAdapter(R.layout.fragment_customer_list_item,
            data, new CustomerRecycleAdapter.OnCallPhoneClickListener() {
        @SuppressLint("CheckResult")
        @Override
        public void onCall(int position) {
            // Each tap asks for CALL_PHONE. requestEach emits one result per permission, and only
            // a grant opens the call dialog for that row's number.
            new RxPermissions(getActivity())
                    .requestEach("android.permission.CALL_PHONE")
                    .subscribe(permission -> {
                        if (permission.granted) {
                            // data is read through the fragment field when the result arrives, so
                            // the position indexes the most recently loaded list.
                            String mobile = data.get(position).getMobile();
                            CommonUtils.callPhoneDialog(getActivity(), mobile);
                        } else if (permission.shouldShowRequestPermissionRationale) {
                    /*TODO 点击了拒绝权限*/
                        } else {
                    /*TODO 设置中勾选了不允许弹出申请权限框*/
                        }
                    });
        }
    });
    //用来显示吸顶的视图
    private SuspensionDecoration mDecoration;
    private LinearLayoutManager linearLayoutManager;

    /**
     * A pull empties the index bar and the header decoration first. They stay empty until
     * getMembersonSuccess refills them from data. The reload uses the token stored in the
     * presenter.
     */
    private void initRefreshLayout() {
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            indexBar.setmSourceDatas(null).invalidate();
            mDecoration.setmDatas(null);
            presenter.getMembers(presenter.getToken());
        });
    }

    public static CustomerFragment newInstance() {
        return new CustomerFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_customer;
    }

    /**
     * Installs the refresh listener and requests the first load; every later reload goes through
     * that listener.
     */
    @Override
    protected void initLazyView() {
        initRefreshLayout();
        presenter.getMembers(presenter.getToken());
    }


    @Override
    protected void initView() {
        checkLoginStatus();
        toolbarTitle.setText("客户管理");
        toolbar.setNavigationIcon(null);
        smartRefreshLayout.setEnableLoadMore(false);
        //管理器
        linearLayoutManager = new LinearLayoutManager(getActivity());
        // The empty view shows while the adapter holds no rows, including before the first load
        // returns.
        adapter.setEmptyView(LayoutInflater.from(getActivity()).inflate(R.layout.empty_data_view, null, false));
        recycle.setLayoutManager(linearLayoutManager);
        recycle.setHasFixedSize(true);
        recycle.setAdapter(adapter);
        //设置吸顶
        mDecoration = new SuspensionDecoration(getActivity(), data);
        //设置悬浮标题背景色
        mDecoration.setColorTitleBg(Color.parseColor("#fff5f5f5"));
        // The decoration draws sticky headers from the list it holds. That starts as the initial
        // empty data and is replaced through setmDatas after each load.
        recycle.addItemDecoration(mDecoration);
        adapter.setHeaderViewAsFlow(false);
        adapter.openLoadAnimation();
        // The index bar scrolls the list through linearLayoutManager and shows the pressed index
        // in tvSideBarHint. It gets its entries only when getMembersonSuccess sets its source
        // data.
        indexBar.setmPressedShowTextView(tvSideBarHint)//设置HintTextView
                .setNeedRealIndex(true)//设置需要真实的索引
                .setmLayoutManager(linearLayoutManager);//设置RecyclerView的LayoutManager
        // Opens the tapped member's detail page in WebActivity, appending that row's member id
        // from data to the page address.
        adapter.setOnItemClickListener((adapter, view, i) -> {
            Intent intent = new Intent(activity, WebActivity.class);
            intent.putExtra("title", "客户详情");
            intent.putExtra("url", "http://app.h5.vendor.example/customer/detail/" + String.valueOf(data.get(i).getId()));
            startActivity(intent);
        });
    }


    /**
     * Reads the presenter's login flag. When it is false, this starts the login screen and
     * finishes the activity hosting this fragment.
     */
    private void checkLoginStatus() {
        boolean loginStatus = presenter.getLoginStatus();
        if (!loginStatus) {
            CommonUtils.startLoginActivity(getContext());
            ActivityUtils.finishActivity(activity);
        }
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public void initImmersionBar() {

    }


    @Override
    public void getMembersonSuccess(List<MembersBean> bean) {
        // A null result keeps the previous list. Either way, the index bar and decoration are
        // reset from data and the refresh indicator is stopped, so a pull ends once this runs.
        if (bean != null) {
            this.data = bean;
            adapter.setNewData(bean);
        }
        //设置数据
        indexBar.setmSourceDatas(data).invalidate();
        mDecoration.setmDatas(data);
        smartRefreshLayout.finishRefresh();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering here lets updateListData receive UPDATA_LIST events; onDestroy unregisters.
        EventBus.getDefault().register(this);
    }

    /**
     * Opens the add-customer page in WebActivity with the logged-in user's id appended to the page
     * address.
     */
    @OnClick(R.id.tv_add_customer)
    public void onViewClicked() {
        Intent intent = new Intent(activity, WebActivity.class);
        intent.putExtra("title", "添加客户");
        intent.putExtra("url", "http://app.h5.vendor.example/customer/add/" + presenter.getLoginUserId());
        startActivity(intent);
    }

    //收到更新列表事件时，刷新列表
    @Subscriber(tag = "UPDATA_LIST", mode = ThreadMode.MAIN)
    public void updateListData(int index) {
        // The event's int payload is ignored. autoRefresh fires the refresh listener set in
        // initRefreshLayout, which clears the index views and reloads the list.
        smartRefreshLayout.autoRefresh();
    }
}
