/*
 * Keeps the host activity's navigation controls and title in step with page loads. On start it
 * records the URL and takes a title from an h5Title parameter; on finish it sets the back and
 * forward buttons from the web view's history and applies a fixed title to one order page. sTitle
 * holds a title taken from the URL, or null when there is none.
 */
package com.zenretro.base.AgentWeb;

import android.graphics.Bitmap;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.just.agentweb.WebViewClient;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class MyWebViewClient extends WebViewClient {

    private BaseWebActivity agent;


    public MyWebViewClient(BaseWebActivity agent) {
        this.agent = agent;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        Log.e("onPageFinished:", url);
        // isCanBck is set together with the back button's enabled state.
        if (!view.canGoBack()) {
            agent.isCanBck = false;
            agent.webLayout.webBack.setEnabled(false);
        } else {
            agent.isCanBck = true;
            agent.webLayout.webBack.setEnabled(true);
        }

        if (view.canGoForward()) {
            agent.webLayout.webGo.setEnabled(true);
        } else {
            agent.webLayout.webGo.setEnabled(false);
        }
        // One fixed order page gets a fixed title; every other finished page clears sTitle,
        // dropping any title set in onPageStarted.
        if (url.contains("http://wechat.chinalife-p.com.cn/zymobile/view/crs/order.htm")) {
            agent.mTitleTextView.setText("国寿财险");
            agent.sTitle = "国寿财险";
        } else {
            agent.sTitle = null;
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        Log.e("onPageStarted:", url);
        agent.pageUrl = url;
        if (url.contains("h5Title")) {
            try {
                // Decodes the whole URL first and takes everything after the first h5Title= up to
                // any second one, later parameters included: ?h5Title=My%20Page&x=1 gives "My
                // Page&x=1"; a malformed % sequence throws and is caught below.
                String dis = URLDecoder.decode(url, "UTF-8");
                String[] split = dis.split("h5Title=");
                if (split.length > 1) {
                    agent.mTitleTextView.setText(split[1]);
                    agent.sTitle = split[1];
                } else {
                    agent.sTitle = null;
                }
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                agent.sTitle = null;
                e.printStackTrace();
            }
        } else {
            agent.sTitle = null;
        }

    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

        return super.shouldOverrideUrlLoading(view, request);
    }


}
