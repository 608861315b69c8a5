/*
 * Supplies one transformer for BaseResponse streams that subscribes on the io scheduler and
 * delivers results on the Android main thread.
 */
package com.zenretro.utils;

import com.zenretro.core.http.BaseResponse;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * description: Rx 线程切换
 */
public class RxUtils {

    /**
     * 请求在 io 线程，结果回到主线程；响应原样下传，失败的 code 由 BaseObserver 处理
     */
    public static <T> ObservableTransformer<BaseResponse<T>, BaseResponse<T>> SchedulerTransformer() {
        // Where subscribeOn sits in the chain doesn't matter, but everything after observeOn,
        // including the observer's callbacks, runs on the main thread.
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
