// Stand-in for AgentWeb (com.just.agentweb): a link of the WebChromeClient chain; each callback passes
// on to the next client unless a subclass stops it.
package com.just.agentweb;

import android.net.Uri;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * This stub passes only these four callbacks down the chain, and any other callback gets
 * WebChromeClient's default without reaching later clients; AgentWeb's middleware forwards every
 * callback.
 */
public class MiddlewareWebChromeBase extends WebChromeClient {
    private WebChromeClient next;

    void setNext(WebChromeClient next) {
        this.next = next;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (next != null) {
            next.onProgressChanged(view, newProgress);
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        if (next != null) {
            next.onReceivedTitle(view, title);
        }
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        return next != null ? next.onJsAlert(view, url, message, result) : super.onJsAlert(view, url, message, result);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return next != null && next.onShowFileChooser(webView, filePathCallback, fileChooserParams);
    }
}
