/*
 * Lets dagger.android inject SearchResultActivity by declaring a subcomponent on
 * SearchResultActivityModule and filing its builder under the SearchResultActivity class key.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.modules.insurance.ui.SearchResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesSearchResultActivityInjector.SearchResultActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesSearchResultActivityInjector
{
	private AbstractAllActivityModule_ContributesSearchResultActivityInjector() {}
	
	/**
	 * The key is the SearchResultActivity imported from the insurance package; an activity with
	 * the same simple name in another package would need its own entry.
	 */
	@Binds
	@IntoMap
	@ActivityKey(SearchResultActivity.class)
	abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(SearchResultActivitySubcomponent.Builder builder);
	
	@Subcomponent(modules = SearchResultActivityModule.class)
	public interface SearchResultActivitySubcomponent extends AndroidInjector<SearchResultActivity> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<SearchResultActivity> {}
	}
}
