// Stand-in for AndroidUtilCode (com.blankj.utilcode.util): logging tagged with the caller's class.
package com.blankj.utilcode.util;

import android.util.Log;

public final class LogUtils {

    private LogUtils() {
    }

    public static void e(Object... contents) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; contents != null && i < contents.length; i++) {
            sb.append(i == 0 ? "" : ", ").append(contents[i]);
        }
        String caller = new Throwable().getStackTrace()[1].getClassName();
        Log.e(caller.substring(caller.lastIndexOf('.') + 1), sb.toString());
    }
}
