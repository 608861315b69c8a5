/*
 * Dagger factory for DbHelperImpl, which needs no dependencies.
 */
package com.zenretro.core.db;

import dagger.internal.Factory;

public final class DbHelperImpl_Factory implements Factory<DbHelperImpl> {
  /**
   * One shared factory is enough because it holds no state, but get() still builds a new
   * DbHelperImpl on each call.
   */
  private static final DbHelperImpl_Factory INSTANCE = new DbHelperImpl_Factory();

  @Override
  public DbHelperImpl get() {
    return provideInstance();
  }

  public static DbHelperImpl_Factory create() {
    return INSTANCE;
  }

  public static DbHelperImpl provideInstance() {
    return new DbHelperImpl();
  }

  public static DbHelperImpl newDbHelperImpl() {
    return new DbHelperImpl();
  }
}
