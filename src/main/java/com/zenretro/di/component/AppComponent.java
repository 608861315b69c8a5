/*
 * Singleton root component that combines the support injection, app, HTTP and
 * all-activity/all-fragment modules. Its only method injects the Application, which then supplies
 * injectors to activities.
 */
package com.zenretro.di.component;

import com.zenretro.app.ZenreTroApp;
import com.zenretro.di.module.AbstractAllActivityModule;
import com.zenretro.di.module.AbstractAllFragmentModule;
import com.zenretro.di.module.AppModule;
import com.zenretro.di.module.HttpModule;

import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidSupportInjectionModule.class,
        AppModule.class,
        HttpModule.class,
        AbstractAllActivityModule.class,
        AbstractAllFragmentModule.class})
public interface AppComponent {

    /**
     * 注入ZenreTroApp实例
     */
    void inject(ZenreTroApp zenreTroApp);

}
