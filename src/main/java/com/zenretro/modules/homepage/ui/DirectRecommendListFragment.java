/*
 * Shows the list of directly recommended employees and lets the user assign a referrer branch to
 * one of them. initView builds the recycler and adapter, while the first request waits for
 * initLazyView, which also wires pull-to-refresh; results arrive through showList. Tapping a row's
 * recommend_branch child opens a DirectRecommendDialog, and submitting sends an
 * AssignApplyEmployeeBranchForm through the presenter. On success, assginSuccessCallback closes
 * the dialog and reloads. Click positions from the adapter are used to read mList, so both must
 * hold the same rows in the same order.
 */
package com.zenretro.modules.homepage.ui;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zenretro.R;
import com.zenretro.base.fragment.BaseFragment;
import com.zenretro.bean.AssignApplyEmployeeBranchForm;
import com.zenretro.bean.DirectRecommendItemData;
import com.zenretro.bean.DirectRecommendListData;
import com.zenretro.modules.homepage.adpter.DirectRecommendListAdapter;
import com.zenretro.modules.homepage.contract.DirectRecommendListContract;
import com.zenretro.modules.homepage.presenter.DirectRecommendListPresenter;
import com.zenretro.utils.ToastUtils;
import com.zenretro.widget.DirectRecommendDialog;

import java.util.ArrayList;
import java.util.List;

public class DirectRecommendListFragment
    extends BaseFragment<DirectRecommendListPresenter>
    implements DirectRecommendListContract.View {
  private static final String TAG = "DirectRecommendListFragment";
  @BindView(R.id.smart_refresh_layout)
  SmartRefreshLayout mRefreshLayout;
  @BindView(R.id.empty_data_view)
  LinearLayout mEmptyDataView;
  @BindView(R.id.insurance_list_recycler_view)

  RecyclerView mRecyclerView;

  private DirectRecommendListAdapter mAdapter;
  private List<DirectRecommendItemData> mList;
  private DirectRecommendDialog dialog;

  @Override protected int getLayoutId() {
    return R.layout.fragment_direct_recommend_list;
  }


  @Override protected void initLazyView() {
    initRefreshLayout();
    presenter.refreshLayout(true);
  }



  @Override protected void initView() {
    initRecyclerView();
  }

  @Override public void initImmersionBar() {
  }

  @Override public boolean immersionBarEnabled() {
    return false;
  }

  private void initRecyclerView(){
    mList = new ArrayList<>();
    mAdapter = new DirectRecommendListAdapter(R.layout.item_direct_recommend, mList);
    mAdapter.setOnItemChildClickListener((adapter, view, position) -> clickChildEvent(view,position));
    mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
    mRecyclerView.setHasFixedSize(true);
    // With load-more disabled, the load-more listener set in initRefreshLayout does not fire.
    mRefreshLayout.setEnableLoadMore(false);
    mRecyclerView.setAdapter(mAdapter);
  }
  /**
   * Row and branch chosen in the open dialog; dialogSelectBranch is 0 until a radio button is
   * picked, then 1 or 2.
   */
  private Integer dialogPosition;
  private Integer dialogSelectBranch;
  private void clickChildEvent(View view,int position) {
    if (view.getId() == R.id.recommend_branch) {
      dialogPosition = position;
      showDialog(position);
      // This is reset after the dialog is built and shown, so submitting without touching a radio
      // button sends branch 0.
      dialogSelectBranch = 0;
    }
  }
  /**
   * position is final because the submit listener captures it and reads it when the button is
   * pressed.
   */
  private void showDialog(final int position){
    dialog = new DirectRecommendDialog.Builder(this.getContext(),position)
        .setSubmitListener(new View.OnClickListener() {
          @Override public void onClick(View v) {
          assignBranch(position);
          }
        })
        .setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
          @Override public void onCheckedChanged(RadioGroup radioGroup, int i) {
            // Only the two known radio ids change the choice; any other id keeps the previous
            // value.
            switch (i){
              case R.id.dialog_radio_one:
                dialogSelectBranch = 1;
                break;
              case R.id.dialog_radio_two:
                dialogSelectBranch = 2;
                break;
              default:
                break;
            }
          }
        })
        .create();
    dialog.show();
  }
  private void initRefreshLayout(){
    mRefreshLayout.setOnRefreshListener(refreshLayout -> {
      presenter.refreshLayout(false);
      // finishRefresh and finishLoadMore are called right after the request is made, so the
      // indicator closes without waiting for the presenter's answer.
      refreshLayout.finishRefresh();
    });
    mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
      presenter.loadMore();
      refreshLayout.finishLoadMore();
    });
  }



  @Override public void showList(DirectRecommendListData data, Boolean isRefresh) {
    // A result that arrives before initView has created the adapter is dropped.
    if (mAdapter == null) return;
    if (isRefresh){
      // On refresh, an empty result only swaps the recycler for the empty view and leaves the old
      // rows in mList and the adapter. A non-empty result replaces both.
      if (data.getApplyEmployeeList().isEmpty()){
        mRecyclerView.setVisibility(View.GONE);
        mEmptyDataView.setVisibility(View.VISIBLE);
      }else {
        mEmptyDataView.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
        mList = data.getApplyEmployeeList();
        mAdapter.replaceData(data.getApplyEmployeeList());
      }
    }else {
      mList.addAll(data.getApplyEmployeeList());
      mAdapter.addData(data.getApplyEmployeeList());
    }
  }

  @Override public void assginSuccessCallback() {
    ToastUtils.showShortBottom("设置成功");
    // Dismisses the dialog opened last, then reloads from the start so the new branch appears.
    dialog.dismiss();
    presenter.refreshLayout(true);
  }

  public static DirectRecommendListFragment newInstance() {
    return new DirectRecommendListFragment();
  }

  private void assignBranch(Integer position){
    AssignApplyEmployeeBranchForm form = new AssignApplyEmployeeBranchForm();
    // position is the adapter index from the click, so it must still be valid in mList when submit
    // is pressed; a refresh in between could shift or remove rows.
    form.setEmployeeId(mList.get(position).getId());
    form.setReferrerBranch(dialogSelectBranch);
    form.setReferrerId(presenter.getLoginUserId());
    presenter.assginAppleyEmployeeBranch(form);
  }
}
