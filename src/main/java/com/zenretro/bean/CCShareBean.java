/*
 * Serializable holder for share content: title, description, image URL and target URL. It has
 * plain getters and setters with no checks, so any field may be null.
 */
package com.zenretro.bean;

import java.io.Serializable;

public class CCShareBean implements Serializable {
    private String desc;
    private String imgUrl;
    private String shareUrl;
    private String title;

    public String getDesc() {
        return desc;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
