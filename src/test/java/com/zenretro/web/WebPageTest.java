/*
 * Checks the in-app web page activity as a logged-in user reaches it from the personal centre: its
 * title and back and close buttons, the actions the page calls through the slifeJsAgent and jsObj
 * bridge objects, the EventBus tags it handles and the file chooser it offers for uploads. openWeb
 * sets the main, web and webView fields the helpers read, and openWebAgain reuses the same main
 * activity after a page has closed. Each bridge call and sheet tap is followed by idling the main
 * looper so views are updated before the asserts read them.
 */
package com.zenretro.web;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import com.zenretro.AppTest;
import com.zenretro.R;
import com.zenretro.base.AgentWeb.AndroidInterfaceWeb;
import com.zenretro.base.AgentWeb.WebActivity;
import com.zenretro.modules.main.ui.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.simple.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WebPageTest extends AppTest {

    private MainActivity main;
    private WebActivity web;
    private WebView webView;

    /** The bridge's callPhone needs the call permission. */
    @Before
    public void allowCalls() {
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
    }

    /** Logs in and opens 国寿财险 from the personal centre, as a user does. */
    private void openWeb() {
        main = login(0);
        click(main, R.id.tab_personal_center);
        click(main, R.id.personal_gscx);
        web = next(WebActivity.class);
        // The web view comes from the activity's AgentWeb instance; every shadowOf(webView) below
        // works on this one object.
        webView = web.mAgentWeb.getWebCreator().getWebView();
    }

    private String title() {
        return ((TextView) web.findViewById(R.id.toolbar_title)).getText().toString();
    }

    /** The page's script calling window.slifeJsAgent.invoke_native(action, msg, "cb"). */
    private void invoke(String action, String msg) {
        ((AndroidInterfaceWeb) shadowOf(webView).getJavascriptInterface("slifeJsAgent")).invoke_native(action, msg, "cb");
        // The bridge's effects are seen only after the main looper is idled, which lets callers
        // assert straight after invoke.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pageOpensWithTitleAndBackGoesBackThenCloses() {
        openWeb();
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith("http://policy.example/web/zhy/policy?aid=2"));
        assertEquals("国寿财险", title());
        // a link in the page opens the next page
        shadowOf(webView).pushEntryToHistory(shadowOf(webView).getLastLoadedUrl());
        shadowOf(webView).performSuccessfulPageLoadClientCallbacks();
        webView.loadUrl("http://policy.example/web/next?h5Title=下一页");
        shadowOf(webView).pushEntryToHistory("http://policy.example/web/next?h5Title=下一页");
        shadowOf(Looper.getMainLooper()).idle();
        // The title comes from the h5Title parameter of the address just loaded.
        assertEquals("下一页", title());
        assertTrue(web.webLayout.webBack.isEnabled());
        // an address that names h5Title without a value keeps the title
        webView.loadUrl("http://policy.example/web/next?h5Title");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("下一页", title());

        // The first press calls goBack once and keeps the page; with no earlier entry left, the
        // second press finishes the activity.
        click(web, R.id.back);
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(web.isFinishing());
        click(web, R.id.back);
        assertTrue(web.isFinishing());

        openWebAgain();
        invoke("setCloseButton", "0");
        click(web, R.id.close);
        assertTrue(web.isFinishing());
    }

    /**
     * The main activity from openWeb is reused, so no second login takes place.
     */
    private void openWebAgain() {
        click(main, R.id.personal_gscx);
        web = next(WebActivity.class);
        webView = web.mAgentWeb.getWebCreator().getWebView();
    }

    @Test
    public void bridgeActions() {
        openWeb();
        // the page starts loading (Robolectric tells the web view's clients of the loads after this call)
        shadowOf(webView).performSuccessfulPageLoadClientCallbacks();
        // Reloading the page's own address after the callbacks are switched on lets the clients
        // see that load.
        webView.loadUrl(web.getUrl());
        shadowOf(Looper.getMainLooper()).idle();
        AndroidInterfaceWeb jsObj = (AndroidInterfaceWeb) shadowOf(webView).getJavascriptInterface("jsObj");
        String token = prefs("my_shared_preference").getString("token", null);
        assertEquals(token, jsObj.getToken());

        // The message is JSON text, so a title arrives as a quoted string and the toolbar shows it
        // without the quotes.
        invoke("setTitle", "\"订单\"");
        assertEquals("订单", title());
        invoke("setCloseButton", "0");
        assertEquals(View.VISIBLE, web.close.getVisibility());
        invoke("setCloseButton", "1");
        assertEquals(View.GONE, web.close.getVisibility());

        invoke("getToken", "");
        // Results reach the page as a call of the callback name, cb, whose argument is the object
        // {"data": token} written as an escaped string literal.
        assertEquals("cb(\"{\\\"data\\\":\\\"" + token + "\\\"}\")", shadowOf(webView).getLastEvaluatedJavascript());
        invoke("getUserInfo", "");
        String js = shadowOf(webView).getLastEvaluatedJavascript();
        // getUserInfo carries the user's id 1001, the mobile and, on the page's own host, the
        // token.
        assertTrue(js, js.contains("1001") && js.contains("13800000001") && js.contains(token));
        // a page of another host, reached by a link, is not given the token
        webView.loadUrl("http://links.example/page");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", jsObj.getToken());
        invoke("getUserInfo", "");
        js = shadowOf(webView).getLastEvaluatedJavascript();
        // On another host the user is still given, but getToken answers an empty string and
        // getUserInfo leaves the token out.
        assertTrue(js, js.contains("1001") && !js.contains(token));

        invoke("shareConfig", "{\"title\":\"好险\",\"pic\":\"\",\"desc\":\"说明\",\"url\":\"http://127.0.0.1/s\",\"isShare\":\"1\"}");
        // shareConfig shows the share item but leaves the title at 国寿财险.
        assertEquals("国寿财险", title());
        assertTrue(web.mToolbar.getMenu().findItem(R.id.action_share).isVisible());
        web.mToolbar.getMenu().performIdentifierAction(R.id.action_share, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
        invoke("other", "");
        // A later action other than shareConfig, here an unknown one, hides the share item again.
        assertFalse(web.mToolbar.getMenu().findItem(R.id.action_share).isVisible());

        invoke("openUrl", "{\"url\":\"http://127.0.0.1/p\",\"title\":\"新页\"}");
        // openUrl starts another WebActivity with the page's title and url as extras.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("新页", opened.getStringExtra("title"));
        assertEquals("http://127.0.0.1/p", opened.getStringExtra("url"));

        invoke("callPhone", "{\"tel\":\"95519\"}");
        // callPhone first shows a dialog with the number, 95519 here, before any call is made.
        AlertDialog call = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(call.isShowing());
        assertEquals("95519", ((TextView) call.findViewById(android.R.id.message)).getText().toString());

        invoke("closeWeb", "{\"type\":\"1\"}");
        // closeWeb with type 1 keeps the page open; without a type it finishes the activity.
        assertFalse(web.isFinishing());
        invoke("closeWeb", "{}");
        assertTrue(web.isFinishing());

        // jsCallShare is a separate bridge method; once its share fails it finishes the web
        // activity but leaves main running.
        openWebAgain();
        ((AndroidInterfaceWeb) shadowOf(webView).getJavascriptInterface("slifeJsAgent"))
                .jsCallShare("{\"title\":\"分享\",\"desc\":\"d\",\"shareUrl\":\"http://127.0.0.1/s\",\"imgUrl\":\"\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
        assertTrue(web.isFinishing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void pageEventsReachThePage() {
        openWeb();
        View appbar = web.findViewById(R.id.appbarlayout);
        invoke("goBack", "{\"type\":\"1\"}");
        // goBack with type 1 hides the app bar and type 2 shows it again; it does not navigate.
        assertEquals(View.GONE, appbar.getVisibility());
        invoke("goBack", "{\"type\":\"2\"}");
        assertEquals(View.VISIBLE, appbar.getVisibility());

        // Code 200 with the tag colse, spelled as it stands, swaps the back button for the close
        // button.
        EventBus.getDefault().post(200, "colse");
        assertEquals(View.GONE, web.back.getVisibility());
        assertEquals(View.VISIBLE, web.close.getVisibility());

        EventBus.getDefault().post(200, "colse_web");
        assertTrue(web.isFinishing());
        assertFalse(main.isFinishing());
    }

    /**
     * Every value the chooser callback receives is appended here in order, nulls and empty arrays
     * included, so answers.get(i) is the answer to the i-th choose call.
     */
    private final List<Uri[]> answers = new ArrayList<>();

    /** The page's <input type="file" accept=type> asking for a file; returns the sheet shown. */
    private Dialog choose(String type) {
        // An open chooser for the one given MIME type, with capture off and no default intent.
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() {
                return MODE_OPEN;
            }

            public String[] getAcceptTypes() {
                return new String[]{type};
            }

            public boolean isCaptureEnabled() {
                return false;
            }

            public CharSequence getTitle() {
                return null;
            }

            public String getFilenameHint() {
                return null;
            }

            public Intent createIntent() {
                return null;
            }
        };
        // onShowFileChooser must return true, meaning the activity takes the request and calls the
        // callback later.
        assertTrue(shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, answers::add, params));
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    private void tap(Dialog sheet, String item) {
        // The rows are the children of the first child of the sheet's content view, each read as a
        // TextView; a label not found fails with that label as the message.
        ViewGroup rows = (ViewGroup) ((ViewGroup) sheet.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (((TextView) rows.getChildAt(i)).getText().toString().equals(item)) {
                rows.getChildAt(i).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError(item);
    }

    /** Answers the activity the page's chooser started, as Android returns its result. */
    private void result(int resultCode, Uri data) {
        Intent request = shadowOf(web).getNextStartedActivityForResult().intent;
        // A null data Uri sends a null result intent rather than an intent with no data.
        shadowOf(web).receiveResult(request, resultCode, data == null ? null : new Intent().setData(data));
    }

    @Test
    public void pageUploadsPhotoAndVideo() {
        openWeb();
        tap(choose("image/*"), "拍照");
        result(Activity.RESULT_OK, null);
        assertEquals(1, answers.size());
        // The photo result carries no data, yet the page gets a content URI under the app's own
        // file provider.
        assertTrue(answers.get(0)[0].toString().startsWith("content://com.zenretro.fileprovider/"));

        Uri picked = Uri.parse("content://media/external/images/1");
        tap(choose("image/*"), "从相册选择");
        result(Activity.RESULT_OK, picked);
        assertArrayEquals(new Uri[]{picked}, answers.get(1));

        Uri video = Uri.parse("content://media/external/video/2");
        tap(choose("video/*"), "录制视频");
        result(Activity.RESULT_OK, video);
        assertArrayEquals(new Uri[]{video}, answers.get(2));
        assertEquals(3, answers.size());
    }

    @Test
    public void cancelledUploadAnswersNothingOnce() {
        openWeb();
        tap(choose("image/*"), "取消");
        assertNull(answers.get(0));
        // Pressing back on the sheet cancels it and also answers null.
        choose("image/*").onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(answers.get(1));
        tap(choose("video/*"), "取消");
        assertNull(answers.get(2));
        tap(choose("image/*"), "拍照");
        result(Activity.RESULT_CANCELED, null);
        // A camera result of RESULT_CANCELED answers an empty array, not null.
        assertEquals(0, answers.get(3).length);
        choose("application/pdf");
        // application/pdf gets no upload choice and is answered null right away; the total of five
        // shows that no request was answered twice.
        assertNull(answers.get(4));
        assertEquals(5, answers.size());
    }
}
