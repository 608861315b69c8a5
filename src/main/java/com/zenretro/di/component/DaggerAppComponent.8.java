package com.zenretro.di.component;
import android.support.v4.app.Fragment;
import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesICBCSsmActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesMessageDetailActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesPdfSignatureActivityInjector;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributeMessageListFragmentInject;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributeNewsListFragmentInject;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributeRenewalListFragmentInject;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributesCustomerFragmentInject;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributesDirectRecommendListFragmentInject;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributesEmployeeListFragmentInject;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributesHomePagerFragmentInject;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributesInsuranceListInject;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributesInsuranceStockInject;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributesPersonalCenterInject;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributesPolicyListFragmentInject;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributesRankingListInject;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributesRankingOrgListInject;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributesRankingPersonalFragmentInject;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributesSearchResultListFragmentInject;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributesTeamSearchResultListFragmentInject;
import com.zenretro.modules.customer.mvp.ui.fragment.CustomerFragment;
import com.zenretro.modules.homepage.presenter.ICBCSsmPresenter;
import com.zenretro.modules.homepage.presenter.ICBCSsmPresenter_Factory;
import com.zenretro.modules.homepage.ui.DirectRecommendListFragment;
import com.zenretro.modules.homepage.ui.HomePagerFragment;
import com.zenretro.modules.homepage.ui.ICBCSsmActivity;
import com.zenretro.modules.insurance.ui.InsuranceListFragment;
import com.zenretro.modules.insurance.ui.InsuranceStockFragment;
import com.zenretro.modules.insurance.ui.SearchResultListFragment;
import com.zenretro.modules.news.NewsListFragment;
import com.zenretro.modules.personal.presenter.MessageDetailPresenter;
import com.zenretro.modules.personal.presenter.MessageDetailPresenter_Factory;
import com.zenretro.modules.personal.ui.EmployeeListFragment;
import com.zenretro.modules.personal.ui.MessageDetailActivity;
import com.zenretro.modules.personal.ui.MessageListFragment;
import com.zenretro.modules.personal.ui.PersonalCenterFragment;
import com.zenretro.modules.personal.ui.PolicyListFragment;
import com.zenretro.modules.personal.ui.TeamSearchResultListFragment;
import com.zenretro.modules.ranking.ui.RankingFragment;
import com.zenretro.modules.ranking.ui.RankingOrgFragment;
import com.zenretro.modules.ranking.ui.RankingPersonalFragment;
import com.zenretro.modules.renewal.RenewalListFragment;
import com.zenretro.modules.signature.PdfSignatureActivity;
import com.zenretro.modules.signature.presenter.PdfSignaturePresenter;
import com.zenretro.modules.signature.presenter.PdfSignaturePresenter_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * AppComponent holding the DataManager provider and one builder provider per fragment
 * subcomponent. The activity subcomponents below share these providers, so every activity resolves
 * its fragments through the same builders.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The single DataManager source for every activity and presenter injected in this file. Each
   * injection calls get() on it separately.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Builder provider for HomePagerFragment's subcomponent. This and the following builder
   * providers are each put into the fragment map of every activity subcomponent, keyed by their
   * fragment class.
   */
  private Provider<
          AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent
              .Builder>
      homePagerFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesInsuranceStockInject.InsuranceStockFragmentSubcomponent
              .Builder>
      insuranceStockFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesInsuranceListInject.InsuranceListFragmentSubcomponent
              .Builder>
      insuranceListFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesRankingListInject.RankingFragmentSubcomponent
              .Builder>
      rankingFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesRankingOrgListInject.RankingOrgFragmentSubcomponent
              .Builder>
      rankingOrgFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesPersonalCenterInject.PersonalCenterFragmentSubcomponent
              .Builder>
      personalCenterFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesRankingPersonalFragmentInject
              .RankingPersonalFragmentSubcomponent.Builder>
      rankingPersonalFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesDirectRecommendListFragmentInject
              .DirectRecommendListFragmentSubcomponent.Builder>
      directRecommendListFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesPolicyListFragmentInject
              .PolicyListFragmentSubcomponent.Builder>
      policyListFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesSearchResultListFragmentInject
              .SearchResultListFragmentSubcomponent.Builder>
      searchResultListFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesEmployeeListFragmentInject
              .EmployeeListFragmentSubcomponent.Builder>
      employeeListFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesTeamSearchResultListFragmentInject
              .TeamSearchResultListFragmentSubcomponent.Builder>
      teamSearchResultListFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributeMessageListFragmentInject
              .MessageListFragmentSubcomponent.Builder>
      messageListFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributeNewsListFragmentInject.NewsListFragmentSubcomponent
              .Builder>
      newsListFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributeRenewalListFragmentInject
              .RenewalListFragmentSubcomponent.Builder>
      renewalListFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesCustomerFragmentInject.CustomerFragmentSubcomponent
              .Builder>
      customerFragmentSubcomponentBuilderProvider;

  /**
   * Injects PdfSignatureActivity. It is an inner, non-static class so it can read
   * provideDataManagerProvider and the fragment builder providers of the enclosing component.
   */
  private final class PdfSignatureActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesPdfSignatureActivityInjector
          .PdfSignatureActivitySubcomponent {
    /**
     * The builder is accepted but none of its state is kept. inject sets fields on the activity
     * passed to it, not on the seed instance.
     */
    private PdfSignatureActivitySubcomponentImpl(
        PdfSignatureActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map, keyed by class-name strings, is empty, so lookups rely only on the
      // class-keyed map. A new map and a new injector are built on every call, and nothing is
      // cached between activity instances.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Sixteen fragment classes are put here, matching the capacity of 16 given to newMapBuilder.
      // Keys must be the exact fragment class, because DispatchingAndroidInjector looks up the
      // fragment's runtime class. A subclass, or a fragment missing from this map, gets no
      // factory, and dagger.android's inject throws for it. The same sixteen entries appear in all
      // three activity subcomponents. A fragment added to only one map can be injected only inside
      // that activity.
      return MapBuilder
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(16)
          .put(HomePagerFragment.class, homePagerFragmentSubcomponentBuilderProvider)
          .put(InsuranceStockFragment.class, insuranceStockFragmentSubcomponentBuilderProvider)
          .put(InsuranceListFragment.class, insuranceListFragmentSubcomponentBuilderProvider)
          .put(RankingFragment.class, rankingFragmentSubcomponentBuilderProvider)
          .put(RankingOrgFragment.class, rankingOrgFragmentSubcomponentBuilderProvider)
          .put(PersonalCenterFragment.class, personalCenterFragmentSubcomponentBuilderProvider)
          .put(RankingPersonalFragment.class, rankingPersonalFragmentSubcomponentBuilderProvider)
          .put(
              DirectRecommendListFragment.class,
              directRecommendListFragmentSubcomponentBuilderProvider)
          .put(PolicyListFragment.class, policyListFragmentSubcomponentBuilderProvider)
          .put(SearchResultListFragment.class, searchResultListFragmentSubcomponentBuilderProvider)
          .put(EmployeeListFragment.class, employeeListFragmentSubcomponentBuilderProvider)
          .put(
              TeamSearchResultListFragment.class,
              teamSearchResultListFragmentSubcomponentBuilderProvider)
          .put(MessageListFragment.class, messageListFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, newsListFragmentSubcomponentBuilderProvider)
          .put(RenewalListFragment.class, renewalListFragmentSubcomponentBuilderProvider)
          .put(CustomerFragment.class, customerFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The instance returned by the helper is discarded. Only the side effect of setting the
     * activity's fields matters.
     */
    @Override
    public void inject(PdfSignatureActivity activity) {
      injectPdfSignatureActivity(activity);
    }

    /**
     * The three setters are independent field assignments on BaseActivity members. Each gets a
     * value built fresh for this call, except the DataManager, which comes from the shared
     * provider.
     */
    private PdfSignatureActivity injectPdfSignatureActivity(PdfSignatureActivity instance) {
      // Each activity gets its own fragment injector, a newly created presenter and the
      // DataManager from the enclosing component. The presenter is created per call, so two
      // activity instances never share one.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getPdfSignaturePresenter());
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The factory creates the presenter with no arguments. It has its DataManager set before it is
     * returned, so the activity never receives a presenter without one.
     */
    private PdfSignaturePresenter getPdfSignaturePresenter() {
      return injectPdfSignaturePresenter(PdfSignaturePresenter_Factory.newPdfSignaturePresenter());
    }

    private PdfSignaturePresenter injectPdfSignaturePresenter(
        PdfSignaturePresenter instance) {
      // get() runs here and again for the activity. Whether both receive the same DataManager
      // depends on how that provider is scoped.
      BasePresenter_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the PdfSignatureActivity subcomponent. It needs exactly one non-null activity
   * through seedInstance before build().
   */
  private final class PdfSignatureActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesPdfSignatureActivityInjector
          .PdfSignatureActivitySubcomponent.Builder {
    /**
     * Only checked for null in build(). The built subcomponent does not hold on to it.
     */
    private PdfSignatureActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPdfSignatureActivityInjector
            .PdfSignatureActivitySubcomponent
        build() {
      // build() requires seedInstance to have been called first. Otherwise it throws
      // IllegalStateException with the activity's canonical class name and " must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(PdfSignatureActivity.class.getCanonicalName() + " must be set");
      }
      return new PdfSignatureActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PdfSignatureActivity instance) {
      // A null activity is rejected here by Preconditions, so it fails before build() is ever
      // reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the PdfSignatureActivity subcomponent, for ICBCSsmActivity with an
   * ICBCSsmPresenter.
   */
  private final class ICBCSsmActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesICBCSsmActivityInjector
          .ICBCSsmActivitySubcomponent {
    private ICBCSsmActivitySubcomponentImpl(
        ICBCSsmActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Rebuilt on every call, with an empty string-keyed map, as in the PdfSignatureActivity
      // subcomponent.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(16)
          .put(HomePagerFragment.class, homePagerFragmentSubcomponentBuilderProvider)
          .put(InsuranceStockFragment.class, insuranceStockFragmentSubcomponentBuilderProvider)
          .put(InsuranceListFragment.class, insuranceListFragmentSubcomponentBuilderProvider)
          .put(RankingFragment.class, rankingFragmentSubcomponentBuilderProvider)
          .put(RankingOrgFragment.class, rankingOrgFragmentSubcomponentBuilderProvider)
          .put(PersonalCenterFragment.class, personalCenterFragmentSubcomponentBuilderProvider)
          .put(RankingPersonalFragment.class, rankingPersonalFragmentSubcomponentBuilderProvider)
          .put(
              DirectRecommendListFragment.class,
              directRecommendListFragmentSubcomponentBuilderProvider)
          .put(PolicyListFragment.class, policyListFragmentSubcomponentBuilderProvider)
          .put(SearchResultListFragment.class, searchResultListFragmentSubcomponentBuilderProvider)
          .put(EmployeeListFragment.class, employeeListFragmentSubcomponentBuilderProvider)
          .put(
              TeamSearchResultListFragment.class,
              teamSearchResultListFragmentSubcomponentBuilderProvider)
          .put(MessageListFragment.class, messageListFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, newsListFragmentSubcomponentBuilderProvider)
          .put(RenewalListFragment.class, renewalListFragmentSubcomponentBuilderProvider)
          .put(CustomerFragment.class, customerFragmentSubcomponentBuilderProvider)
          .build();
    }

    @Override
    public void inject(ICBCSsmActivity activity) {
      injectICBCSsmActivity(activity);
    }

    /**
     * The ICBCSsmActivity gets a new fragment injector, a new presenter and the shared DataManager
     * on each inject call.
     */
    private ICBCSsmActivity injectICBCSsmActivity(ICBCSsmActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getICBCSsmPresenter());
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The presenter receives its DataManager before it reaches the activity.
     */
    private ICBCSsmPresenter getICBCSsmPresenter() {
      return injectICBCSsmPresenter(ICBCSsmPresenter_Factory.newICBCSsmPresenter());
    }

    private ICBCSsmPresenter injectICBCSsmPresenter(ICBCSsmPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the ICBCSsmActivity subcomponent, with the same seed rule: non-null and set before
   * build().
   */
  private final class ICBCSsmActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesICBCSsmActivityInjector
          .ICBCSsmActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called, and build() checks for that.
     */
    private ICBCSsmActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesICBCSsmActivityInjector
            .ICBCSsmActivitySubcomponent
        build() {
      // Throws IllegalStateException if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(ICBCSsmActivity.class.getCanonicalName() + " must be set");
      }
      return new ICBCSsmActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ICBCSsmActivity instance) {
      // Rejects a null activity immediately.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring again, for MessageDetailActivity with a MessageDetailPresenter.
   */
  private final class MessageDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesMessageDetailActivityInjector
          .MessageDetailActivitySubcomponent {
    private MessageDetailActivitySubcomponentImpl(
        MessageDetailActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A fresh map and injector per call, with no string-keyed entries.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(16)
          .put(HomePagerFragment.class, homePagerFragmentSubcomponentBuilderProvider)
          .put(InsuranceStockFragment.class, insuranceStockFragmentSubcomponentBuilderProvider)
          .put(InsuranceListFragment.class, insuranceListFragmentSubcomponentBuilderProvider)
          .put(RankingFragment.class, rankingFragmentSubcomponentBuilderProvider)
          .put(RankingOrgFragment.class, rankingOrgFragmentSubcomponentBuilderProvider)
          .put(PersonalCenterFragment.class, personalCenterFragmentSubcomponentBuilderProvider)
          .put(RankingPersonalFragment.class, rankingPersonalFragmentSubcomponentBuilderProvider)
          .put(
              DirectRecommendListFragment.class,
              directRecommendListFragmentSubcomponentBuilderProvider)
          .put(PolicyListFragment.class, policyListFragmentSubcomponentBuilderProvider)
          .put(SearchResultListFragment.class, searchResultListFragmentSubcomponentBuilderProvider)
          .put(EmployeeListFragment.class, employeeListFragmentSubcomponentBuilderProvider)
          .put(
              TeamSearchResultListFragment.class,
              teamSearchResultListFragmentSubcomponentBuilderProvider)
          .put(MessageListFragment.class, messageListFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, newsListFragmentSubcomponentBuilderProvider)
          .put(RenewalListFragment.class, renewalListFragmentSubcomponentBuilderProvider)
          .put(CustomerFragment.class, customerFragmentSubcomponentBuilderProvider)
          .build();
    }

    @Override
    public void inject(MessageDetailActivity activity) {
      injectMessageDetailActivity(activity);
    }

    /**
     * The MessageDetailActivity gets a new fragment injector, a new presenter and the shared
     * DataManager on each inject call.
     */
    private MessageDetailActivity injectMessageDetailActivity(MessageDetailActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getMessageDetailPresenter());
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * A new presenter is made per call, with its DataManager set before it reaches the activity.
     */
    private MessageDetailPresenter getMessageDetailPresenter() {
      return injectMessageDetailPresenter(
          MessageDetailPresenter_Factory.newMessageDetailPresenter());
    }

    private MessageDetailPresenter injectMessageDetailPresenter(
        MessageDetailPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }
}
