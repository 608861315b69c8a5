/*
 * OkHttp interceptor that, when CommonUtils reports no network, rewrites the request so it may
 * only be answered from the cache; with a network the request passes through unchanged.
 */
package com.zenretro.core.http.interceptor;

import com.zenretro.utils.CommonUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * description: 设置离线缓存
 */
public class OfflineCacheInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (!CommonUtils.isNetworkConnected()) {
            // max-stale of 4*7*24*60*60 = 2,419,200 seconds accepts cached responses up to four
            // weeks stale.
            request = request.newBuilder()
                    .header("Cache-Control", "public, only-if-cached, max-stale=" + 4 * 7 * 24 * 60 * 60)
                    .removeHeader("Pragma")
                    .build();
        }
        return chain.proceed(request);
    }
}
