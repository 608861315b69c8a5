/*
 * Small helpers shared by the screens: a network check, a jump to the login screen that clears the
 * task, an on-job gate that shows a toast when the user may not go on, phone dialing with or
 * without a confirmation dialog, and a soft-keyboard check. Where no context is passed in, the
 * application context from ZenreTroApp is used.
 */
package com.zenretro.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;

import com.zenretro.app.ZenreTroApp;
import com.zenretro.modules.login.ui.LoginActivity;

/**
 * description: 通用工具类
 */
public class CommonUtils {

    /**
     * 在职的员工状态（1 在职，2 离职）
     */
    private static final int STATUS_ON_JOB = 1;

    /**
     * 检查是否有可用网络
     */
    public static boolean isNetworkConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) ZenreTroApp.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // When there is no active network, the result is null, which counts as not connected; a
        // network that exists but is not connected also gives false.
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * 打开登录页并清空任务栈；context 为空时用应用的 context
     */
    public static void startLoginActivity(Context context) {
        Context from = context != null ? context : ZenreTroApp.getContext();
        Intent intent = new Intent(from, LoginActivity.class);
        // NEW_TASK lets a non-Activity context, such as the application context, start the
        // Activity. CLEAR_TASK removes every screen already in the task, so back cannot return
        // behind the login screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        from.startActivity(intent);
    }

    /**
     * 只有在职的员工可以操作，否则提示用户
     */
    public static boolean isActivity(Context context, Integer userStatus) {
        // Only status 1 passes; any other status shows the toast and returns false.
        if (HHUtils.isEqual(userStatus, STATUS_ON_JOB)) {
            return true;
        }
        ToastUtils.showToast(context, "您的账号不是在职状态，暂不能使用此功能");
        return false;
    }

    /**
     * 打开拨号界面
     */
    public static void callPhone(Activity activity, String phoneNumber) {
        // ACTION_DIAL only opens the dialer with the number filled in, so it needs no call
        // permission. callPhoneDialog uses ACTION_CALL instead, which dials at once.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        activity.startActivity(intent);
    }

    /**
     * 确认后直接拨打电话（调用方已申请 CALL_PHONE 权限）
     */
    public static void callPhoneDialog(Activity activity, String phoneNumber) {
        new AlertDialog.Builder(activity)
                .setTitle("拨打电话")
                .setMessage(phoneNumber)
                .setPositiveButton("拨打", (dialog, which) ->
                        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber))))
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * 软键盘是否显示：可见区域比窗口矮出四分之一以上
     */
    public static boolean isSoftShowing(Context context) {
        // The context must be an Activity; any other context makes the cast throw
        // ClassCastException.
        View decorView = ((Activity) context).getWindow().getDecorView();
        int screenHeight = decorView.getHeight();
        Rect rect = new Rect();
        decorView.getWindowVisibleDisplayFrame(rect);
        // Example: with a 2000 px window, a visible bottom of 1200 leaves 800 > 500, so the
        // keyboard counts as shown; a visible bottom of 1900 leaves 100, so it counts as hidden.
        return screenHeight - rect.bottom > screenHeight / 4;
    }
}
