// Stand-in for AndroidUtilCode (com.blankj.utilcode.util): the app's live activities, as kept by
// Utils.init(Application).
package com.blankj.utilcode.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public final class ActivityUtils {

    private ActivityUtils() {
    }

    /** The newest activity that is not finishing, else the newest one, else null. */
    public static Activity getTopActivity() {
        for (int i = Utils.ACTIVITIES.size() - 1; i >= 0; i--) {
            if (!Utils.ACTIVITIES.get(i).isFinishing()) {
                return Utils.ACTIVITIES.get(i);
            }
        }
        return Utils.ACTIVITIES.isEmpty() ? null : Utils.ACTIVITIES.get(Utils.ACTIVITIES.size() - 1);
    }

    public static void finishActivity(Activity activity) {
        activity.finish();
    }

    /** Finishes every activity above the newest one of class cls (and that one too if isIncludeSelf). */
    public static boolean finishToActivity(Class<? extends Activity> cls, boolean isIncludeSelf) {
        List<Activity> list = new ArrayList<>(Utils.ACTIVITIES);
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).getClass() == cls) {
                for (int j = list.size() - 1; j > i; j--) {
                    list.get(j).finish();
                }
                if (isIncludeSelf) {
                    list.get(i).finish();
                }
                return true;
            }
        }
        return false;
    }

    public static void finishAllActivities() {
        List<Activity> list = new ArrayList<>(Utils.ACTIVITIES);
        for (int i = list.size() - 1; i >= 0; i--) {
            list.get(i).finish();
        }
    }

    public static boolean startActivity(Intent intent) {
        Context context = getTopActivity();
        if (context == null) {
            context = Utils.getApp();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }
}
