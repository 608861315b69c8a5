// Stand-in for AgentWeb (com.just.agentweb): the inner link of the WebViewClient chain, before the app's
// client. Links to other apps (non-web schemes) never load in the page: with ASK the user is asked
// before the app opens; with interceptUnkownUrl a scheme no app handles is dropped. A failed main-frame
// load shows the error page.
package com.just.agentweb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.util.Arrays;

public class DefaultWebClient extends MiddlewareWebClientBase {
    private final Activity activity;
    private final AgentWeb agentWeb;
    private final OpenOtherPageWays openOtherPageWays;
    private final boolean interceptUnknownUrl;

    DefaultWebClient(Activity activity, AgentWeb agentWeb, OpenOtherPageWays openOtherPageWays, boolean interceptUnknownUrl) {
        this.activity = activity;
        this.agentWeb = agentWeb;
        this.openOtherPageWays = openOtherPageWays;
        this.interceptUnknownUrl = interceptUnknownUrl;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return openOtherApp(request.getUrl()) || super.shouldOverrideUrlLoading(view, request);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return openOtherApp(Uri.parse(url)) || super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request.isForMainFrame()) {
            agentWeb.showErrorPage();
        }
        super.onReceivedError(view, request, error);
    }

    private boolean openOtherApp(Uri uri) {
        String scheme = uri.getScheme();
        if (scheme == null || Arrays.asList("http", "https", "file", "about", "data", "javascript").contains(scheme.toLowerCase())) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            return interceptUnknownUrl;
        }
        if (openOtherPageWays == OpenOtherPageWays.ASK) {
            new AlertDialog.Builder(activity)
                    .setMessage("是否允许页面打开其他应用？")
                    .setPositiveButton("打开", (dialog, which) -> activity.startActivity(intent))
                    .setNegativeButton("取消", null)
                    .show();
        } else {
            activity.startActivity(intent);
        }
        return true;
    }

    public enum OpenOtherPageWays {
        ASK
    }
}
