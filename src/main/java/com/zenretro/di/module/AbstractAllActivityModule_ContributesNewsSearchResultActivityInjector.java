/*
 * Gives NewsSearchResultActivity its own injector: a subcomponent with
 * NewsSearchResultActivityModule installed, reached through a map entry keyed by the activity
 * class.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.modules.news.NewsSearchResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesNewsSearchResultActivityInjector.NewsSearchResultActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesNewsSearchResultActivityInjector
{
	private AbstractAllActivityModule_ContributesNewsSearchResultActivityInjector() {}
	
	/**
	 * The lookup uses the activity's exact runtime class, so a subclass of
	 * NewsSearchResultActivity finds no factory under this key and its injection fails.
	 */
	@Binds
	@IntoMap
	@ActivityKey(NewsSearchResultActivity.class)
	abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(NewsSearchResultActivitySubcomponent.Builder builder);
	
	@Subcomponent(modules = NewsSearchResultActivityModule.class)
	public interface NewsSearchResultActivitySubcomponent extends AndroidInjector<NewsSearchResultActivity> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<NewsSearchResultActivity> {}
	}
}
