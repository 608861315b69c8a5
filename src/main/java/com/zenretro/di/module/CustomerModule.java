/*
 * Public abstract Dagger module with no members; it contributes no bindings.
 */
package com.zenretro.di.module;

import dagger.Module;

@Module
public abstract class CustomerModule {
}
