/*
 * Binds one message per row: title, summary and creation time, plus a read tag that is hidden when
 * status is 2 and shown for any other status.
 */
package com.zenretro.modules.personal.adpter;

import android.support.annotation.Nullable;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenretro.R;
import com.zenretro.bean.MessageItemData;

import java.util.List;

public class MessageListAdapter extends BaseQuickAdapter<MessageItemData, BaseViewHolder> {

    public MessageListAdapter(int layoutResId, @Nullable List<MessageItemData> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageItemData item) {
        helper
                .setText(R.id.message_title, item.getTitle())
                .setText(R.id.message_content, item.getSummary())
                .setText(R.id.message_create_time, item.getCreateTime());
        View readTag = helper.getView(R.id.message_read_tag);
        // Visibility is set in both branches because holders are recycled; a tag hidden for one
        // row would otherwise stay hidden on the next.
        if (item.getStatus() == 2) {

            readTag.setVisibility(View.GONE);
        }else {

            readTag.setVisibility(View.VISIBLE);
        }

    }
}
