/*
 * Shows ten organization rows whose text comes from the RankData list that the presenter delivers.
 * initLazyView and onHiddenChanged call presenter.getRankingData. The presenter answers through
 * showRank, which stores the list and then fills each of the ten rows in order. Each name comes
 * from getOrgName, which falls back to a fixed placeholder when the list has fewer entries than
 * rows. The premium cells are cleared on every update.
 */
package com.zenretro.modules.ranking.ui;

import android.widget.TextView;

import butterknife.BindView;

import com.zenretro.R;
import com.zenretro.base.fragment.BaseFragment;
import com.zenretro.bean.RankData;
import com.zenretro.modules.ranking.contract.RankingOrgContract;
import com.zenretro.modules.ranking.presenter.RankingOrgPresenter;

import java.util.List;

public class RankingOrgFragment extends BaseFragment<RankingOrgPresenter>
    implements RankingOrgContract.View {

  private int[] rankingOrgIds = {
      R.id.ranking_org_1,
      R.id.ranking_org_2,
      R.id.ranking_org_3,
      R.id.ranking_org_4,
      R.id.ranking_org_5,
      R.id.ranking_org_6,
      R.id.ranking_org_7,
      R.id.ranking_org_8,
      R.id.ranking_org_9,
      R.id.ranking_org_10,
  };
  private int[] rankingPremiumIds = {
      R.id.ranking_premium_1,
      R.id.ranking_premium_2,
      R.id.ranking_premium_3,
      R.id.ranking_premium_4,
      R.id.ranking_premium_5,
      R.id.ranking_premium_6,
      R.id.ranking_premium_7,
      R.id.ranking_premium_8,
      R.id.ranking_premium_9,
      R.id.ranking_premium_10,
  };

  private static final String TAG = "RankingOrgFragment";
  /**
   * This field is assigned at the start of showRank and read only by the index helpers, so it is
   * null until the first showRank call.
   */
  private List<RankData> rankDataList;

  @BindView(R.id.ranking_premium_1)
  TextView rankingPremium1;
  @BindView(R.id.ranking_premium_2)
  TextView rankingPremium2;
  @BindView(R.id.ranking_premium_3)
  TextView rankingPremium3;
  @BindView(R.id.ranking_premium_4)
  TextView rankingPremium4;
  @BindView(R.id.ranking_premium_5)
  TextView rankingPremium5;
  @BindView(R.id.ranking_premium_6)
  TextView rankingPremium6;
  @BindView(R.id.ranking_premium_7)
  TextView rankingPremium7;
  @BindView(R.id.ranking_premium_8)
  TextView rankingPremium8;
  @BindView(R.id.ranking_premium_9)
  TextView rankingPremium9;
  @BindView(R.id.ranking_premium_10)
  TextView rankingPremium10;
  @BindView(R.id.ranking_org_1)
  TextView org1;
  @BindView(R.id.ranking_org_2)
  TextView org2;
  @BindView(R.id.ranking_org_3)
  TextView org3;
  @BindView(R.id.ranking_org_4)
  TextView org4;
  @BindView(R.id.ranking_org_5)
  TextView org5;
  @BindView(R.id.ranking_org_6)
  TextView org6;
  @BindView(R.id.ranking_org_7)
  TextView org7;
  @BindView(R.id.ranking_org_8)
  TextView org8;
  @BindView(R.id.ranking_org_9)
  TextView org9;
  @BindView(R.id.ranking_org_10)
  TextView org10;

  /**
   * Returns the entry's name when the list holds more than index items, and the placeholder
   * otherwise. With a list of 3, rows 0 to 2 get names and rows 3 to 9 get the placeholder. An
   * empty list gives the placeholder for all ten rows.
   */
  private String getOrgName(Integer index) {
    if (rankDataList.size() > index) {
      return rankDataList.get(index).getOrgName();
    }
    return "虚位以待";
  }

  private String getPremium(Integer index) {
    if (rankDataList.size() > index) {
      return rankDataList.get(index).getPremium();
    }
    return "0";
  }

  public static RankingOrgFragment newInstance() {
    return new RankingOrgFragment();
  }

  @Override
  protected void initLazyView() {
    // This is the first load; the result returns through showRank.
    presenter.getRankingData();
  }

  @Override
  protected void initView() {
  }

  @Override
  public boolean immersionBarEnabled() {
    // Returns false so this child does not set up its own ImmersionBar; initImmersionBar is left
    // empty.
    return false;
  }

  @Override
  public void initImmersionBar() {

  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    // Data is fetched again only when the fragment becomes visible and needRefresh is set.
    // Becoming hidden never triggers a fetch. The base class still receives the call afterwards.
    if (!hidden && needRefresh) {
      presenter.getRankingData();
    }
    super.onHiddenChanged(hidden);
  }

  @Override
  public void showRank(List<RankData> rankDataList) {
    // The list must be stored before the rows are filled, because getOrgName reads this field and
    // not the parameter. A null list would throw on the first getOrgName call.
    this.rankDataList = rankDataList;
    // Rows 1 to 10 map to list positions 0 to 9, and any entries past the tenth are not shown.
    org1.setText(getOrgName(0));
    org2.setText(getOrgName(1));
    org3.setText(getOrgName(2));
    org4.setText(getOrgName(3));
    org5.setText(getOrgName(4));
    org6.setText(getOrgName(5));
    org7.setText(getOrgName(6));
    org8.setText(getOrgName(7));
    org9.setText(getOrgName(8));
    org10.setText(getOrgName(9));

    // Every premium cell is set to empty text on each update, whatever the list contains.
    rankingPremium1.setText("");
    rankingPremium2.setText("");
    rankingPremium3.setText("");
    rankingPremium4.setText("");
    rankingPremium5.setText("");
    rankingPremium6.setText("");
    rankingPremium7.setText("");
    rankingPremium8.setText("");
    rankingPremium9.setText("");
    rankingPremium10.setText("");
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_ranking_org_list;
  }
}
