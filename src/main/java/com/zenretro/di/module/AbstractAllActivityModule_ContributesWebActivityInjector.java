/*
 * Makes WebActivity injectable via a subcomponent built on WebActivityModule, with its builder
 * registered under the WebActivity class key.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.base.AgentWeb.WebActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesWebActivityInjector.WebActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesWebActivityInjector
{
	private AbstractAllActivityModule_ContributesWebActivityInjector() {}
	
	/**
	 * Only one entry per key is allowed, so WebActivity cannot be contributed a second time
	 * elsewhere in the same component.
	 */
	@Binds
	@IntoMap
	@ActivityKey(WebActivity.class)
	abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(WebActivitySubcomponent.Builder builder);
	
	@Subcomponent(modules = WebActivityModule.class)
	public interface WebActivitySubcomponent extends AndroidInjector<WebActivity> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<WebActivity> {}
	}
}
