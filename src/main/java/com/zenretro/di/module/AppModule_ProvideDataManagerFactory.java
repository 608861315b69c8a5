/*
 * Produces DataManager instances by resolving the three helper providers and passing their values
 * to AppModule.provideDataManager. The get method delegates to provideInstance, which pulls each
 * dependency, and then to proxyProvideDataManager, which enforces a non-null result. Nothing is
 * cached here, and each call to get builds a new DataManager, so sharing one instance depends on
 * the caller wrapping this factory.
 */
package com.zenretro.di.module;

import com.zenretro.core.DataManager;
import com.zenretro.core.db.DbHelper;
import com.zenretro.core.http.HttpHelper;
import com.zenretro.core.preference.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDataManagerFactory
        implements Factory<DataManager> {
    private final AppModule module;

    /**
     * Holding providers rather than instances means the helpers are resolved on each get, and
     * their own scoping applies.
     */
    private final Provider<HttpHelper> httpHelperProvider;

    private final Provider<DbHelper> dbHelperProvider;

    private final Provider<PreferenceHelper> preferenceHelperProvider;

    public AppModule_ProvideDataManagerFactory(
            AppModule module,
            Provider<HttpHelper> httpHelperProvider,
            Provider<DbHelper> dbHelperProvider,
            Provider<PreferenceHelper> preferenceHelperProvider) {
        this.module = module;
        this.httpHelperProvider = httpHelperProvider;
        this.dbHelperProvider = dbHelperProvider;
        this.preferenceHelperProvider = preferenceHelperProvider;
    }

    public static AppModule_ProvideDataManagerFactory create(
            AppModule module,
            Provider<HttpHelper> httpHelperProvider,
            Provider<DbHelper> dbHelperProvider,
            Provider<PreferenceHelper> preferenceHelperProvider) {
        return new AppModule_ProvideDataManagerFactory(module, httpHelperProvider, dbHelperProvider, preferenceHelperProvider);
    }

    public static DataManager provideInstance(
            AppModule module,
            Provider<HttpHelper> httpHelperProvider,
            Provider<DbHelper> dbHelperProvider,
            Provider<PreferenceHelper> preferenceHelperProvider) {
        // Java evaluates arguments left to right, so the HTTP helper is requested first, then the
        // database helper, then the preference helper.
        return proxyProvideDataManager(module, httpHelperProvider.get(), dbHelperProvider.get(), preferenceHelperProvider.get());
    }

    public static DataManager proxyProvideDataManager(
            AppModule instance,
            HttpHelper httpHelper,
            DbHelper dbHelper,
            PreferenceHelper preferenceHelper) {
        // A null result from the module method throws NullPointerException with this message
        // instead of entering the graph.
        return Preconditions.checkNotNull(instance.provideDataManager(httpHelper, dbHelper, preferenceHelper),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public DataManager get() {
        return provideInstance(module, httpHelperProvider, dbHelperProvider, preferenceHelperProvider);
    }
}
