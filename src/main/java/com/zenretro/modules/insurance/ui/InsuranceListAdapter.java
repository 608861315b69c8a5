/*
 * Fills each recycled row view with one InsuranceItemData: name, underwrite age, period, an
 * optional tag, and an optional company logo. Rows are reused for different items, so both
 * branches of each optional part set the view's state explicitly. A visible tag or a loaded logo
 * from a previous item therefore never leaks into the current one.
 */
package com.zenretro.modules.insurance.ui;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bumptech.glide.Glide;
import com.zenretro.R;
import com.zenretro.bean.InsuranceItemData;
import com.zenretro.utils.GlideImageLoader;

import java.util.List;

public class InsuranceListAdapter extends BaseQuickAdapter<InsuranceItemData, BaseViewHolder> {

    public InsuranceListAdapter(int layoutResId, @Nullable List<InsuranceItemData> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InsuranceItemData item) {
        helper.setText(R.id.insurance_list_item_name, item.getInsuranceName())
                .setText(R.id.insurance_list_item_underwrite_age, item.getUnderwriteAge())
                .setText(R.id.insurance_list_item_period, item.getPeriod());

        //设置标签
        if (TextUtils.isEmpty(item.getInsuranceTag())) {
            // TextUtils.isEmpty also treats null as empty, so a missing tag hides the label just
            // like an empty one.
            helper.getView(R.id.insurance_list_item_tag).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.insurance_list_item_tag).setVisibility(View.VISIBLE);
            helper.setText(R.id.insurance_list_item_tag, item.getInsuranceTag());
        }

        //设置保险公司logo
        if (!TextUtils.isEmpty(item.getCompanyLogo())) {
            // Only non-empty logo values reach the image loader.
            GlideImageLoader.load(mContext, item.getCompanyLogo(), (ImageView) helper.getView(R.id.insurance_list_item_img));
        } else {
            // also cancels a load still running for the row this view showed before
            Glide.with(mContext).clear((ImageView) helper.getView(R.id.insurance_list_item_img));
        }
    }
}
