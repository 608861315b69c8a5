// Stand-in for AgentWeb (com.just.agentweb): logging helper.
package com.just.agentweb;

import android.util.Log;

public class LogUtils {
    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
