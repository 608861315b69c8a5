/*
 * Wires PdfSignatureActivity into dagger.android by declaring a subcomponent on
 * PdfSignatureActivityModule and binding its builder into the activity-keyed factory map.
 */
package com.zenretro.di.module;

import android.app.Activity;

import com.zenretro.modules.signature.PdfSignatureActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AbstractAllActivityModule_ContributesPdfSignatureActivityInjector.PdfSignatureActivitySubcomponent.class)
public abstract class AbstractAllActivityModule_ContributesPdfSignatureActivityInjector
{
	private AbstractAllActivityModule_ContributesPdfSignatureActivityInjector() {}
	
	@Binds
	@IntoMap
	@ActivityKey(PdfSignatureActivity.class)
	abstract AndroidInjector.Factory<? extends Activity> bindInjectorFactory(PdfSignatureActivitySubcomponent.Builder builder);
	
	/**
	 * A new subcomponent instance is built for each injection, so objects scoped to it are not
	 * shared between two PdfSignatureActivity instances.
	 */
	@Subcomponent(modules = PdfSignatureActivityModule.class)
	public interface PdfSignatureActivitySubcomponent extends AndroidInjector<PdfSignatureActivity> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<PdfSignatureActivity> {}
	}
}
