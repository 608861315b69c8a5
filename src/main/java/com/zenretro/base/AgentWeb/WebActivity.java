/*
 * Web page screen built on BaseWebActivity. It takes the title and url from intent extras and
 * wires the back and close buttons. The share menu item becomes a JSON message on the "CC_SHARE"
 * tag. The title bar is shown or hidden on "UPDATA_WEB_STAUES" events. It registers with EventBus
 * after the base onCreate and unregisters in onDestroy.
 */
package com.zenretro.base.AgentWeb;

import android.os.Bundle;
import android.os.Message;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.MenuItem;
import android.webkit.WebView;

import com.blankj.utilcode.util.GsonUtils;
import com.zenretro.bean.CCShareBean;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 网页页面: 加载 extra "url"，标题取 extra "title"
 */
public class WebActivity extends BaseWebActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Read before super.onCreate, so mTitle is already set while the base setup runs.
        mTitle = getIntent().getStringExtra("title");
        super.onCreate(savedInstanceState);
        // BaseWebActivity's subscribers ("colse_web", "colse", "visibility") are found through this class.
        EventBus.getDefault().register(this);
        if (!TextUtils.isEmpty(mTitle)) {
            mTitleTextView.setText(mTitle);
        }
        // Back walks the WebView history first and closes the page only when no history is left.
        // For example, after A then B it goes back to A, and the next press finishes.
        back.setOnClickListener(v -> {
            WebView webView = webLayout.getWebView();
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();
            }
        });
        close.setOnClickListener(v -> finish());
    }

    @Override
    public String getUrl() {
        String url = getIntent().getStringExtra("url");
        // A missing "url" extra gives an empty string instead of null, so the share fallback and
        // the loader never see null.
        return url == null ? "" : url;
    }

    @Override
    public String getmTitle() {
        return mTitle;
    }

    /**
     * 分享: 交给 MainActivity 的 "CC_SHARE" 处理，与页面 jsCallShare 相同
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow keeps the base handling. Every other menu item is treated as share.
        if (item.getItemId() == android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        CCShareBean bean = new CCShareBean();
        // When shareTitle is empty, the "goodsName" extra is used as the title. When shareUrl is
        // empty, the loaded url is shared. Description and image are passed on as they are.
        bean.setTitle(TextUtils.isEmpty(shareTitle) ? getIntent().getStringExtra("goodsName") : shareTitle);
        bean.setDesc(shareDesc);
        bean.setShareUrl(TextUtils.isEmpty(shareUrl) ? getUrl() : shareUrl);
        bean.setImgUrl(sharePic);
        // The receiver gets the bean as a JSON string in message.obj.
        Message message = new Message();
        message.obj = GsonUtils.toJson(bean);
        EventBus.getDefault().post(message, "CC_SHARE");
        return true;
    }

    /**
     * 页面 goBack/closeWeb 发出的 "UPDATA_WEB_STAUES": true 显示标题栏，false 隐藏，同 "visibility" 的 1/0
     */
    @Subscriber(tag = "UPDATA_WEB_STAUES", mode = ThreadMode.MAIN)
    public void updateWebStaues(Boolean visible) {
        updateStaues(visible ? 1 : 0);
    }

    @Override
    protected void onDestroy() {
        // Pairs with the register in onCreate, so no events reach the page after it is destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
