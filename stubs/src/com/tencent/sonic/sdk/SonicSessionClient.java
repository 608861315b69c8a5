// Stand-in for VasSonic (com.tencent.sonic.sdk): the WebView side of a session. No Sonic engine exists here.
package com.tencent.sonic.sdk;

public abstract class SonicSessionClient {
}
