/*
 * Makes PopularizeQrActivity injectable via dagger.android, with a subcomponent built on
 * PopularizeQrActivityModule and its builder registered under the activity's class key.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.modules.homepage.ui.PopularizeQrActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesPopularizeQrActivityInjector.PopularizeQrActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesPopularizeQrActivityInjector
{
	private AbstractAllActivityModule_ContributesPopularizeQrActivityInjector() {}
	
	/**
	 * Without this entry PopularizeQrActivity has no factory in the map, so a request to inject it
	 * fails at runtime rather than at build time.
	 */
	@Binds
	@IntoMap
	@ActivityKey(PopularizeQrActivity.class)
	abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(PopularizeQrActivitySubcomponent.Builder builder);
	
	@Subcomponent(modules = PopularizeQrActivityModule.class)
	public interface PopularizeQrActivitySubcomponent extends AndroidInjector<PopularizeQrActivity> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<PopularizeQrActivity> {}
	}
}
