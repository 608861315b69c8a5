/*
 * Fills one list row from each RenewalModel. Text fields come straight from the model, and a
 * missing paid-up date shows 未付款. The status icon depends on the adapter-wide type, not on the
 * item.
 */
package com.zenretro.modules.renewal.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenretro.R;
import com.zenretro.modules.renewal.model.RenewalModel;

import java.util.List;

public class RenewalListAdapter extends BaseQuickAdapter<RenewalModel, BaseViewHolder> {
    /**
     * This is read on every bind, so all rows share one icon. Rows already on screen keep the old
     * icon until they are bound again.
     */
    public int type;

    public RenewalListAdapter(int layoutResId, @Nullable List<RenewalModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RenewalModel item) {
        // Numbers get unit suffixes: paymentTimes 3 shows as 3年, and receivablePremium 1200 shows
        // as 1200元.
        helper.setText(R.id.renewal_title, item.getInsuranceName()).setText(R.id.renewal_tbr, item.getPolicyHolderName())
                .setText(R.id.renewal_bbr, item.getInsuredName()).setText(R.id.renewal_yjsj, item.getReceivableDate())
                .setText(R.id.renewal_jfnc, String.valueOf(item.getPaymentTimes())+"年")
                .setText(R.id.renewal_bf, String.valueOf(item.getReceivablePremium())+"元");
        if (item.getPaidUpDate()!=null) {
            helper.setText(R.id.renewal_fksj, item.getPaidUpDate());
        } else {
            helper.setText(R.id.renewal_fksj, "未付款");
        }
        ImageView iv = helper.getView(R.id.renewal_state);
        // Type 1 shows ic_renewal_waitting and 2 shows ic_renewal_lost. Any other value, including
        // the default 0, shows ic_renewal_done.
        if (type == 1) {
            iv.setImageResource(R.mipmap.ic_renewal_waitting);
        } else if (type == 2) {
            iv.setImageResource(R.mipmap.ic_renewal_lost);
        } else {
            iv.setImageResource(R.mipmap.ic_renewal_done);
        }
    }
}
