/*
 * Shows one non-paged list of employee entries with an empty-data placeholder. initView creates
 * the adapter over mList, and initData sets up the refresh layout and asks the presenter for the
 * data. The presenter answers through showList, which replaces the rows and chooses between the
 * list and the placeholder.
 */
package com.zenretro.modules.personal.ui;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenretro.R;
import com.zenretro.base.activity.BaseActivity;
import com.zenretro.bean.EmployeeListItemData;
import com.zenretro.modules.personal.adpter.EmployeeListAdapter;
import com.zenretro.modules.personal.contract.MineZTContract;
import com.zenretro.modules.personal.presenter.MineZTPresenter;

import java.util.ArrayList;
import java.util.List;


public class MineZTActivity extends BaseActivity<MineZTPresenter> implements MineZTContract.View {


    @BindView(R.id.status_bar_view)
    View statusBarView;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.empty_data_view)
    LinearLayout emptyDataView;
    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    private EmployeeListAdapter mAdapter;


    private List<EmployeeListItemData> mList = new ArrayList<>();

    private void initRecyclerView(){
        mAdapter = new EmployeeListAdapter(R.layout.item_employee_list,mList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(mAdapter);
    }

    private void initRefreshLayout() {
        // Load more stays off throughout, since the whole list arrives in one request.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Pulling to refresh only closes the spinner and makes no new request.
            refreshLayout.finishRefresh();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mine_z_t;
    }


    @Override
    protected void initData() {
        initRefreshLayout();
        mPresenter.getData();
    }

    @Override
    protected void initToolbar() {
        // Only the title text is set here. The toolbar is not installed as the action bar and no
        // navigation listener is attached.
        toolbarTitle.setText("我的直推");
    }

    @Override
    protected void initView() {
        initRecyclerView();
    }

    @Override
    public void showList(List<EmployeeListItemData> list) {
        // Needs mAdapter from initView. Example: an empty list hides the recycler view and shows
        // the placeholder, while a list with one item does the reverse.
        mAdapter.replaceData(list);
        mRecyclerView.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        emptyDataView.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
