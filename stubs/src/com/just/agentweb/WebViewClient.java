// Stand-in for AgentWeb (com.just.agentweb): base of the app's WebViewClient; the last client of the chain.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
