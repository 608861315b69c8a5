package com.zenretro.homepage;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebView;

import com.zenretro.AppTest;
import com.zenretro.R;
import com.zenretro.modules.homepage.ui.ICBCSsmActivity;
import com.zenretro.modules.main.ui.activity.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ICBCSsmTest extends AppTest {

    private ICBCSsmActivity screen;
    private WebView web;

    private void open() {
        MainActivity main = login(0);
        click(main, R.id.home_center_commission);
        screen = next(ICBCSsmActivity.class);
        web = screen.findViewById(R.id.webview);
        // The shadow web view loads nothing, so the page-finished callback is called by hand with
        // the url the screen loaded.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
    }

    /** The page calls a bridge handler as its script does, through a yy:// message. */
    private void pageCalls(String handler, String data) {
        // The data goes in as a quoted JSON string, so an object such as the camera options is
        // escaped inside a string, not nested. js_cb_1 is the callback id that the location result
        // is later searched for.
        String message = "{\"handlerName\":\"" + handler + "\",\"data\":" + org.json.JSONObject.quote(data)
                + ",\"callbackId\":\"js_cb_1\"}";
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "yy://" + Uri.encode(message));
        await(() -> true);
    }

    private String toPage() {
        return shadowOf(web).getLastEvaluatedJavascript();
    }

    @Test
    public void portalLoadsAndCameraSendsTheImageBack() {
        open();
        assertEquals("http://app.h5.portal.example/icbc?workNum=1001&mobile=13800000001", shadowOf(web).getLastLoadedUrl());

        pageCalls("camera", "{\"isCamera\":false,\"isOCR\":false}");
        // The first entry of the photo choice array is read from resources, so the search below
        // uses the same text the dialog shows.
        String takePhoto = app.getResources().getStringArray(R.array.photo_select)[0];
        ArrayList<View> items = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(items, takePhoto, View.FIND_VIEWS_WITH_TEXT);
        items.get(0).performClick();
        // The camera intent was started for a result. The result sent back carries an 8 by 8
        // bitmap under data.
        ShadowActivity.IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        // The image reaches the page as script that calls acceptMultiImages with a base64 data
        // url.
        await(() -> toPage().contains("acceptMultiImages"));
        assertTrue(toPage().contains(";base64,"));
    }

    /**
     * The page asks for the location before the agent has allowed it; the agent's answer, delivered as Android
     * delivers it, reaches the screen's request: allowed, the page gets the location; refused, a toast says so.
     */
    @Test
    public void geographicAsksForLocationAndActsOnTheAnswer() {
        open();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        List<String> listed = new ArrayList<>(Arrays.asList(info.requestedPermissions));
        // Removes fine location from the permissions the package lists in the shadow package
        // manager.
        listed.remove(Manifest.permission.ACCESS_FINE_LOCATION);
        info.requestedPermissions = listed.toArray(new String[0]);
        // Runs twice on the same screen, first allowing and then refusing. Each run starts from
        // denied location permissions, so each geographic call asks again.
        for (boolean allow : new boolean[]{true, false}) {
            shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            pageCalls("geographic", "");
            ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
            assertTrue(Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
            // One answer per requested permission, all granted or all denied.
            int[] answers = new int[asked.requestedPermissions.length];
            Arrays.fill(answers, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            if (allow) {
                // The grant is also set in the shadow, so a permission check after the answer
                // agrees with it.
                shadowOf(app).grantPermissions(asked.requestedPermissions);
            }
            // Calls Activity's non-public dispatchRequestPermissionsResult with the names and
            // results extras. The answer thus goes the route it takes on a device, not straight to
            // onRequestPermissionsResult.
            ReflectionHelpers.callInstanceMethod(Activity.class, screen, "dispatchRequestPermissionsResult",
                    ClassParameter.from(int.class, asked.requestCode),
                    ClassParameter.from(Intent.class, new Intent()
                            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked.requestedPermissions)
                            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, answers)));
            await(() -> true);
            // The same request object shows that the answer did not lead the screen to ask again.
            assertSame(asked, shadowOf(screen).getLastRequestedPermission());
            if (allow) {
                Location here = new Location(LocationManager.NETWORK_PROVIDER);
                here.setLatitude(39.9);
                here.setLongitude(116.4);
                // A simulated network fix at latitude 39.9 and longitude 116.4. The script for
                // callback js_cb_1 should then carry both numbers.
                shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
                await(() -> toPage() != null && toPage().contains("js_cb_1"));
                assertTrue(toPage().contains("116.4") && toPage().contains("39.9"));
            } else {
                assertEquals("部分权限获取失败，正常功能受到影响", ShadowToast.getTextOfLatestToast());
            }
        }
    }

    @Test
    public void directionAndShareHandlers() {
        open();
        pageCalls("direction", "https://app.h5.portal.example/next");
        // The direction handler loads the url it is given into the same web view.
        assertEquals("https://app.h5.portal.example/next", shadowOf(web).getLastLoadedUrl());

        pageCalls("shareWeChat", "{\"title\":\"工银安盛\",\"desc\":\"d\",\"link\":\"https://app.h5.portal.example/s\",\"imgUrl\":\"https://app.h5.portal.example/i.png\"}");
        // The share button becomes visible even though the share itself ends in the failure toast.
        // hideShareWechat then hides it again.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.toolbar_share).getVisibility());
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
        pageCalls("hideShareWechat", "");
        assertEquals(View.GONE, screen.findViewById(R.id.toolbar_share).getVisibility());
    }
}
