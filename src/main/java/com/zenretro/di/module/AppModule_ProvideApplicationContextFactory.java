/*
 * Adapts AppModule.provideZenreTroApp to Dagger's Factory interface. The get method passes the
 * stored module to provideInstance, which calls the null-checking proxy.
 */
package com.zenretro.di.module;

import com.zenretro.app.ZenreTroApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for ZenreTroApp through provideZenreTroApp. It keeps no cache, so any single-instance
 * behaviour comes from whatever wraps it.
 */
public final class AppModule_ProvideApplicationContextFactory
        implements Factory<ZenreTroApp> {
    private final AppModule module;

    public AppModule_ProvideApplicationContextFactory(AppModule module) {
        this.module = module;
    }

    /**
     * Static creation entry point used when wiring providers; it is equivalent to calling the
     * constructor.
     */
    public static AppModule_ProvideApplicationContextFactory create(AppModule module) {
        return new AppModule_ProvideApplicationContextFactory(module);
    }

    public static ZenreTroApp provideInstance(AppModule module) {
        return proxyProvideApplicationContext(module);
    }

    public static ZenreTroApp proxyProvideApplicationContext(AppModule instance) {
        // checkNotNull throws NullPointerException with this message if the module returned null;
        // otherwise the application instance passes through unchanged.
        return Preconditions.checkNotNull(instance.provideZenreTroApp(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ZenreTroApp get() {
        return provideInstance(module);
    }
}
