/*
 * Fills each row of the direct-recommend applicant list. convert copies the item's name, card
 * number, mobile, work number and apply date into the row, turns the sex code into a label, and
 * styles the branch button by the item's branch value. A row with a branch shows a fixed,
 * unclickable label. A row without one registers the button as a child click, so the adapter's
 * owner gets the tap.
 */
package com.zenretro.modules.homepage.adpter;

import android.graphics.Color;
import android.support.annotation.Nullable;
import android.widget.Button;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenretro.R;
import com.zenretro.bean.DirectRecommendItemData;

import java.util.List;

public class DirectRecommendListAdapter extends BaseQuickAdapter<DirectRecommendItemData, BaseViewHolder> {
    public DirectRecommendListAdapter(int layoutResId, @Nullable  List<DirectRecommendItemData> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DirectRecommendItemData item) {
        helper.setText(R.id.recommend_name,item.getName())
                .setText(R.id.recommend_card_no,item.getCardNo())
                .setText(R.id.recommend_mobile,item.getMobile())
                .setText(R.id.recommend_work_num,item.getWorkNum())
                .setText(R.id.recommend_registe_date,item.getRegisteDate()+"申请");

        // Sex code 1 gets the first label and 2 the second. Any other code sets no text here, so
        // the field keeps what the view already held.
        if ( item.getSex()==1 ){
            helper.setText(R.id.recommend_sex,"男");
        }else  if (item.getSex()==2){
            helper.setText(R.id.recommend_sex,"女");
        }


        Button recommendBranch = helper.getView(R.id.recommend_branch);

        // Only branch values 1 and 2 count as assigned. For example, 2 gives the outlined
        // background, the second branch label and blue text. Every other value, including 0, falls
        // to the assign button.
        if (item.getReferrerBranch() ==1 || item.getReferrerBranch() ==2){
            helper.setBackgroundRes(R.id.recommend_branch,R.drawable.shape_direct_recommend_btn);
            helper.setText(R.id.recommend_branch,item.getReferrerBranch() ==1?"一部":"二部").
                setTextColor(R.id.recommend_branch, Color.parseColor("#2869FF"));
            // Set after the styling so the label cannot be tapped while it shows an assigned
            // branch.
            recommendBranch.setClickable(false);
        }else{
            // The click goes through the adapter's item child click listener, which is where a
            // branch is chosen. A recycled row gets the unassigned look back first.
            helper.setText(R.id.recommend_branch, "分配").setTextColor(R.id.recommend_branch, Color.WHITE);
            recommendBranch.setBackgroundColor(Color.parseColor("#2869FF"));
            helper.addOnClickListener(R.id.recommend_branch);
        }


    }
}
