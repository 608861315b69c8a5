/*
 * For each request, reads the saved token from shared preferences and sends it in a header named
 * by Constants.TOKEN. If no token is saved, the request goes out unchanged.
 */
package com.zenretro.core.http.interceptor;

import android.content.Context;
import android.text.TextUtils;

import com.zenretro.app.ZenreTroApp;
import com.zenretro.core.constant.Constants;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * description: 给每个请求加上登录时保存的 token
 */
public class TokenInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Read on every request, so a token saved at login applies to the next call without
        // rebuilding the client.
        String token = ZenreTroApp.getContext()
                .getSharedPreferences(Constants.MY_SHARED_PREFERENCE, Context.MODE_PRIVATE)
                .getString(Constants.TOKEN, "");
        if (!TextUtils.isEmpty(token)) {
            // header() replaces any existing value under the same name instead of adding a second
            // one.
            request = request.newBuilder().header(Constants.TOKEN, token).build();
        }
        return chain.proceed(request);
    }
}
