/*
 * This Dagger module is empty, so it adds no bindings to any component.
 */
package com.zenretro.di.module;

@dagger.Module
class AgreementActivityModule {
}
