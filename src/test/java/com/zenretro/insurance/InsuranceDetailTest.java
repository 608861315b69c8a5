/*
 * Starts the insurance detail screen directly for a product id after agent 0 logs in, and reads
 * the url its web view loads. A product with an insure page loads that page from the local test
 * server with the id and agent code 1001, and the toolbar stays visible. A product without one
 * loads the insurer's detail with the stored token, and the page's callNavigationBack bridge
 * message finishes the screen. Id 99, which has no product, shows the refusal toast.
 */
package com.zenretro.insurance;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import com.zenretro.AppTest;
import com.zenretro.R;
import com.zenretro.modules.insurance.ui.InsuranceDetailActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class InsuranceDetailTest extends AppTest {

    private WebView open(int insuranceId) {
        login(0);
        // Returns only the web view; the test that needs the activity gets it back through the
        // view's context.
        return ((InsuranceDetailActivity) start(new Intent(app, InsuranceDetailActivity.class)
                .putExtra("insuranceId", insuranceId))).findViewById(R.id.webview);
    }

    @Test
    public void loadsTheInsurePageWithTheAgentCode() {
        WebView web = open(4);
        await(() -> shadowOf(web).getLastLoadedUrl() != null);
        assertEquals("http://127.0.0.1:" + server.port() + "/files/insure.html?insuranceId=4&agentCode=1001",
                shadowOf(web).getLastLoadedUrl());
        assertEquals(View.VISIBLE, web.getRootView().findViewById(R.id.toolbar).getVisibility());
    }

    @Test
    public void withoutInsurePageLoadsDetailWithTokenAndPageGoesBack() {
        WebView web = open(12);
        await(() -> shadowOf(web).getLastLoadedUrl() != null);
        assertEquals("https://app.h5.insurer.example/product/detail/12?token="
                + prefs("my_shared_preference").getString("token", null), shadowOf(web).getLastLoadedUrl());
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web,
                "yy://" + Uri.encode("{\"handlerName\":\"callNavigationBack\",\"data\":\"\"}"));
        assertTrue(((InsuranceDetailActivity) web.getContext()).isFinishing());
    }

    @Test
    public void unknownProductShowsTheRefusal() {
        open(99);
        await(() -> "产品不存在".equals(ShadowToast.getTextOfLatestToast()));
    }
}
