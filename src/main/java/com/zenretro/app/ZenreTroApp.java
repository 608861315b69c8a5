/*
 * Keeps the Application as a static Context, sets up the utility library, then builds the Dagger
 * graph from AppModule and HttpModule and injects itself. The injected activity injector is what
 * AndroidInjection uses for each activity.
 */
package com.zenretro.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.zenretro.core.DataManager;
import com.zenretro.di.component.DaggerAppComponent;
import com.zenretro.di.module.AppModule;
import com.zenretro.di.module.HttpModule;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * Application: 保存全局 Context，并构建 Dagger 依赖图
 */
public class ZenreTroApp extends Application implements HasActivityInjector {

    /**
     * Static so code with no Context of its own can reach it, such as DbHelperImpl and
     * TokenInterceptor. It is null until onCreate runs.
     */
    private static Context context;

    @Inject
    DispatchingAndroidInjector<Activity> mAndroidInjector;
    @Inject
    DataManager mDataManager;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the graph is built: the first providers read the context.
        context = this;
        Utils.init(this);
        // Injection fills mAndroidInjector and mDataManager, so activityInjector returns null if
        // called before this line.
        DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .httpModule(new HttpModule())
                .build()
                .inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return mAndroidInjector;
    }
}
