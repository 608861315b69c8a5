// Stand-in for Banner (com.youth.banner): reports a click on a page by its position.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
