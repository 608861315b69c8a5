// Stand-in for AgentWeb (com.just.agentweb): a custom layout holding the WebView that AgentWeb uses.
package com.just.agentweb;

import android.view.ViewGroup;
import android.webkit.WebView;

public interface IWebLayout<T extends WebView, V extends ViewGroup> {
    /** The root view that AgentWeb puts into its parent. */
    V getLayout();

    /** The WebView inside getLayout(). */
    T getWebView();
}
