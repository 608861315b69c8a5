/*
 * Declares how PersonalInfoActivity gets injected: a subcomponent using
 * PersonalInfoActivityModule, whose builder is filed under the PersonalInfoActivity key.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.modules.personal.ui.PersonalInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesPersonalInfoActivityInjector.PersonalInfoActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesPersonalInfoActivityInjector
{
	/**
	 * Blocks instantiation; Dagger only reads the abstract declarations below.
	 */
	private AbstractAllActivityModule_ContributesPersonalInfoActivityInjector() {}
	
	@Binds
	@IntoMap
	@ActivityKey(PersonalInfoActivity.class)
	abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(PersonalInfoActivitySubcomponent.Builder builder);
	
	@Subcomponent(modules = PersonalInfoActivityModule.class)
	public interface PersonalInfoActivitySubcomponent extends AndroidInjector<PersonalInfoActivity> {
		/**
		 * create(activity) seeds the activity before building, so PersonalInfoActivityModule can
		 * depend on the PersonalInfoActivity instance itself.
		 */
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<PersonalInfoActivity> {}
	}
}
