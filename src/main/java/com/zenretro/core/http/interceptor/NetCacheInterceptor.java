package com.zenretro.core.http.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * description: 设置在线缓存
 */
public class NetCacheInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        // max-age=0: online every request goes to the server again; only the offline request
        // (only-if-cached with max-stale) may still read the stored answer.
        return response.newBuilder()
                .header("Cache-Control", "public, max-age=0")
                .removeHeader("Pragma")
                .build();
    }
}
