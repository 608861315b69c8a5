/*
 * Registers HomePagerFragment for dagger.android injection. The binding keys the nested
 * subcomponent's builder by the fragment class. When such a fragment is injected, the builder
 * creates the subcomponent defined with HomePagerFragmentModule, which fills the fragment's
 * injected members.
 */
package com.zenretro.di.module;

import android.support.v4.app.Fragment;

import com.zenretro.modules.homepage.ui.HomePagerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.class)
public abstract class AbstractAllFragmentModule_ContributesHomePagerFragmentInject {

    /**
     * Unreachable constructor; the module is used only for its declarations.
     */
    private AbstractAllFragmentModule_ContributesHomePagerFragmentInject(){

    }

    @Binds
    @IntoMap
    @FragmentKey(HomePagerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindHomePagerFragment(HomePagerFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = HomePagerFragmentModule.class)
    public interface HomePagerFragmentSubcomponent extends AndroidInjector<HomePagerFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomePagerFragment>{}
    }
}
