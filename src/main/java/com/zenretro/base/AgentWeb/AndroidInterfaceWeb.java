/*
 * Bridges JavaScript in the hosted web page to the native screen: a page calls `getToken`,
 * `invoke_native` or `jsCallShare` on a background bridge thread, not the UI thread.
 * `invoke_native` reads the stored token on that thread, then posts one `Runnable` to the main
 * thread. That `Runnable` picks a branch by the action name and either changes the public views
 * and share fields of the owning `BaseWebActivity` or answers the page by calling the JavaScript
 * function named in `jscallback` with a JSON string. The token goes only to a page whose host
 * matches the one recorded in `pageUrl`; every other page gets an empty string instead.
 */
package com.zenretro.base.AgentWeb;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zenretro.app.ZenreTroApp;
import com.zenretro.bean.TypeBean;
import com.zenretro.modules.main.ui.activity.MainActivity;
import com.zenretro.utils.CommonUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;

public class AndroidInterfaceWeb {

    /**
     * The hosting screen, whose public toolbar, title, close button, share fields and `AgentWeb`
     * instance are read and written directly by the actions below.
     */
    private BaseWebActivity agent;

    private String TAG = "AndroidInterfaceWeb";

    public AndroidInterfaceWeb(BaseWebActivity agent) {
        this.agent = agent;
    }

    public interface WebJsInterfaceCallback {

    }

    @JavascriptInterface
    public String getToken() {
        // Reads the saved login token from the app's private preferences, falling back to an empty
        // string when none is stored.
        SharedPreferences sp = ZenreTroApp.getContext().getSharedPreferences("my_shared_preference", Context.MODE_PRIVATE);
        String spToken = sp.getString("token", "");
        return isOwnPage() ? spToken : "";
    }

    /** Only a page on the host of the page that the screen opened is given the token, not one reached by a link. */
    private boolean isOwnPage() {
        // False until the first page has started and set `pageUrl`. Hosts are compared with
        // `TextUtils.equals`, so two addresses on the same host with different paths match, and
        // two missing hosts also count as equal.
        return agent.pageUrl != null && TextUtils.equals(Uri.parse(agent.pageUrl).getHost(), Uri.parse(agent.getUrl()).getHost());
    }

    /**
     * Bridge calls arrive off the UI thread, and views may only be touched on the main thread, so
     * all view work in `invoke_native` is posted through this handler.
     */
    Handler mainHandler = new Handler(Looper.getMainLooper());

    @JavascriptInterface
    public void invoke_native(final String action, String msg, final String jscallback) {
        SharedPreferences sp = ZenreTroApp.getContext().getSharedPreferences("my_shared_preference", Context.MODE_PRIVATE);
        // The host check runs at call time, before posting, so the token decision reflects the
        // page that made the call even if navigation happens before the posted work runs.
        final String token = isOwnPage() ? sp.getString("token", "") : "";
        final String data = msg;
        mainHandler.post(new Runnable() {

            @Override
            public void run() {
                // Actions are matched by exact name. Any name not listed falls through to the last
                // branch, which clears the share configuration.
                if (action.equals("setTitle")) {
                    // Removes every double quote, so a value sent as a quoted JSON string shows
                    // without its quotes.
                    agent.mTitleTextView.setText(data.replace("\"", ""));
                } else if (action.equals("setCloseButton")) {
                    // Only the exact value "0" shows the close button; any other value hides it.
                    if (data.equals("0")) {
                        agent.close.setVisibility(View.VISIBLE);
                    } else {
                        agent.close.setVisibility(View.GONE);
                    }
                } else if (action.equals("shareConfig")) {

                    try {
                        // `JSONObject.get` throws when a key is missing. All five are read before
                        // any field is assigned, so an object lacking any key leaves the share
                        // fields untouched and only logs the exception.
                        JSONObject jsonObject = new JSONObject(data);
                        Object title = jsonObject.get("title");
                        Object pic = jsonObject.get("pic");
                        Object desc = jsonObject.get("desc");
                        Object url = jsonObject.get("url");
                        Object isShare = jsonObject.get("isShare");
                        agent.shareTitle = title.toString();
                        agent.sharePic = pic.toString();
                        agent.shareDesc = desc.toString();
                        agent.shareUrl = url.toString();
                        agent.isShare = isShare.toString();
                        // Group 0 holds the share items inflated in `onCreateOptionsMenu`. "1"
                        // shows them, "2" hides them, and any other value leaves their visibility
                        // unchanged.
                        if (agent.isShare.equals("1")) {
                            agent.mToolbar.getMenu().setGroupVisible(0, true);
                        } else
                            if (agent.isShare.equals("2")) {
                                agent.mToolbar.getMenu().setGroupVisible(0, false);
                            }
                        // A non-empty title from the screen's `getmTitle` takes priority over the
                        // title sent by the page.
                        if (agent.getmTitle() != null && !agent.getmTitle().equals("")) {
                            agent.mTitleTextView.setText(agent.getmTitle());
                        } else {
                            agent.mTitleTextView.setText(title.toString());
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else if (action.equals("getToken")) {
                    // The reply has the shape {"data": token} and is passed as the argument to the
                    // page function named by `jscallback`.
                    Map<String, Object> map = new HashMap<String, Object>();
                    map.put("data", token);
                    String jsonString = GsonUtils.toJson(map);
                    agent.mAgentWeb.getJsAccessEntrace().quickCallJs(jscallback, jsonString);
                } else if (action.equals("closeWeb")) {
                    // Empty data does nothing. A parsed object with a non-empty type posts true on
                    // UPDATA_WEB_STAUES and keeps the screen open. An empty type posts 200 on
                    // UPDATA_LIST and finishes the screen, and a null parse result just finishes
                    // it.
                    if (!TextUtils.isEmpty(data)) {
                        TypeBean typeBean = GsonUtils.fromJson(data, TypeBean.class);
                        if (typeBean != null) {
                            if (!TextUtils.isEmpty(typeBean.getType())) {
                                EventBus.getDefault().post(true, "UPDATA_WEB_STAUES");
                            } else {
                                EventBus.getDefault().post(200, "UPDATA_LIST");
                                agent.finish();
                            }
                        } else {
                            agent.finish();
                        }
                    }
                } else if (action.equals("goBack")) {
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        Object type = jsonObject.get("type");
                        // "1" posts false and "2" posts true on UPDATA_WEB_STAUES. "3" and any
                        // other value do nothing, and a missing type key is caught and logged.
                        switch (type.toString()) {
                            case "1":
                                EventBus.getDefault().post(false, "UPDATA_WEB_STAUES");
                                break;
                            case "2":
                                EventBus.getDefault().post(true, "UPDATA_WEB_STAUES");
                                break;
                            case "3":
                                break;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                } else if (action.equals("openUrl")) {
                    if (!TextUtils.isEmpty(data)) {
                        try {
                            // Opens the given address in a new `WebActivity` only when the url is
                            // non-empty. The title may be empty, but a missing url or title key
                            // ends the branch with a logged exception.
                            JSONObject jsonObject = new JSONObject(data);
                            Object url = jsonObject.get("url");
                            Object title = jsonObject.get("title");
                            String sUrl = url.toString();
                            String sTitle = title.toString();
                            if (!TextUtils.isEmpty(sUrl)) {
                                Intent i = new Intent(ZenreTroApp.getContext(), WebActivity.class);
                                i.putExtra("title", sTitle);
                                i.putExtra("url", sUrl);
                                // The new-task flag is required because the start comes from the
                                // application context rather than from an Activity.
                                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                ZenreTroApp.getContext().startActivity(i);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                } else
                    if (action.equals("callPhone")) {
                        if (!TextUtils.isEmpty(data)) {
                            try {
                                JSONObject jsonObject = new JSONObject(data);
                                Object tel = jsonObject.get("tel");
                                String phone = tel.toString();
                                if (!TextUtils.isEmpty(phone)) {
                                    // The CALL_PHONE permission is requested on each call. Only
                                    // when it is granted does the dial dialog appear; a denial,
                                    // with or without a rationale, does nothing.
                                    new RxPermissions(agent).requestEach(Manifest.permission.CALL_PHONE).subscribe(permission -> {
                                        if (permission.granted) {
                                            CommonUtils.callPhoneDialog(agent, phone);
                                        } else if (permission.shouldShowRequestPermissionRationale) {

                                        } else {

                                        }
                                    });
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    } else
                        if (action.equals("getUserInfo")) {
                            // Replies with the keys token, workNum and mobile. The token is empty
                            // for pages on another host, while workNum and mobile are sent
                            // regardless.
                            Map<String, Object> map = new HashMap<String, Object>();
                            map.put("token", token);
                            map.put("workNum", agent.getLoginAccount());
                            map.put("mobile", agent.getMobile());
                            String jsonString = GsonUtils.toJson(map);
                            agent.mAgentWeb.getJsAccessEntrace().quickCallJs(jscallback, jsonString);
                        } else {
                            // Resetting `isShare` to "2" matches the value the `shareConfig`
                            // branch uses for hiding, so the fields and the menu stay consistent.
                            agent.shareTitle = null;
                            agent.sharePic = null;
                            agent.shareDesc = null;
                            agent.shareUrl = null;
                            agent.isShare = "2";
                            agent.mToolbar.getMenu().setGroupVisible(0, false);
                        }
            }

        });
    }

    // js通信接口
    @JavascriptInterface
    public void jsCallShare(String obj) {
        // Unlike `invoke_native`, this runs directly on the bridge thread. The page's string is
        // wrapped in a `Message` and posted with tag CC_SHARE, then every activity above
        // `MainActivity` is finished while `MainActivity` itself is kept.
        LogUtils.e(obj);
        Message message = new Message();
        message.obj = obj;
        EventBus.getDefault().post(message, "CC_SHARE");
        ActivityUtils.finishToActivity(MainActivity.class, false);
    }
}
