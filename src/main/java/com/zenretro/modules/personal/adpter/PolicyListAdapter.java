/*
 * Drives a sectioned policy list. Header rows go through convertHead and show only the section's
 * header text. Body rows go through convert and read the wrapped item t for company, type, holder,
 * payment period, premium, policy number and underwrite date. The employee name is written only
 * when the item's type is 2.
 */
package com.zenretro.modules.personal.adpter;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenretro.R;
import com.zenretro.bean.PolicyListSection;

import java.util.List;

public class PolicyListAdapter extends BaseSectionQuickAdapter<PolicyListSection, BaseViewHolder> {


    public PolicyListAdapter(int layoutResId, int sectionHeadResId, List<PolicyListSection> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PolicyListSection item) {


        helper
                .setText(R.id.policy_company_name, item.t.getCompanyName())
                .setText(R.id.policy_type, item.t.getPolicyType())
                .setText(R.id.policy_holder_name, item.t.getPolicyHolderName())
                .setText(R.id.policy_payment_period_alias, item.t.getPaymentPeriodAlias())
                .setText(R.id.policy_premium, item.t.getPolicyPremium())
                .setText(R.id.policy_no, item.t.getPolicyNo())
                .setText(R.id.policy_underwrite_date, item.t.getUnderwriteDate());

        // Only type 2 writes policy_employee_name; for any other type this method leaves that view
        // untouched.
        if (item.t.getType() == 2){

            helper.setText(R.id.policy_employee_name, item.t.getEmployeeName());
        }

    }

    @Override
    protected void convertHead(BaseViewHolder helper, PolicyListSection item) {
        // Header rows use only the header string and never read t.
        helper.setText(R.id.policy_list_item_header, item.header);
    }


}
