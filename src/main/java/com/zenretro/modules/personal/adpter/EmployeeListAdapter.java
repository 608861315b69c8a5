/*
 * Renders one employee per row. convert writes the name with the work number, a status label,
 * rank, referrer with branch label, leader, organization and join date. It then colors the status
 * red for code 2 and green for every other code.
 */
package com.zenretro.modules.personal.adpter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenretro.R;
import com.zenretro.app.ZenreTroApp;
import com.zenretro.bean.EmployeeListItemData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EmployeeListAdapter extends BaseQuickAdapter<EmployeeListItemData, BaseViewHolder> {


    public EmployeeListAdapter(int layoutResId, @Nullable List<EmployeeListItemData> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EmployeeListItemData item) {
        // Both lookup tables are rebuilt on each bind; only codes 1 and 2 have labels, and get
        // returns null for any other code.
        Map<Integer, String> status = new HashMap<>();
        status.put(1,"在职");
        status.put(2, "离职");

        Map<Integer, String> branch = new HashMap<>();
        branch.put(1,"一部");
        branch.put(2, "二部");

        // Example: name "A" with work number 7 shows "A (7)"; referrer "R" with branch 3 has no
        // label and shows "R (null)", because string concatenation prints null as "null".
        helper
                .setText(R.id.employee_name, item.getName()+" ("+item.getWorkNum()+")")
                .setText(R.id.employee_status, status.get(item.getStatus()))
                .setText(R.id.employee_rank, item.getCurrentRankAlias())
                .setText(R.id.employee_referrer, item.getReferrerAlias()+ " ("+branch.get(item.getReferrerBranch())+")")
                .setText(R.id.employee_leader, item.getLeaderAlias())
                .setText(R.id.employee_org, item.getOrgAlias())
                .setText(R.id.employee_join_date, item.getJoinDate());

        // The color is set in both branches because row holders are reused, and a red status would
        // otherwise carry over to the next row.
        if (item.getStatus() == 2) {

            helper.setTextColor(R.id.employee_status, (ZenreTroApp.getContext().getResources().getColor(R.color.red)));
        }else {

            helper.setTextColor(R.id.employee_status, (ZenreTroApp.getContext().getResources().getColor(R.color.text_color_green)));
        }

    }
}
