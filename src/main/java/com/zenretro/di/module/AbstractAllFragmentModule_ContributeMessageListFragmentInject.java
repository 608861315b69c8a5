/*
 * Registers the support-library MessageListFragment with dagger.android: a subcomponent installs
 * MessageListFragmentModule, and its builder is bound under a FragmentKey.
 */
package com.zenretro.di.module;

import android.support.v4.app.Fragment;

import com.zenretro.modules.personal.ui.MessageListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributeMessageListFragmentInject.MessageListFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributeMessageListFragmentInject
{
	private AbstractAllFragmentModule_ContributeMessageListFragmentInject()
	{
	}
	
	/**
	 * Goes into the map of support Fragment factories, not the framework one, because the key and
	 * value use android.support.v4.app.Fragment.
	 */
	@Binds
	@IntoMap
	@FragmentKey(MessageListFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindInjectorFactory(MessageListFragmentSubcomponent.Builder builder);
	
	@Subcomponent(modules = MessageListFragmentModule.class)
	public interface MessageListFragmentSubcomponent extends AndroidInjector<MessageListFragment>
	{
		/**
		 * create(fragment) seeds the fragment so MessageListFragmentModule can depend on it.
		 */
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<MessageListFragment> {}
	}
}
