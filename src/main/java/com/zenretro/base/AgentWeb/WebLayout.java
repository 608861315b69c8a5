/*
 * Builds the view AgentWeb hosts: a vertical layout with a WebView that fills the height and a
 * bottom bar holding two equal-width text buttons. Both buttons start disabled and turn grey
 * through a ColorStateList. Their clicks navigate only when the WebView has history in that
 * direction.
 */
package com.zenretro.base.AgentWeb;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.just.agentweb.IWebLayout;

/**
 * AgentWeb 自定义布局: WebView 加底部 后退/前进 按钮
 */
public class WebLayout implements IWebLayout<WebView, ViewGroup> {

    private final LinearLayout mLayout;
    private final WebView mWebView;
    public TextView webBack;
    public TextView webGo;

    public WebLayout(Activity activity) {
        mLayout = new LinearLayout(activity);
        mLayout.setOrientation(LinearLayout.VERTICAL);
        mWebView = new WebView(activity);
        // Height 0 with weight 1 gives the WebView all the height the bar leaves free.
        mLayout.addView(mWebView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout bar = new LinearLayout(activity);
        bar.setBackgroundColor(Color.parseColor("#F5F5F5"));
        webBack = newButton(activity, "后退");
        webGo = newButton(activity, "前进");
        // Each button gets width 0 and weight 1, so the two split the bar in half.
        bar.addView(webBack, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(webGo, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        mLayout.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // The canGoBack check makes the click do nothing when there is no history, even if the
        // button is enabled.
        webBack.setOnClickListener(v -> {
            if (mWebView.canGoBack()) {
                mWebView.goBack();
            }
        });
        webGo.setOnClickListener(v -> {
            if (mWebView.canGoForward()) {
                mWebView.goForward();
            }
        });
    }

    private static TextView newButton(Activity activity, String text) {
        TextView button = new TextView(activity);
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        // Converts 10 dp to pixels; at density 3.0 this is 30 px above and below the text.
        int padding = (int) (10 * activity.getResources().getDisplayMetrics().density);
        button.setPadding(0, padding, 0, padding);
        // States are matched in order: the negated attribute matches "not enabled" and gets grey,
        // and the empty set matches anything else and gets the dark color.
        button.setTextColor(new ColorStateList(new int[][]{{-android.R.attr.state_enabled}, {}},
                new int[]{Color.parseColor("#BBBBBB"), Color.parseColor("#333333")}));
        // Enabled by MyWebViewClient once the page has history in that direction.
        button.setEnabled(false);
        return button;
    }

    @Override
    public ViewGroup getLayout() {
        return mLayout;
    }

    @Override
    public WebView getWebView() {
        return mWebView;
    }
}
