/*
 * Supplies PdfSignaturePresenter instances for injection. Each get() builds a new presenter and
 * sets its mDataManager from the provider, so the provider is asked for a DataManager on every
 * call. newPdfSignaturePresenter only constructs the presenter and leaves the data manager unset.
 */
package com.zenretro.modules.signature.presenter;

import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PdfSignaturePresenter_Factory implements Factory<PdfSignaturePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  public PdfSignaturePresenter_Factory(Provider<DataManager> mDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
  }

  @Override
  public PdfSignaturePresenter get() {
    return provideInstance(mDataManagerProvider);
  }

  public static PdfSignaturePresenter provideInstance(Provider<DataManager> mDataManagerProvider) {
    PdfSignaturePresenter instance = new PdfSignaturePresenter();
    // The field has to be set after construction because the presenter's constructor takes no
    // arguments.
    BasePresenter_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    return instance;
  }

  public static PdfSignaturePresenter_Factory create(Provider<DataManager> mDataManagerProvider) {
    return new PdfSignaturePresenter_Factory(mDataManagerProvider);
  }

  public static PdfSignaturePresenter newPdfSignaturePresenter() {
    return new PdfSignaturePresenter();
  }
}
