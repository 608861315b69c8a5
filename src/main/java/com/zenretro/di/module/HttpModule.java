/*
 * Builds the app's network stack for Dagger: first an OkHttpClient with a disk cache, interceptors
 * and timeouts. Then a Retrofit is built on that client with the base URL string resource, RxJava2
 * call adapting and Gson conversion. Finally Retrofit creates the ApiService implementation. Each
 * provider depends on the one before, so resolving ApiService pulls in the whole chain, and all
 * five providers are @Singleton.
 */
package com.zenretro.di.module;

import com.zenretro.R;
import com.zenretro.app.ZenreTroApp;
import com.zenretro.core.http.api.ApiService;
import com.zenretro.core.http.interceptor.NetCacheInterceptor;
import com.zenretro.core.http.interceptor.OfflineCacheInterceptor;
import com.zenretro.core.http.interceptor.TokenInterceptor;

import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class HttpModule{

    /**
     * Used by provideRetrofit; the builder passed in is configured in place and then built.
     */
    private Retrofit createRetrofit(Retrofit.Builder builder,OkHttpClient okHttpClient,
                                    String baseUrl){
       return builder
                .baseUrl(baseUrl) //设置服务器路径
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())//添加rxjava转换器
                .addConverterFactory(GsonConverterFactory.create())//设置使用Gson解析
                .build();//build出Retrofit实例
    }

    @Provides @Singleton
    ApiService provideApiService(Retrofit retrofit){
        return retrofit.create(ApiService.class);
    }

    @Provides @Singleton
    Retrofit.Builder provideRetrofitBuilder(){
        return new Retrofit.Builder();
    }

    @Provides @Singleton
    Retrofit provideRetrofit(Retrofit.Builder builder, OkHttpClient ok){
        // The base URL comes from a string resource, so ZenreTroApp.getContext must return a
        // usable context before the first Retrofit is requested.
        return createRetrofit(builder, ok, ZenreTroApp.getContext().getString(R.string.api_base_url));
    }

    @Provides @Singleton
    OkHttpClient.Builder provideOkHttpBuilder(){
        return new OkHttpClient.Builder();
    }


    @Provides @Singleton
    OkHttpClient provideOkHttpClient(OkHttpClient.Builder builder){
        //设置缓存路径
        File httpCacheDirectory =
                new File(ZenreTroApp.getContext().getCacheDir(), "cache");
        //设置缓存 大小为50M
        int cacheSize = 1024 * 1024 * 50;
        Cache cache = new Cache(httpCacheDirectory, cacheSize);

        // OkHttp runs the network interceptor only for requests that reach the network. The two
        // application interceptors run first, in the order they are added: OfflineCacheInterceptor
        // before TokenInterceptor.
        builder.addNetworkInterceptor(new NetCacheInterceptor());
        builder.addInterceptor(new OfflineCacheInterceptor());
        builder.addInterceptor(new TokenInterceptor());

        //设置缓存
        builder.cache(cache);
        //设置超时
        builder.connectTimeout(10, TimeUnit.SECONDS);
        builder.readTimeout(20, TimeUnit.SECONDS);
        builder.writeTimeout(20, TimeUnit.SECONDS);
        //错误重连
        builder.retryOnConnectionFailure(true);
        return builder.build();
    }


}
