/*
 * Supplies a DbHelper by taking a DbHelperImpl from its provider and handing it to
 * AppModule.provideDbHelper. Both get and the static provideInstance follow one path that ends in
 * proxyProvideDbHelper. Nothing is cached, so each get call resolves the provider and calls the
 * module method again.
 */
package com.zenretro.di.module;

import com.zenretro.core.db.DbHelper;
import com.zenretro.core.db.DbHelperImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDbHelperFactory implements Factory<DbHelper> {
  private final AppModule module;

  private final Provider<DbHelperImpl> dbHelperProvider;

  public AppModule_ProvideDbHelperFactory(
      AppModule module, Provider<DbHelperImpl> dbHelperProvider) {
    this.module = module;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public DbHelper get() {
    return provideInstance(module, dbHelperProvider);
  }

  public static DbHelper provideInstance(
      AppModule module, Provider<DbHelperImpl> dbHelperProvider) {
    return proxyProvideDbHelper(module, dbHelperProvider.get());
  }

  public static AppModule_ProvideDbHelperFactory create(
      AppModule module, Provider<DbHelperImpl> dbHelperProvider) {
    return new AppModule_ProvideDbHelperFactory(module, dbHelperProvider);
  }

  /**
   * If provideDbHelper returns null, checkNotNull throws a NullPointerException carrying the
   * message below.
   */
  public static DbHelper proxyProvideDbHelper(AppModule instance, DbHelperImpl dbHelper) {
    return Preconditions.checkNotNull(
        instance.provideDbHelper(dbHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
