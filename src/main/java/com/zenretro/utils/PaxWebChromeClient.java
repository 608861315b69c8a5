/*
 * A WebChromeClient with default behaviour; the constructor does not keep the activity passed to
 * it.
 */
package com.zenretro.utils;

import android.app.Activity;
import android.webkit.WebChromeClient;

/**
 * description: H5 页面的 WebChromeClient
 */
public class PaxWebChromeClient extends WebChromeClient {

    public PaxWebChromeClient(Activity activity) {
    }
}
