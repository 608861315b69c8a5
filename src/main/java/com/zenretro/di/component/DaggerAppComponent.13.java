package com.zenretro.di.component;

import android.support.v4.app.Fragment;
import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesPolicyActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesPolicyDetailActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesPopularizeQrActivityInjector;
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
import com.zenretro.modules.homepage.presenter.PopularizeQrPresenter;
import com.zenretro.modules.homepage.presenter.PopularizeQrPresenter_Factory;
import com.zenretro.modules.homepage.ui.DirectRecommendListFragment;
import com.zenretro.modules.homepage.ui.HomePagerFragment;
import com.zenretro.modules.homepage.ui.PopularizeQrActivity;
import com.zenretro.modules.insurance.ui.InsuranceListFragment;
import com.zenretro.modules.insurance.ui.InsuranceStockFragment;
import com.zenretro.modules.insurance.ui.SearchResultListFragment;
import com.zenretro.modules.news.NewsListFragment;
import com.zenretro.modules.personal.presenter.PolicyDetailPresenter;
import com.zenretro.modules.personal.presenter.PolicyDetailPresenter_Factory;
import com.zenretro.modules.personal.presenter.PolicyPresenter;
import com.zenretro.modules.personal.presenter.PolicyPresenter_Factory;
import com.zenretro.modules.personal.ui.EmployeeListFragment;
import com.zenretro.modules.personal.ui.MessageListFragment;
import com.zenretro.modules.personal.ui.PersonalCenterFragment;
import com.zenretro.modules.personal.ui.PolicyActivity;
import com.zenretro.modules.personal.ui.PolicyDetailActivity;
import com.zenretro.modules.personal.ui.PolicyListFragment;
import com.zenretro.modules.personal.ui.TeamSearchResultListFragment;
import com.zenretro.modules.ranking.ui.RankingFragment;
import com.zenretro.modules.ranking.ui.RankingOrgFragment;
import com.zenretro.modules.ranking.ui.RankingPersonalFragment;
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
 * Root component. It holds the app-wide DataManager provider and one builder provider per fragment
 * type. The three nested activity subcomponents read these fields through DaggerAppComponent.this
 * instead of keeping their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every activity and presenter injected below gets its DataManager through this one provider.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * The sixteen builder providers below are the values of each activity's fragment map. A fragment
   * added here must also be put into all three maps.
   */
  private Provider<AbstractAllFragmentModule_ContributeMessageListFragmentInject.MessageListFragmentSubcomponent.Builder>
      messageListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributeNewsListFragmentInject.NewsListFragmentSubcomponent.Builder>
      newsListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributeRenewalListFragmentInject.RenewalListFragmentSubcomponent.Builder>
      renewalListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesCustomerFragmentInject.CustomerFragmentSubcomponent.Builder>
      customerFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder>
      homePagerFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInsuranceStockInject.InsuranceStockFragmentSubcomponent.Builder>
      insuranceStockFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInsuranceListInject.InsuranceListFragmentSubcomponent.Builder>
      insuranceListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesRankingListInject.RankingFragmentSubcomponent.Builder>
      rankingFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesRankingOrgListInject.RankingOrgFragmentSubcomponent.Builder>
      rankingOrgFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesPersonalCenterInject.PersonalCenterFragmentSubcomponent.Builder>
      personalCenterFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesRankingPersonalFragmentInject.RankingPersonalFragmentSubcomponent.Builder>
      rankingPersonalFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesDirectRecommendListFragmentInject.DirectRecommendListFragmentSubcomponent.Builder>
      directRecommendListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesPolicyListFragmentInject.PolicyListFragmentSubcomponent.Builder>
      policyListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesSearchResultListFragmentInject.SearchResultListFragmentSubcomponent.Builder>
      searchResultListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesEmployeeListFragmentInject.EmployeeListFragmentSubcomponent.Builder>
      employeeListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesTeamSearchResultListFragmentInject.TeamSearchResultListFragmentSubcomponent.Builder>
      teamSearchResultListFragmentSubcomponentBuilderProvider;

  /**
   * Injects one PolicyDetailActivity. It reaches the shared DataManager and fragment builder
   * providers through the enclosing component.
   */
  private final class PolicyDetailActivitySubcomponentImpl
      implements
          AbstractAllActivityModule_ContributesPolicyDetailActivityInjector
              .PolicyDetailActivitySubcomponent {
    private PolicyDetailActivitySubcomponentImpl(PolicyDetailActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A fresh dispatcher and map are built each time an activity is injected. The second
      // argument is an empty string-keyed map, so lookups go only by fragment class. A fragment
      // whose class is not a key here cannot be injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The raw Provider casts
     * are needed because Java generics are invariant: a Provider of one specific Builder is not a
     * Provider of AndroidInjector.Factory. The compiler therefore does not check that each builder
     * really is a factory for the class it is keyed by.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity 16 equals the number of put calls below and only presizes the map. Adding a
      // fragment means adding a put here and in the two other activity maps, and raising the count
      // in each; otherwise that activity cannot inject the fragment.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16)
          .put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider)
          .put(InsuranceStockFragment.class, (Provider) insuranceStockFragmentSubcomponentBuilderProvider)
          .put(InsuranceListFragment.class, (Provider) insuranceListFragmentSubcomponentBuilderProvider)
          .put(RankingFragment.class, (Provider) rankingFragmentSubcomponentBuilderProvider)
          .put(RankingOrgFragment.class, (Provider) rankingOrgFragmentSubcomponentBuilderProvider)
          .put(PersonalCenterFragment.class, (Provider) personalCenterFragmentSubcomponentBuilderProvider)
          .put(RankingPersonalFragment.class, (Provider) rankingPersonalFragmentSubcomponentBuilderProvider)
          .put(DirectRecommendListFragment.class, (Provider) directRecommendListFragmentSubcomponentBuilderProvider)
          .put(PolicyListFragment.class, (Provider) policyListFragmentSubcomponentBuilderProvider)
          .put(SearchResultListFragment.class, (Provider) searchResultListFragmentSubcomponentBuilderProvider)
          .put(EmployeeListFragment.class, (Provider) employeeListFragmentSubcomponentBuilderProvider)
          .put(TeamSearchResultListFragment.class, (Provider) teamSearchResultListFragmentSubcomponentBuilderProvider)
          .put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(RenewalListFragment.class, (Provider) renewalListFragmentSubcomponentBuilderProvider)
          .put(CustomerFragment.class, (Provider) customerFragmentSubcomponentBuilderProvider)
          .build();
    }

    private PolicyDetailPresenter getPolicyDetailPresenter() {
      // Each call creates a new presenter and injects it before returning it. Every injected
      // activity therefore gets its own presenter.
      return injectPolicyDetailPresenter(PolicyDetailPresenter_Factory.newPolicyDetailPresenter());
    }

    private PolicyDetailActivity injectPolicyDetailActivity(PolicyDetailActivity instance) {
      // The dispatcher is set first, then the presenter, then the DataManager. The presenter
      // arrives with its own DataManager already set, so the activity never holds a half-injected
      // presenter.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getPolicyDetailPresenter());
      // DataManager is fetched once for the activity and once more for its presenter. Whether both
      // receive the same object depends on how that provider is scoped.
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Only the DataManager is set on the presenter; it gets no fragment dispatcher.
     */
    private PolicyDetailPresenter injectPolicyDetailPresenter(PolicyDetailPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Injects the given activity in place, so callers keep using the same object.
     */
    @Override
    public void inject(PolicyDetailActivity activity) {
      injectPolicyDetailActivity(activity);
    }
  }

  /**
   * Collects the PolicyDetailActivity to inject before a subcomponent is built for it.
   */
  private final class PolicyDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesPolicyDetailActivityInjector
          .PolicyDetailActivitySubcomponent.Builder {
    private PolicyDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPolicyDetailActivityInjector.PolicyDetailActivitySubcomponent
        build() {
      // build() fails with IllegalStateException unless seedInstance was called first.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PolicyDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PolicyDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PolicyDetailActivity instance) {
      // A null activity is rejected here rather than later in build(), so a stored seed is never
      // null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as PolicyDetailActivitySubcomponentImpl, except that the activity receives a
   * PopularizeQrPresenter.
   */
  private final class PopularizeQrActivitySubcomponentImpl
      implements
          AbstractAllActivityModule_ContributesPopularizeQrActivityInjector
              .PopularizeQrActivitySubcomponent {
    private PopularizeQrActivitySubcomponentImpl(PopularizeQrActivitySubcomponentBuilder builder) {
    }

    /**
     * Builds a new dispatcher per injection, keyed only by fragment class, as for
     * PolicyDetailActivity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same sixteen entries as the other two activity maps. Keep all three lists and their capacity
     * in step.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16)
          .put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider)
          .put(InsuranceStockFragment.class, (Provider) insuranceStockFragmentSubcomponentBuilderProvider)
          .put(InsuranceListFragment.class, (Provider) insuranceListFragmentSubcomponentBuilderProvider)
          .put(RankingFragment.class, (Provider) rankingFragmentSubcomponentBuilderProvider)
          .put(RankingOrgFragment.class, (Provider) rankingOrgFragmentSubcomponentBuilderProvider)
          .put(PersonalCenterFragment.class, (Provider) personalCenterFragmentSubcomponentBuilderProvider)
          .put(RankingPersonalFragment.class, (Provider) rankingPersonalFragmentSubcomponentBuilderProvider)
          .put(DirectRecommendListFragment.class, (Provider) directRecommendListFragmentSubcomponentBuilderProvider)
          .put(PolicyListFragment.class, (Provider) policyListFragmentSubcomponentBuilderProvider)
          .put(SearchResultListFragment.class, (Provider) searchResultListFragmentSubcomponentBuilderProvider)
          .put(EmployeeListFragment.class, (Provider) employeeListFragmentSubcomponentBuilderProvider)
          .put(TeamSearchResultListFragment.class, (Provider) teamSearchResultListFragmentSubcomponentBuilderProvider)
          .put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(RenewalListFragment.class, (Provider) renewalListFragmentSubcomponentBuilderProvider)
          .put(CustomerFragment.class, (Provider) customerFragmentSubcomponentBuilderProvider)
          .build();
    }

    private PopularizeQrPresenter getPopularizeQrPresenter() {
      // A new, fully injected presenter is created for each activity.
      return injectPopularizeQrPresenter(PopularizeQrPresenter_Factory.newPopularizeQrPresenter());
    }

    /**
     * Same order as for PolicyDetailActivity: dispatcher, then a presenter that already has its
     * DataManager, then the activity's own DataManager.
     */
    private PopularizeQrActivity injectPopularizeQrActivity(PopularizeQrActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getPopularizeQrPresenter());
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    private PopularizeQrPresenter injectPopularizeQrPresenter(PopularizeQrPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PopularizeQrActivity activity) {
      injectPopularizeQrActivity(activity);
    }
  }

  /**
   * Collects the PopularizeQrActivity to inject before a subcomponent is built for it.
   */
  private final class PopularizeQrActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesPopularizeQrActivityInjector
          .PopularizeQrActivitySubcomponent.Builder {
    private PopularizeQrActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPopularizeQrActivityInjector.PopularizeQrActivitySubcomponent
        build() {
      // seedInstance must be called before build(); null activities are already rejected when set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PopularizeQrActivity.class.getCanonicalName() + " must be set");
      }
      return new PopularizeQrActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PopularizeQrActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the other activity subcomponents, except that the activity receives a
   * PolicyPresenter.
   */
  private final class PolicyActivitySubcomponentImpl
      implements
          AbstractAllActivityModule_ContributesPolicyActivityInjector.PolicyActivitySubcomponent {
    private PolicyActivitySubcomponentImpl(PolicyActivitySubcomponentBuilder builder) {
    }

    /**
     * A new dispatcher per injection, with fragment lookups by class only.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must list the same sixteen fragments as the other two maps, with a matching capacity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16)
          .put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider)
          .put(InsuranceStockFragment.class, (Provider) insuranceStockFragmentSubcomponentBuilderProvider)
          .put(InsuranceListFragment.class, (Provider) insuranceListFragmentSubcomponentBuilderProvider)
          .put(RankingFragment.class, (Provider) rankingFragmentSubcomponentBuilderProvider)
          .put(RankingOrgFragment.class, (Provider) rankingOrgFragmentSubcomponentBuilderProvider)
          .put(PersonalCenterFragment.class, (Provider) personalCenterFragmentSubcomponentBuilderProvider)
          .put(RankingPersonalFragment.class, (Provider) rankingPersonalFragmentSubcomponentBuilderProvider)
          .put(DirectRecommendListFragment.class, (Provider) directRecommendListFragmentSubcomponentBuilderProvider)
          .put(PolicyListFragment.class, (Provider) policyListFragmentSubcomponentBuilderProvider)
          .put(SearchResultListFragment.class, (Provider) searchResultListFragmentSubcomponentBuilderProvider)
          .put(EmployeeListFragment.class, (Provider) employeeListFragmentSubcomponentBuilderProvider)
          .put(TeamSearchResultListFragment.class, (Provider) teamSearchResultListFragmentSubcomponentBuilderProvider)
          .put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(RenewalListFragment.class, (Provider) renewalListFragmentSubcomponentBuilderProvider)
          .put(CustomerFragment.class, (Provider) customerFragmentSubcomponentBuilderProvider)
          .build();
    }

    private PolicyPresenter getPolicyPresenter() {
      // A new, fully injected presenter is created for each activity.
      return injectPolicyPresenter(PolicyPresenter_Factory.newPolicyPresenter());
    }

    /**
     * The dispatcher goes in first, then a presenter that already has its DataManager, then the
     * activity's DataManager.
     */
    private PolicyActivity injectPolicyActivity(PolicyActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getPolicyPresenter());
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    private PolicyPresenter injectPolicyPresenter(PolicyPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PolicyActivity activity) {
      injectPolicyActivity(activity);
    }
  }

  /**
   * Collects the PolicyActivity to inject before a subcomponent is built for it.
   */
  private final class PolicyActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesPolicyActivityInjector.PolicyActivitySubcomponent
          .Builder {
    private PolicyActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPolicyActivityInjector.PolicyActivitySubcomponent
        build() {
      // build() requires seedInstance to have been called; null activities are already rejected
      // when set.
      if (seedInstance == null) {
        throw new IllegalStateException(PolicyActivity.class.getCanonicalName() + " must be set");
      }
      return new PolicyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PolicyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
