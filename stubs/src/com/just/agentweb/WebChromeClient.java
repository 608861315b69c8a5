// Stand-in for AgentWeb (com.just.agentweb): base of the app's WebChromeClient; the last client of the chain.
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
