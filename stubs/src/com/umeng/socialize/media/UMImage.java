// Stand-in for the Umeng share SDK (com.umeng.socialize): an image to share, by URL or drawable.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {

    public UMImage(Context context, String url) {
    }

    public UMImage(Context context, int resId) {
    }
}
