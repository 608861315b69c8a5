/*
 * Supplies application-wide objects: the application instance passed in at construction, and a
 * DataManager assembled from HTTP, database and preference helpers. Each helper is exposed through
 * its interface with singleton scope, so one instance is shared per component.
 */
package com.zenretro.di.module;

import com.zenretro.app.ZenreTroApp;
import com.zenretro.core.DataManager;
import com.zenretro.core.db.DbHelper;
import com.zenretro.core.db.DbHelperImpl;
import com.zenretro.core.http.HttpHelper;
import com.zenretro.core.http.HttpHelperImpl;
import com.zenretro.core.preference.PreferenceHelper;
import com.zenretro.core.preference.PreferenceHelperImpl;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class AppModule {

    private final ZenreTroApp application;

    /**
     * Whoever builds the component must pass the application in; provideZenreTroApp returns it
     * unchanged.
     */
    public AppModule(ZenreTroApp application) {
        this.application = application;
    }

    @Provides
    @Singleton
    ZenreTroApp provideZenreTroApp() {
        return application;
    }

    @Provides
    @Singleton
    DataManager provideDataManager(HttpHelper helper, DbHelper dbHelper, PreferenceHelper preferenceHelper){
        return new DataManager(helper, dbHelper, preferenceHelper);
    }

    @Provides
    @Singleton
    DbHelper provideDbHelper(DbHelperImpl helper){
        return helper;
    }

    @Provides
    @Singleton
    HttpHelper provideHttpHelper(HttpHelperImpl helper){
        return helper;
    }

    @Provides
    @Singleton
    PreferenceHelper providePreferenceHelper(PreferenceHelperImpl helper){
        return helper;
    }
}
