package com.zenretro.di.component;
import android.support.v4.app.Fragment;
import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesDirectRecommendActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesInsuranceSearchActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesSearchResultActivityInjector;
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
import com.zenretro.modules.homepage.presenter.DirectRecommendPresenter;
import com.zenretro.modules.homepage.presenter.DirectRecommendPresenter_Factory;
import com.zenretro.modules.homepage.ui.DirectRecommendActivity;
import com.zenretro.modules.homepage.ui.DirectRecommendListFragment;
import com.zenretro.modules.homepage.ui.HomePagerFragment;
import com.zenretro.modules.insurance.presenter.SearchPresenter;
import com.zenretro.modules.insurance.presenter.SearchPresenter_Factory;
import com.zenretro.modules.insurance.presenter.SearchResultPresenter;
import com.zenretro.modules.insurance.presenter.SearchResultPresenter_Factory;
import com.zenretro.modules.insurance.ui.InsuranceListFragment;
import com.zenretro.modules.insurance.ui.InsuranceStockFragment;
import com.zenretro.modules.insurance.ui.SearchActivity;
import com.zenretro.modules.insurance.ui.SearchResultActivity;
import com.zenretro.modules.insurance.ui.SearchResultListFragment;
import com.zenretro.modules.news.NewsListFragment;
import com.zenretro.modules.personal.ui.EmployeeListFragment;
import com.zenretro.modules.personal.ui.MessageListFragment;
import com.zenretro.modules.personal.ui.PersonalCenterFragment;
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
 * Root component. It holds the providers for the fragment subcomponent builders and for
 * DataManager, and every activity subcomponent below reads them from this outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are read each time an activity is injected, not when an activity
   * subcomponent is built. They must be assigned before the first activity injection.
   */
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

  private Provider<AbstractAllFragmentModule_ContributeMessageListFragmentInject.MessageListFragmentSubcomponent.Builder>
      messageListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributeNewsListFragmentInject.NewsListFragmentSubcomponent.Builder>
      newsListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributeRenewalListFragmentInject.RenewalListFragmentSubcomponent.Builder>
      renewalListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesCustomerFragmentInject.CustomerFragmentSubcomponent.Builder>
      customerFragmentSubcomponentBuilderProvider;

  /**
   * Shared by all three activity subcomponents and their presenters. Each injection calls get()
   * separately, so whether the activity and its presenter receive one DataManager or two depends
   * on how this provider is scoped.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Builder for the SearchActivity subcomponent. seedInstance must be called with a non-null
   * activity before build.
   */
  private final class SearchActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesInsuranceSearchActivityInjector
              .SearchActivitySubcomponent.Builder {
    private SearchActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesInsuranceSearchActivityInjector
            .SearchActivitySubcomponent
        build() {
      // build() refuses to run until seedInstance has been called with an activity, and fails with
      // IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity instance) {
      // A null activity is rejected here with a NullPointerException, so build() can only fail for
      // a seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a SearchActivity with its own fragment dispatcher, a new SearchPresenter and the
   * DataManager.
   */
  private final class SearchActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesInsuranceSearchActivityInjector
              .SearchActivitySubcomponent {
    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    /**
     * Sets the three BaseActivity members on the given instance and returns that same instance.
     * inject ignores the return value.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Each injection creates a new presenter, so activities never share a presenter.
      BaseActivity_MembersInjector.injectMPresenter(instance, getSearchPresenter());
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is made on every activity injection, so no two activities share one. The
      // second map is empty, so fragments are found by their class only.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * Maps each Fragment class to the provider of its subcomponent builder. A fragment class
     * missing from this map cannot be injected through the dispatcher. Each call builds a fresh
     * map from whatever the provider fields hold at that moment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 16 passed to newMapBuilder is the number of put calls that follow and sizes the map.
      // When a fragment is added or removed, change the count and the puts together.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(16)
          .put(HomePagerFragment.class, homePagerFragmentSubcomponentBuilderProvider)
          .put(InsuranceStockFragment.class, insuranceStockFragmentSubcomponentBuilderProvider)
          .put(InsuranceListFragment.class, insuranceListFragmentSubcomponentBuilderProvider)
          .put(RankingFragment.class, rankingFragmentSubcomponentBuilderProvider)
          .put(RankingOrgFragment.class, rankingOrgFragmentSubcomponentBuilderProvider)
          .put(PersonalCenterFragment.class, personalCenterFragmentSubcomponentBuilderProvider)
          .put(RankingPersonalFragment.class, rankingPersonalFragmentSubcomponentBuilderProvider)
          .put(DirectRecommendListFragment.class, directRecommendListFragmentSubcomponentBuilderProvider)
          .put(PolicyListFragment.class, policyListFragmentSubcomponentBuilderProvider)
          .put(SearchResultListFragment.class, searchResultListFragmentSubcomponentBuilderProvider)
          .put(EmployeeListFragment.class, employeeListFragmentSubcomponentBuilderProvider)
          .put(TeamSearchResultListFragment.class, teamSearchResultListFragmentSubcomponentBuilderProvider)
          .put(MessageListFragment.class, messageListFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, newsListFragmentSubcomponentBuilderProvider)
          .put(RenewalListFragment.class, renewalListFragmentSubcomponentBuilderProvider)
          .put(CustomerFragment.class, customerFragmentSubcomponentBuilderProvider)
          .build();
    }

    private SearchPresenter getSearchPresenter() {
      // The presenter comes from its no-argument factory method. Its DataManager is set afterwards
      // by member injection, so it stays unset until injectSearchPresenter runs.
      return injectSearchPresenter(SearchPresenter_Factory.newSearchPresenter());
    }

    private SearchPresenter injectSearchPresenter(SearchPresenter instance) {
      // The presenter gets its DataManager before it is handed to the activity.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the SearchActivity builder, for SearchResultActivity: a missing seed fails in
   * build and a null seed fails in seedInstance.
   */
  private final class SearchResultActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesSearchResultActivityInjector
              .SearchResultActivitySubcomponent.Builder {
    private SearchResultActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesSearchResultActivityInjector
            .SearchResultActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SearchResultActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchResultActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Works like SearchActivitySubcomponentImpl but supplies a SearchResultPresenter. Its fragment
   * map is a separate copy. A fragment added to one copy is injectable only inside activities
   * whose copy lists it.
   */
  private final class SearchResultActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesSearchResultActivityInjector
              .SearchResultActivitySubcomponent {
    private SearchResultActivitySubcomponentImpl(SearchResultActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SearchResultActivity activity) {
      injectSearchResultActivity(activity);
    }

    private SearchResultActivity injectSearchResultActivity(SearchResultActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getSearchResultPresenter());
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * A fresh dispatcher is built per injected activity, as in the SearchActivity subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(16)
          .put(HomePagerFragment.class, homePagerFragmentSubcomponentBuilderProvider)
          .put(InsuranceStockFragment.class, insuranceStockFragmentSubcomponentBuilderProvider)
          .put(InsuranceListFragment.class, insuranceListFragmentSubcomponentBuilderProvider)
          .put(RankingFragment.class, rankingFragmentSubcomponentBuilderProvider)
          .put(RankingOrgFragment.class, rankingOrgFragmentSubcomponentBuilderProvider)
          .put(PersonalCenterFragment.class, personalCenterFragmentSubcomponentBuilderProvider)
          .put(RankingPersonalFragment.class, rankingPersonalFragmentSubcomponentBuilderProvider)
          .put(DirectRecommendListFragment.class, directRecommendListFragmentSubcomponentBuilderProvider)
          .put(PolicyListFragment.class, policyListFragmentSubcomponentBuilderProvider)
          .put(SearchResultListFragment.class, searchResultListFragmentSubcomponentBuilderProvider)
          .put(EmployeeListFragment.class, employeeListFragmentSubcomponentBuilderProvider)
          .put(TeamSearchResultListFragment.class, teamSearchResultListFragmentSubcomponentBuilderProvider)
          .put(MessageListFragment.class, messageListFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, newsListFragmentSubcomponentBuilderProvider)
          .put(RenewalListFragment.class, renewalListFragmentSubcomponentBuilderProvider)
          .put(CustomerFragment.class, customerFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new SearchResultPresenter for each injection, with its DataManager set before the activity
     * receives it.
     */
    private SearchResultPresenter getSearchResultPresenter() {
      return injectSearchResultPresenter(SearchResultPresenter_Factory.newSearchResultPresenter());
    }

    private SearchResultPresenter injectSearchResultPresenter(SearchResultPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the other activity builders, for DirectRecommendActivity.
   */
  private final class DirectRecommendActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesDirectRecommendActivityInjector
              .DirectRecommendActivitySubcomponent.Builder {
    private DirectRecommendActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesDirectRecommendActivityInjector
            .DirectRecommendActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DirectRecommendActivity.class.getCanonicalName() + " must be set");
      }
      return new DirectRecommendActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DirectRecommendActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Works like the other two activity subcomponents but supplies a DirectRecommendPresenter. Its
   * fragment map is a third separate copy that must list a fragment for DirectRecommendActivity to
   * inject it.
   */
  private final class DirectRecommendActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesDirectRecommendActivityInjector
              .DirectRecommendActivitySubcomponent {
    private DirectRecommendActivitySubcomponentImpl(
        DirectRecommendActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DirectRecommendActivity activity) {
      injectDirectRecommendActivity(activity);
    }

    /**
     * Sets the same three BaseActivity members as the other activity subcomponents and returns the
     * passed instance.
     */
    private DirectRecommendActivity injectDirectRecommendActivity(DirectRecommendActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getDirectRecommendPresenter());
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(16)
          .put(HomePagerFragment.class, homePagerFragmentSubcomponentBuilderProvider)
          .put(InsuranceStockFragment.class, insuranceStockFragmentSubcomponentBuilderProvider)
          .put(InsuranceListFragment.class, insuranceListFragmentSubcomponentBuilderProvider)
          .put(RankingFragment.class, rankingFragmentSubcomponentBuilderProvider)
          .put(RankingOrgFragment.class, rankingOrgFragmentSubcomponentBuilderProvider)
          .put(PersonalCenterFragment.class, personalCenterFragmentSubcomponentBuilderProvider)
          .put(RankingPersonalFragment.class, rankingPersonalFragmentSubcomponentBuilderProvider)
          .put(DirectRecommendListFragment.class, directRecommendListFragmentSubcomponentBuilderProvider)
          .put(PolicyListFragment.class, policyListFragmentSubcomponentBuilderProvider)
          .put(SearchResultListFragment.class, searchResultListFragmentSubcomponentBuilderProvider)
          .put(EmployeeListFragment.class, employeeListFragmentSubcomponentBuilderProvider)
          .put(TeamSearchResultListFragment.class, teamSearchResultListFragmentSubcomponentBuilderProvider)
          .put(MessageListFragment.class, messageListFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, newsListFragmentSubcomponentBuilderProvider)
          .put(RenewalListFragment.class, renewalListFragmentSubcomponentBuilderProvider)
          .put(CustomerFragment.class, customerFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new DirectRecommendPresenter for each injection, built with no arguments and then given
     * its DataManager by member injection.
     */
    private DirectRecommendPresenter getDirectRecommendPresenter() {
      return injectDirectRecommendPresenter(
          DirectRecommendPresenter_Factory.newDirectRecommendPresenter());
    }

    private DirectRecommendPresenter injectDirectRecommendPresenter(
        DirectRecommendPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }
}
