/*
 * Opens the promotion QR screen from the home tile after login. It checks that the web view loads
 * the shop's QR page with the token stored in my_shared_preference appended, and that the toolbar
 * share button reaches sharing, which here ends in the failure toast.
 */
package com.zenretro.homepage;

import android.webkit.WebView;

import com.zenretro.AppTest;
import com.zenretro.R;
import com.zenretro.modules.homepage.ui.PopularizeQrActivity;
import com.zenretro.modules.main.ui.activity.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

public class PopularizeQrTest extends AppTest {

    @Test
    public void qrPageLoadsWithTokenAndShareReachesTheShareService() {
        MainActivity main = login(0);
        click(main, R.id.home_center_rec);
        PopularizeQrActivity screen = next(PopularizeQrActivity.class);
        String token = prefs("my_shared_preference").getString("token", null);
        assertNotNull(token);
        WebView web = screen.findViewById(R.id.webview);
        assertEquals("https://h5.shop.example/qr/" + token, shadowOf(web).getLastLoadedUrl());

        click(screen, R.id.toolbar_share);
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
    }
}
