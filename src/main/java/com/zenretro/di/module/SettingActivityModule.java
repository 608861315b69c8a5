/*
 * Dagger module without members, so it contributes no bindings.
 */
package com.zenretro.di.module;

import dagger.Module;

@Module
class SettingActivityModule {
}
