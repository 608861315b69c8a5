/*
 * Shows a ten-row personal ranking made of three columns of TextViews: employee name, organisation
 * and premium. Loading goes through the presenter, first from initLazyView and again when the
 * fragment is shown while needRefresh is set. showRank stores the list in rankDataList, and the
 * position getters then read from it, using a placeholder text for any row the list does not
 * reach. The premium column is cleared to empty text for every row, whatever the list holds.
 */
package com.zenretro.modules.ranking.ui;

import android.widget.TextView;

import butterknife.BindView;

import com.zenretro.R;
import com.zenretro.base.fragment.BaseFragment;
import com.zenretro.bean.RankData;
import com.zenretro.modules.ranking.contract.RankingPersonalContract;
import com.zenretro.modules.ranking.presenter.RankingPersonalPresenter;

import java.util.List;

/**
 * presenter and needRefresh come from BaseFragment; the presenter is set through the members
 * injector before use.
 */
public class RankingPersonalFragment extends BaseFragment<RankingPersonalPresenter> implements RankingPersonalContract.View {

    private static final String TAG = "RankingPersonalFragment";

    /**
     * Name column, rows 1 to 10; every bound field is filled from the layout when the view is
     * bound and set to null on unbind.
     */
    @BindView(R.id.ranking_name_1)
    TextView employeeName1;
    @BindView(R.id.ranking_name_2)
    TextView employeeName2;
    @BindView(R.id.ranking_name_3)
    TextView employeeName3;
    @BindView(R.id.ranking_name_4)
    TextView employeeName4;
    @BindView(R.id.ranking_name_5)
    TextView employeeName5;
    @BindView(R.id.ranking_name_6)
    TextView employeeName6;
    @BindView(R.id.ranking_name_7)
    TextView employeeName7;
    @BindView(R.id.ranking_name_8)
    TextView employeeName8;
    @BindView(R.id.ranking_name_9)
    TextView employeeName9;
    @BindView(R.id.ranking_name_10)
    TextView employeeName10;
    /**
     * Organisation column, rows 1 to 10, filled from getOrgName.
     */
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
     * Premium column, rows 1 to 10; showRank writes only empty text into these.
     */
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


    /**
     * Index i holds the id of row i + 1, in the same order as the bound name fields; the org and
     * premium arrays follow the same layout.
     */
    private int[] rankingNameIds = new int[]{R.id.ranking_name_1, R.id.ranking_name_2, R.id.ranking_name_3,
            R.id.ranking_name_4, R.id.ranking_name_5, R.id.ranking_name_6, R.id.ranking_name_7,
            R.id.ranking_name_8, R.id.ranking_name_9, R.id.ranking_name_10};
    private int[] rankingOrgIds = new int[]{R.id.ranking_org_1, R.id.ranking_org_2, R.id.ranking_org_3,
            R.id.ranking_org_4, R.id.ranking_org_5, R.id.ranking_org_6, R.id.ranking_org_7,
            R.id.ranking_org_8, R.id.ranking_org_9, R.id.ranking_org_10};
    private int[] rankingPremiumIds = new int[]{R.id.ranking_premium_1, R.id.ranking_premium_2, R.id.ranking_premium_3,
            R.id.ranking_premium_4, R.id.ranking_premium_5, R.id.ranking_premium_6, R.id.ranking_premium_7,
            R.id.ranking_premium_8, R.id.ranking_premium_9, R.id.ranking_premium_10};

    /**
     * Null until the first showRank; the getters call size() on it, so they may only run after it
     * has been set.
     */
    private List<RankData> rankDataList;

    /**
     * position is a 0-based row index; a list of size 3 yields names for positions 0, 1 and 2 and
     * the fixed placeholder text for 3 through 9, and an empty list gives the placeholder for
     * every row.
     */
    private String getEmployeeName(Integer position) {
        return rankDataList.size() > position ? rankDataList.get(position).getEmployeeName() : "虚位以待";
    }

    /**
     * Same bounds rule as getEmployeeName, with a different placeholder text for rows past the end
     * of the list.
     */
    private String getOrgName(Integer position) {
        return rankDataList.size() > position ? rankDataList.get(position).getOrgName() : "未确定";
    }

    /**
     * Returns the premium of the row at position, or "0" when the list is too short.
     */
    private String getPremium(Integer position) {
       return rankDataList.size() > position ? rankDataList.get(position).getPremium() : "0";
    }


    /**
     * Takes no arguments, so the fragment carries no state from its creator.
     */
    public static RankingPersonalFragment newInstance() {
        return new RankingPersonalFragment();
    }

    /**
     * Returns false, and initImmersionBar below does nothing.
     */
    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public void initImmersionBar() {

    }

    /**
     * The layout must contain all thirty ranking ids, or view binding fails.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_ranking_personal_list;
    }

    /**
     * Nothing to prepare here; the first data request waits for initLazyView.
     */
    @Override
    protected void initView() {
    }

    /**
     * First load: asks the presenter for ranking data, which showRank later displays.
     */
    @Override
    protected void initLazyView() {
        presenter.getRankingData();
    }

    /**
     * Reloads only on the change from hidden to shown while needRefresh is set, and asks the
     * presenter before the base class handles the change.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden && needRefresh) {
            presenter.getRankingData();
        }
        super.onHiddenChanged(hidden);
    }

    /**
     * Sets the list before filling any cell, since the getters read the field; a null list makes
     * the first getter throw, and entries past the tenth are never shown, so a list of 12 fills
     * rows 1 to 10 from indices 0 to 9.
     */
    @Override
    public void showRank(List<RankData> rankDataList) {
        this.rankDataList = rankDataList;
        employeeName1.setText(getEmployeeName(0));
        employeeName2.setText(getEmployeeName(1));
        employeeName3.setText(getEmployeeName(2));
        employeeName4.setText(getEmployeeName(3));
        employeeName5.setText(getEmployeeName(4));
        employeeName6.setText(getEmployeeName(5));
        employeeName7.setText(getEmployeeName(6));
        employeeName8.setText(getEmployeeName(7));
        employeeName9.setText(getEmployeeName(8));
        employeeName10.setText(getEmployeeName(9));

        // Organisation names use the same 0-to-9 index mapping as the name column.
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

        // Every premium cell gets empty text whatever the list holds, so text left from an earlier
        // call is cleared as well.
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
}
