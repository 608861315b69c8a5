package com.zenretro.di.component;

import android.support.v4.app.Fragment;
import com.zenretro.base.AgentWeb.BaseWebActivity;
import com.zenretro.base.AgentWeb.WebActivity;
import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesBaseWebActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesMineZTActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesRenewalActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesWebActivityInjector;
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
import com.zenretro.modules.homepage.ui.DirectRecommendListFragment;
import com.zenretro.modules.homepage.ui.HomePagerFragment;
import com.zenretro.modules.insurance.presenter.SearchPresenter;
import com.zenretro.modules.insurance.presenter.SearchPresenter_Factory;
import com.zenretro.modules.insurance.ui.InsuranceListFragment;
import com.zenretro.modules.insurance.ui.InsuranceStockFragment;
import com.zenretro.modules.insurance.ui.SearchResultListFragment;
import com.zenretro.modules.news.NewsListFragment;
import com.zenretro.modules.personal.ui.EmployeeListFragment;
import com.zenretro.modules.personal.ui.MessageListFragment;
import com.zenretro.modules.personal.ui.MineZTActivity;
import com.zenretro.modules.personal.ui.PersonalCenterFragment;
import com.zenretro.modules.personal.ui.PolicyListFragment;
import com.zenretro.modules.personal.ui.TeamSearchResultListFragment;
import com.zenretro.modules.ranking.ui.RankingFragment;
import com.zenretro.modules.ranking.ui.RankingOrgFragment;
import com.zenretro.modules.ranking.ui.RankingPersonalFragment;
import com.zenretro.modules.renewal.RenewalActivity;
import com.zenretro.modules.renewal.RenewalListFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the activity injectors shown here. Each fragment builder provider below is
 * wired into the fragment map of every activity subcomponent, so a fragment is injectable under
 * any of these activities.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() at every injection point. Whether those calls return one shared DataManager
   * depends on how this provider is built, not on this class.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * One of the sixteen fragment builder providers. A new fragment type needs a field here and an
   * entry in each of the three fragment maps below, or it cannot be injected under that activity.
   */
  private Provider<
          AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent
              .Builder>
      homePagerFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesInsuranceStockInject
              .InsuranceStockFragmentSubcomponent.Builder>
      insuranceStockFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesInsuranceListInject
              .InsuranceListFragmentSubcomponent.Builder>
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
          AbstractAllFragmentModule_ContributesPersonalCenterInject
              .PersonalCenterFragmentSubcomponent.Builder>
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
          AbstractAllFragmentModule_ContributesCustomerFragmentInject
              .CustomerFragmentSubcomponent.Builder>
      customerFragmentSubcomponentBuilderProvider;

  /**
   * Collects the MineZTActivity before build(). Only the seed's presence is checked.
   */
  private final class MineZTActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesMineZTActivityInjector
          .MineZTActivitySubcomponent.Builder {
    private MineZTActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesMineZTActivityInjector.MineZTActivitySubcomponent
        build() {
      // Reached only when seedInstance() was never called, because seedInstance() already rejects
      // null. The message carries the activity's canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(MineZTActivity.class.getCanonicalName() + " must be set");
      }
      return new MineZTActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineZTActivity instance) {
      // A null argument fails here, at seeding time, rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed rules as the MineZTActivity builder: null is rejected on seeding, and build() fails
   * if no seed was given.
   */
  private final class BaseWebActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesBaseWebActivityInjector
          .BaseWebActivitySubcomponent.Builder {
    private BaseWebActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesBaseWebActivityInjector.BaseWebActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BaseWebActivity.class.getCanonicalName() + " must be set");
      }
      return new BaseWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseWebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no state. The builder argument is ignored, so the seeded activity is not kept, and every
   * injection rebuilds the fragment map and the presenter.
   */
  private final class BaseWebActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesBaseWebActivityInjector
          .BaseWebActivitySubcomponent {
    private BaseWebActivitySubcomponentImpl(BaseWebActivitySubcomponentBuilder builder) {
    }

    /**
     * A new dispatching injector is made for every activity injection. The second map is empty, so
     * fragments are looked up only by their exact class in the map below.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 16 matches the sixteen put calls. The raw Provider casts turn each
      // Builder-typed provider into the Factory value type without a compile-time check, so a
      // provider of the wrong type would only fail at runtime. This list is repeated in all three
      // activity subcomponents and must be kept identical.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16)
          .put(HomePagerFragment.class, ( Provider) homePagerFragmentSubcomponentBuilderProvider)
          .put(InsuranceStockFragment.class,
              ( Provider) insuranceStockFragmentSubcomponentBuilderProvider)
          .put(InsuranceListFragment.class,
              ( Provider) insuranceListFragmentSubcomponentBuilderProvider)
          .put(RankingFragment.class, ( Provider) rankingFragmentSubcomponentBuilderProvider)
          .put(RankingOrgFragment.class, ( Provider) rankingOrgFragmentSubcomponentBuilderProvider)
          .put(PersonalCenterFragment.class,
              ( Provider) personalCenterFragmentSubcomponentBuilderProvider)
          .put(RankingPersonalFragment.class,
              ( Provider) rankingPersonalFragmentSubcomponentBuilderProvider)
          .put(DirectRecommendListFragment.class,
              ( Provider) directRecommendListFragmentSubcomponentBuilderProvider)
          .put(PolicyListFragment.class, ( Provider) policyListFragmentSubcomponentBuilderProvider)
          .put(SearchResultListFragment.class,
              ( Provider) searchResultListFragmentSubcomponentBuilderProvider)
          .put(EmployeeListFragment.class,
              ( Provider) employeeListFragmentSubcomponentBuilderProvider)
          .put(TeamSearchResultListFragment.class,
              ( Provider) teamSearchResultListFragmentSubcomponentBuilderProvider)
          .put(MessageListFragment.class,
              ( Provider) messageListFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, ( Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(RenewalListFragment.class,
              ( Provider) renewalListFragmentSubcomponentBuilderProvider)
          .put(CustomerFragment.class, ( Provider) customerFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Not cached: each activity injection gets its own SearchPresenter with its DataManager
     * already set.
     */
    private SearchPresenter getSearchPresenter() {
      return injectSearchPresenter(SearchPresenter_Factory.newSearchPresenter());
    }

    /**
     * Sets the presenter's DataManager field and returns the same instance, so getSearchPresenter
     * can construct and inject in one expression.
     */
    private SearchPresenter injectSearchPresenter(SearchPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance,
          DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The returned instance is discarded; injection works only through the fields set on the
     * passed activity.
     */
    @Override
    public void inject(BaseWebActivity activity) {
      injectBaseWebActivity(activity);
    }

    /**
     * Three independent field writes. The activity and its presenter each call
     * provideDataManagerProvider.get() separately, so they share a DataManager only if that
     * provider returns the same object.
     */
    private BaseWebActivity injectBaseWebActivity(BaseWebActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance,
          getDispatchingAndroidInjectorOfFragment());
      // This activity's presenter is always a SearchPresenter.
      BaseActivity_MembersInjector.injectMPresenter(instance, getSearchPresenter());
      BaseActivity_MembersInjector.injectMDataManager(
          instance,
          DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as the other activity builders: null fails on seeding, and a missing seed
   * fails in build().
   */
  private final class RenewalActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesRenewalActivityInjector
          .RenewalActivitySubcomponent.Builder {
    private RenewalActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesRenewalActivityInjector.RenewalActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RenewalActivity.class.getCanonicalName() + " must be set");
      }
      return new RenewalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RenewalActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Mirrors BaseWebActivitySubcomponentImpl. It keeps no state, ignores the builder, and rebuilds
   * the map and presenter on every injection.
   */
  private final class RenewalActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesRenewalActivityInjector
          .RenewalActivitySubcomponent {
    private RenewalActivitySubcomponentImpl(RenewalActivitySubcomponentBuilder builder) {
    }

    /**
     * A fresh dispatching injector is made for each injection. With the empty second map, lookup
     * is by exact fragment class only.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Must list the same sixteen fragments as the other two activity maps, and the capacity must
      // track the entry count. The raw casts are unchecked.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16)
          .put(HomePagerFragment.class, ( Provider) homePagerFragmentSubcomponentBuilderProvider)
          .put(InsuranceStockFragment.class,
              ( Provider) insuranceStockFragmentSubcomponentBuilderProvider)
          .put(InsuranceListFragment.class,
              ( Provider) insuranceListFragmentSubcomponentBuilderProvider)
          .put(RankingFragment.class, ( Provider) rankingFragmentSubcomponentBuilderProvider)
          .put(RankingOrgFragment.class, ( Provider) rankingOrgFragmentSubcomponentBuilderProvider)
          .put(PersonalCenterFragment.class,
              ( Provider) personalCenterFragmentSubcomponentBuilderProvider)
          .put(RankingPersonalFragment.class,
              ( Provider) rankingPersonalFragmentSubcomponentBuilderProvider)
          .put(DirectRecommendListFragment.class,
              ( Provider) directRecommendListFragmentSubcomponentBuilderProvider)
          .put(PolicyListFragment.class, ( Provider) policyListFragmentSubcomponentBuilderProvider)
          .put(SearchResultListFragment.class,
              ( Provider) searchResultListFragmentSubcomponentBuilderProvider)
          .put(EmployeeListFragment.class,
              ( Provider) employeeListFragmentSubcomponentBuilderProvider)
          .put(TeamSearchResultListFragment.class,
              ( Provider) teamSearchResultListFragmentSubcomponentBuilderProvider)
          .put(MessageListFragment.class,
              ( Provider) messageListFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, ( Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(RenewalListFragment.class,
              ( Provider) renewalListFragmentSubcomponentBuilderProvider)
          .put(CustomerFragment.class, ( Provider) customerFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A fresh SearchPresenter is made per injection and is never shared with other activities.
     */
    private SearchPresenter getSearchPresenter() {
      return injectSearchPresenter(SearchPresenter_Factory.newSearchPresenter());
    }

    private SearchPresenter injectSearchPresenter(SearchPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance,
          DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(RenewalActivity activity) {
      injectRenewalActivity(activity);
    }

    /**
     * The activity and its presenter each get their DataManager from a separate get() call.
     */
    private RenewalActivity injectRenewalActivity(RenewalActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance,
          getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getSearchPresenter());
      BaseActivity_MembersInjector.injectMDataManager(
          instance,
          DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as the other activity builders: null fails on seeding, and build() without a
   * seed throws IllegalStateException.
   */
  private final class WebActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesWebActivityInjector
          .WebActivitySubcomponent.Builder {
    private WebActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesWebActivityInjector.WebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebActivity.class.getCanonicalName() + " must be set");
      }
      return new WebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Mirrors the other two activity subcomponents. It keeps no state, and the builder and its seed
   * are ignored after construction.
   */
  private final class WebActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesWebActivityInjector.WebActivitySubcomponent {
    private WebActivitySubcomponentImpl(WebActivitySubcomponentBuilder builder) {
    }

    /**
     * A fresh dispatching injector is made for each injection. Only class-keyed entries are
     * consulted, since the second map is empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Third copy of the sixteen-entry fragment map. An entry added or removed elsewhere must
      // change here too, along with the capacity.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16)
          .put(HomePagerFragment.class, ( Provider) homePagerFragmentSubcomponentBuilderProvider)
          .put(InsuranceStockFragment.class,
              ( Provider) insuranceStockFragmentSubcomponentBuilderProvider)
          .put(InsuranceListFragment.class,
              ( Provider) insuranceListFragmentSubcomponentBuilderProvider)
          .put(RankingFragment.class, ( Provider) rankingFragmentSubcomponentBuilderProvider)
          .put(RankingOrgFragment.class, ( Provider) rankingOrgFragmentSubcomponentBuilderProvider)
          .put(PersonalCenterFragment.class,
              ( Provider) personalCenterFragmentSubcomponentBuilderProvider)
          .put(RankingPersonalFragment.class,
              ( Provider) rankingPersonalFragmentSubcomponentBuilderProvider)
          .put(DirectRecommendListFragment.class,
              ( Provider) directRecommendListFragmentSubcomponentBuilderProvider)
          .put(PolicyListFragment.class, ( Provider) policyListFragmentSubcomponentBuilderProvider)
          .put(SearchResultListFragment.class,
              ( Provider) searchResultListFragmentSubcomponentBuilderProvider)
          .put(EmployeeListFragment.class,
              ( Provider) employeeListFragmentSubcomponentBuilderProvider)
          .put(TeamSearchResultListFragment.class,
              ( Provider) teamSearchResultListFragmentSubcomponentBuilderProvider)
          .put(MessageListFragment.class,
              ( Provider) messageListFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, ( Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(RenewalListFragment.class,
              ( Provider) renewalListFragmentSubcomponentBuilderProvider)
          .put(CustomerFragment.class, ( Provider) customerFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new SearchPresenter is made for each WebActivity injection.
     */
    private SearchPresenter getSearchPresenter() {
      return injectSearchPresenter(SearchPresenter_Factory.newSearchPresenter());
    }

    private SearchPresenter injectSearchPresenter(SearchPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance,
          DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(WebActivity activity) {
      injectWebActivity(activity);
    }

    /**
     * Writes the fragment injector, the presenter and the DataManager in turn. None of these steps
     * reads another's result.
     */
    private WebActivity injectWebActivity(WebActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance,
          getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getSearchPresenter());
      BaseActivity_MembersInjector.injectMDataManager(
          instance,
          DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }
}
