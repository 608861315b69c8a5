/*
 * Binds each NewsModel to one row of the layout passed in, putting the title, author and read
 * count into text views and loading the share image into an ImageView through GlideImageLoader.
 */
package com.zenretro.modules.news.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenretro.R;
import com.zenretro.modules.news.model.NewsModel;
import com.zenretro.utils.GlideImageLoader;

import java.util.List;

public class NewsListAdapter extends BaseQuickAdapter<NewsModel, BaseViewHolder> {
    public NewsListAdapter(int layoutResId, @Nullable List<NewsModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsModel item) {
        // The read count is an int, so String.valueOf turns it into text before it is set on the
        // view.
        helper.setText(R.id.news_title, item.getTitle())
                .setText(R.id.news_up_name, item.getAuthor())
                .setText(R.id.news_see_n, String.valueOf(item.getReadNum()));
                // The image load starts on every bind, so a recycled row asks for the new item's
                // image.
                GlideImageLoader.load(mContext, item.getShareImg(), (ImageView) helper.getView(R.id.new_img));
    }
}
