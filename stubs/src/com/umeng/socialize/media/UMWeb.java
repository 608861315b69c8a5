// Stand-in for the Umeng share SDK (com.umeng.socialize): a web page to share. Nothing is shared
// here, so its details are not kept.
package com.umeng.socialize.media;

public class UMWeb {

    public UMWeb(String url) {
    }

    public void setThumb(UMImage thumb) {
    }

    public void setTitle(String title) {
    }

    public void setDescription(String description) {
    }
}
