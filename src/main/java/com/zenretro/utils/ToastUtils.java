/*
 * Shows short toasts. Two methods use the application context, so they need no Activity: one shows
 * at the default bottom position and one in the centre. showToast uses the caller's context.
 */
package com.zenretro.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import com.zenretro.app.ZenreTroApp;

/**
 * description: Toast 工具类
 */
public class ToastUtils {

    public static void showShortBottom(String msg) {
        Toast.makeText(ZenreTroApp.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showShortCenter(String msg) {
        Toast toast = Toast.makeText(ZenreTroApp.getContext(), msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
