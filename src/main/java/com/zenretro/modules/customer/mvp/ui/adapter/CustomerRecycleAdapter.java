/*
 * Binds each member to a list row, showing name, phone and a head icon chosen from the sex code.
 * Taps on the row's call button go to the listener given at construction, identified by adapter
 * position.
 */
package com.zenretro.modules.customer.mvp.ui.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenretro.R;
import com.zenretro.bean.MembersBean;

import java.util.List;

public class CustomerRecycleAdapter extends BaseQuickAdapter<MembersBean, BaseViewHolder> {
    private OnCallPhoneClickListener onCallPhoneClickListener;

    public CustomerRecycleAdapter(int layoutResId, @Nullable List<MembersBean> data, OnCallPhoneClickListener onCallPhoneClickListener) {
        super(layoutResId, data);
        this.onCallPhoneClickListener = onCallPhoneClickListener;
    }


    @Override
    protected void convert(BaseViewHolder helper, MembersBean item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_phone, item.getMobile());
        // Code 1 picks the male icon and 2 the female one; any other value makes no image call on
        // this row.
        switch (item.getSex()){
            case 1:
                helper.setImageResource(R.id.iv_head,R.mipmap.icon_men);
                break;
            case 2:
                helper.setImageResource(R.id.iv_head,R.mipmap.icon_women);
                break;
            default:
                break;
        }
        helper.setOnClickListener(R.id.ic_call, v -> {
            if (v != null) {
                // The position is read when the click happens, not when convert ran, so it follows
                // rows that have moved since binding.
                onCallPhoneClickListener.onCall(helper.getPosition());
            }
        });
    }

    public interface OnCallPhoneClickListener {
        void onCall(int position);
    }
}
