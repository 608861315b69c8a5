package com.zenretro.di.component;
import android.support.v4.app.Fragment;
import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesNewsCollectionActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesNewsSearchActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesNewsSearchResultActivityInjector;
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
import com.zenretro.modules.news.NewsSearchActivity;
import com.zenretro.modules.news.NewsSearchResultActivity;
import com.zenretro.modules.newsCollection.NewsCollectionActivity;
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
 * Application component that creates per-activity subcomponents for the three news activities. All
 * three share the same 16-entry fragment map, so any of those fragments can be injected inside any
 * of these activities.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These builder provider fields are read by the inner subcomponents every time a fragment map is
   * built, not copied once. They must therefore be assigned before any activity is injected, or
   * the map will hold nulls.
   */
  private Provider<AbstractAllFragmentModule_ContributesCustomerFragmentInject.CustomerFragmentSubcomponent.Builder> customerFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesDirectRecommendListFragmentInject.DirectRecommendListFragmentSubcomponent.Builder> directRecommendListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesEmployeeListFragmentInject.EmployeeListFragmentSubcomponent.Builder> employeeListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder> homePagerFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInsuranceListInject.InsuranceListFragmentSubcomponent.Builder> insuranceListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInsuranceStockInject.InsuranceStockFragmentSubcomponent.Builder> insuranceStockFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributeMessageListFragmentInject.MessageListFragmentSubcomponent.Builder> messageListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributeNewsListFragmentInject.NewsListFragmentSubcomponent.Builder> newsListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesPersonalCenterInject.PersonalCenterFragmentSubcomponent.Builder> personalCenterFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesPolicyListFragmentInject.PolicyListFragmentSubcomponent.Builder> policyListFragmentSubcomponentBuilderProvider;

  /**
   * Supplies the DataManager to both the activities and their SearchPresenter, with one get() call
   * per injection target.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<AbstractAllFragmentModule_ContributesRankingListInject.RankingFragmentSubcomponent.Builder> rankingFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesRankingOrgListInject.RankingOrgFragmentSubcomponent.Builder> rankingOrgFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesRankingPersonalFragmentInject.RankingPersonalFragmentSubcomponent.Builder> rankingPersonalFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributeRenewalListFragmentInject.RenewalListFragmentSubcomponent.Builder> renewalListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesSearchResultListFragmentInject.SearchResultListFragmentSubcomponent.Builder> searchResultListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesTeamSearchResultListFragmentInject.TeamSearchResultListFragmentSubcomponent.Builder> teamSearchResultListFragmentSubcomponentBuilderProvider;

  /**
   * Collects the NewsSearchActivity instance before build(). The seed is only checked for presence
   * and is not passed on to the subcomponent.
   */
  private final class NewsSearchActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesNewsSearchActivityInjector.NewsSearchActivitySubcomponent.Builder {
    private NewsSearchActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesNewsSearchActivityInjector.NewsSearchActivitySubcomponent build() {
      // Calling build() before seedInstance fails fast with IllegalStateException. seedInstance
      // already rejects null, so this check only fires when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(NewsSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsSearchActivity activity) {
      // A null activity is rejected here, before build() can run.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects a NewsSearchActivity with a fragment injector, a new SearchPresenter and a
   * DataManager.
   */
  private final class NewsSearchActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesNewsSearchActivityInjector.NewsSearchActivitySubcomponent {
    private NewsSearchActivitySubcomponentImpl(NewsSearchActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new map and a new dispatching injector on every call, so nothing is cached
      // between injections. The empty second map means no fragments are registered by string key.
      // A fragment class missing from the class map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each of the 16 fragment classes to the provider of its subcomponent builder, and the
      // builder is sized for exactly those 16 entries. The raw Provider casts are needed because
      // Java generics are invariant: a provider of one specific Builder type is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>>. The cast removes the compile-time
      // check, so each key must stay paired with the builder provider for that same fragment
      // class.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(InsuranceStockFragment.class, (Provider) insuranceStockFragmentSubcomponentBuilderProvider).put(InsuranceListFragment.class, (Provider) insuranceListFragmentSubcomponentBuilderProvider).put(RankingFragment.class, (Provider) rankingFragmentSubcomponentBuilderProvider).put(RankingOrgFragment.class, (Provider) rankingOrgFragmentSubcomponentBuilderProvider).put(PersonalCenterFragment.class, (Provider) personalCenterFragmentSubcomponentBuilderProvider).put(RankingPersonalFragment.class, (Provider) rankingPersonalFragmentSubcomponentBuilderProvider).put(DirectRecommendListFragment.class, (Provider) directRecommendListFragmentSubcomponentBuilderProvider).put(PolicyListFragment.class, (Provider) policyListFragmentSubcomponentBuilderProvider).put(SearchResultListFragment.class, (Provider) searchResultListFragmentSubcomponentBuilderProvider).put(EmployeeListFragment.class, (Provider) employeeListFragmentSubcomponentBuilderProvider).put(TeamSearchResultListFragment.class, (Provider) teamSearchResultListFragmentSubcomponentBuilderProvider).put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(RenewalListFragment.class, (Provider) renewalListFragmentSubcomponentBuilderProvider).put(CustomerFragment.class, (Provider) customerFragmentSubcomponentBuilderProvider).build();
    }

    private NewsSearchActivity injectNewsSearchActivity(NewsSearchActivity instance) {
      // The activity receives its fragment injector first, then its presenter, then the
      // DataManager. The fragment injector is what lets fragments hosted by this activity request
      // their own injection.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getSearchPresenter());
      // This get() is separate from the one in injectSearchPresenter. The activity and its
      // presenter share one DataManager only if provideDataManagerProvider returns the same
      // instance on each call.
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Returns a new SearchPresenter each time with its DataManager already set, so every injected
     * activity gets its own presenter.
     */
    private SearchPresenter getSearchPresenter() {
      return injectSearchPresenter(SearchPresenter_Factory.newSearchPresenter());
    }

    private SearchPresenter injectSearchPresenter(SearchPresenter instance) {
      // The presenter's only injected member is its DataManager. It is set before the presenter is
      // handed to the activity.
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(NewsSearchActivity activity) {
      // The returned instance is discarded. Injection works on the passed activity in place.
      injectNewsSearchActivity(activity);
    }
  }

  /**
   * Same seed rules as the NewsSearchActivity builder: seedInstance must be called with a non-null
   * activity before build().
   */
  private final class NewsSearchResultActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesNewsSearchResultActivityInjector.NewsSearchResultActivitySubcomponent.Builder {
    private NewsSearchResultActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesNewsSearchResultActivityInjector.NewsSearchResultActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsSearchResultActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsSearchResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsSearchResultActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same injection sequence as the NewsSearchActivity subcomponent, but for
   * NewsSearchResultActivity. It also uses a SearchPresenter.
   */
  private final class NewsSearchResultActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesNewsSearchResultActivityInjector.NewsSearchResultActivitySubcomponent {
    private NewsSearchResultActivitySubcomponentImpl(NewsSearchResultActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Identical to the fragment map in the other two subcomponents. A fragment added to one of
      // them must be added to all three, or it cannot be injected while hosted by the others.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(InsuranceStockFragment.class, (Provider) insuranceStockFragmentSubcomponentBuilderProvider).put(InsuranceListFragment.class, (Provider) insuranceListFragmentSubcomponentBuilderProvider).put(RankingFragment.class, (Provider) rankingFragmentSubcomponentBuilderProvider).put(RankingOrgFragment.class, (Provider) rankingOrgFragmentSubcomponentBuilderProvider).put(PersonalCenterFragment.class, (Provider) personalCenterFragmentSubcomponentBuilderProvider).put(RankingPersonalFragment.class, (Provider) rankingPersonalFragmentSubcomponentBuilderProvider).put(DirectRecommendListFragment.class, (Provider) directRecommendListFragmentSubcomponentBuilderProvider).put(PolicyListFragment.class, (Provider) policyListFragmentSubcomponentBuilderProvider).put(SearchResultListFragment.class, (Provider) searchResultListFragmentSubcomponentBuilderProvider).put(EmployeeListFragment.class, (Provider) employeeListFragmentSubcomponentBuilderProvider).put(TeamSearchResultListFragment.class, (Provider) teamSearchResultListFragmentSubcomponentBuilderProvider).put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(RenewalListFragment.class, (Provider) renewalListFragmentSubcomponentBuilderProvider).put(CustomerFragment.class, (Provider) customerFragmentSubcomponentBuilderProvider).build();
    }

    private NewsSearchResultActivity injectNewsSearchResultActivity(NewsSearchResultActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getSearchPresenter());
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private SearchPresenter getSearchPresenter() {
      return injectSearchPresenter(SearchPresenter_Factory.newSearchPresenter());
    }

    private SearchPresenter injectSearchPresenter(SearchPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(NewsSearchResultActivity activity) {
      injectNewsSearchResultActivity(activity);
    }
  }

  /**
   * Same seed rules as the other activity builders. build() without a prior seedInstance throws
   * IllegalStateException.
   */
  private final class NewsCollectionActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesNewsCollectionActivityInjector.NewsCollectionActivitySubcomponent.Builder {
    private NewsCollectionActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesNewsCollectionActivityInjector.NewsCollectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsCollectionActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsCollectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsCollectionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects NewsCollectionActivity with the same members as the two search activities, including a
   * SearchPresenter.
   */
  private final class NewsCollectionActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesNewsCollectionActivityInjector.NewsCollectionActivitySubcomponent {
    private NewsCollectionActivitySubcomponentImpl(NewsCollectionActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Must list the same 16 fragment classes as the other two subcomponents so fragments behave
      // the same under every activity.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(InsuranceStockFragment.class, (Provider) insuranceStockFragmentSubcomponentBuilderProvider).put(InsuranceListFragment.class, (Provider) insuranceListFragmentSubcomponentBuilderProvider).put(RankingFragment.class, (Provider) rankingFragmentSubcomponentBuilderProvider).put(RankingOrgFragment.class, (Provider) rankingOrgFragmentSubcomponentBuilderProvider).put(PersonalCenterFragment.class, (Provider) personalCenterFragmentSubcomponentBuilderProvider).put(RankingPersonalFragment.class, (Provider) rankingPersonalFragmentSubcomponentBuilderProvider).put(DirectRecommendListFragment.class, (Provider) directRecommendListFragmentSubcomponentBuilderProvider).put(PolicyListFragment.class, (Provider) policyListFragmentSubcomponentBuilderProvider).put(SearchResultListFragment.class, (Provider) searchResultListFragmentSubcomponentBuilderProvider).put(EmployeeListFragment.class, (Provider) employeeListFragmentSubcomponentBuilderProvider).put(TeamSearchResultListFragment.class, (Provider) teamSearchResultListFragmentSubcomponentBuilderProvider).put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(RenewalListFragment.class, (Provider) renewalListFragmentSubcomponentBuilderProvider).put(CustomerFragment.class, (Provider) customerFragmentSubcomponentBuilderProvider).build();
    }

    private NewsCollectionActivity injectNewsCollectionActivity(NewsCollectionActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getSearchPresenter());
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private SearchPresenter getSearchPresenter() {
      return injectSearchPresenter(SearchPresenter_Factory.newSearchPresenter());
    }

    private SearchPresenter injectSearchPresenter(SearchPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(NewsCollectionActivity activity) {
      injectNewsCollectionActivity(activity);
    }
  }
}
