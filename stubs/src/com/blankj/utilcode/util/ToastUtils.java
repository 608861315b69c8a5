// Stand-in for AndroidUtilCode (com.blankj.utilcode.util): toasts from any thread.
package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastUtils {

    private ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        if (Utils.getApp() == null) {
            return;
        }
        // Each call shows a new toast and leaves any earlier one up, unlike AndroidUtilCode, which
        // cancels the previous toast.
        Runnable show = () -> Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}
