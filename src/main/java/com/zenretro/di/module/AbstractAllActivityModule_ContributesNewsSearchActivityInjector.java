/*
 * Registers NewsSearchActivity for member injection through dagger.android: the nested
 * subcomponent carries the bindings of NewsSearchActivityModule, and its builder is entered in the
 * map of injector factories keyed by activity class.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.modules.news.NewsSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesNewsSearchActivityInjector.NewsSearchActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesNewsSearchActivityInjector
{
	private AbstractAllActivityModule_ContributesNewsSearchActivityInjector() {}
	
	/**
	 * Works because AndroidInjector.Builder implements AndroidInjector.Factory; a second map entry
	 * with the same activity key stops the Dagger build.
	 */
	@Binds
	@IntoMap
	@ActivityKey(NewsSearchActivity.class)
	abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(NewsSearchActivitySubcomponent.Builder builder);
	
	@Subcomponent(modules = NewsSearchActivityModule.class)
	public interface NewsSearchActivitySubcomponent extends AndroidInjector<NewsSearchActivity> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<NewsSearchActivity> {}
	}
}
