package com.zenretro.di.component;

import android.support.v4.app.Fragment;
import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesPersonalInfoActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesReportProblemActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesTeamSearchResultActivityInjector;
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
import com.zenretro.modules.insurance.ui.InsuranceListFragment;
import com.zenretro.modules.insurance.ui.InsuranceStockFragment;
import com.zenretro.modules.insurance.ui.SearchResultListFragment;
import com.zenretro.modules.news.NewsListFragment;
import com.zenretro.modules.personal.presenter.EmployeeDetailPresenter;
import com.zenretro.modules.personal.presenter.EmployeeDetailPresenter_Factory;
import com.zenretro.modules.personal.presenter.PersonalInfoPresenter;
import com.zenretro.modules.personal.presenter.PersonalInfoPresenter_Factory;
import com.zenretro.modules.personal.ui.EmployeeListFragment;
import com.zenretro.modules.personal.ui.MessageListFragment;
import com.zenretro.modules.personal.ui.PersonalCenterFragment;
import com.zenretro.modules.personal.ui.PersonalInfoActivity;
import com.zenretro.modules.personal.ui.PolicyListFragment;
import com.zenretro.modules.personal.ui.ReportProblemActivity;
import com.zenretro.modules.personal.ui.TeamSearchResultActivity;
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
 * Root component for the application. The activity subcomponents are inner, non-static classes so
 * that they read the provider fields below through DaggerAppComponent.this, and every activity
 * shares one source of DataManager.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every activity and presenter injection below through get(); each injection calls it
   * again rather than caching the result locally.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Each fragment builder provider is the value for that fragment's class key in the per-activity
   * fragment maps. Removing one also requires removing its put in both maps.
   */
  private Provider<AbstractAllFragmentModule_ContributeMessageListFragmentInject.MessageListFragmentSubcomponent.Builder>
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

  private Provider<
          AbstractAllFragmentModule_ContributesDirectRecommendListFragmentInject
              .DirectRecommendListFragmentSubcomponent.Builder>
      directRecommendListFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesEmployeeListFragmentInject
              .EmployeeListFragmentSubcomponent.Builder>
      employeeListFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesHomePagerFragmentInject
              .HomePagerFragmentSubcomponent.Builder>
      homePagerFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesInsuranceListInject
              .InsuranceListFragmentSubcomponent.Builder>
      insuranceListFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesInsuranceStockInject
              .InsuranceStockFragmentSubcomponent.Builder>
      insuranceStockFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesPersonalCenterInject
              .PersonalCenterFragmentSubcomponent.Builder>
      personalCenterFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesPolicyListFragmentInject
              .PolicyListFragmentSubcomponent.Builder>
      policyListFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesRankingListInject
              .RankingFragmentSubcomponent.Builder>
      rankingFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesRankingOrgListInject
              .RankingOrgFragmentSubcomponent.Builder>
      rankingOrgFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesRankingPersonalFragmentInject
              .RankingPersonalFragmentSubcomponent.Builder>
      rankingPersonalFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesSearchResultListFragmentInject
              .SearchResultListFragmentSubcomponent.Builder>
      searchResultListFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesTeamSearchResultListFragmentInject
              .TeamSearchResultListFragmentSubcomponent.Builder>
      teamSearchResultListFragmentSubcomponentBuilderProvider;

  /**
   * Collects the activity before build(). seedInstance must be called first, or build() fails.
   */
  private final class ReportProblemActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesReportProblemActivityInjector
          .ReportProblemActivitySubcomponent.Builder {
    private ReportProblemActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesReportProblemActivityInjector
            .ReportProblemActivitySubcomponent
        build() {
      // Guards against build() without a prior seedInstance call. The message uses the canonical
      // class name, so a failure names the activity type rather than the builder.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ReportProblemActivity.class.getCanonicalName() + " must be set");
      }
      return new ReportProblemActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportProblemActivity instance) {
      // A null activity is rejected here with NullPointerException, so the null check in build()
      // only catches a missing call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReportProblemActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesReportProblemActivityInjector
          .ReportProblemActivitySubcomponent {
    /**
     * The builder is accepted but none of its state is kept. Everything this subcomponent injects
     * comes from the outer component's providers.
     */
    private ReportProblemActivitySubcomponentImpl(ReportProblemActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ReportProblemActivity activity) {
      injectReportProblemActivity(activity);
    }

    /**
     * Builds a new dispatcher and a new map on every call. The second argument is empty, so
     * fragments resolve only by their Class key, never by a string key.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Sets three activity fields in turn. The presenter is built fresh for this injection and is
     * not shared with any other activity.
     */
    private ReportProblemActivity injectReportProblemActivity(ReportProblemActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getEmployeeDetailPresenter());
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Creates a new EmployeeDetailPresenter on each call and fills in its data manager before
     * returning it, so the activity never receives a presenter with an unset data manager.
     */
    private EmployeeDetailPresenter getEmployeeDetailPresenter() {
      return injectEmployeeDetailPresenter(EmployeeDetailPresenter_Factory.newEmployeeDetailPresenter());
    }

    private EmployeeDetailPresenter injectEmployeeDetailPresenter(EmployeeDetailPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Maps each injectable fragment class to its subcomponent builder. The capacity of 16 matches
     * the 16 puts that follow. A fragment type not listed here cannot be injected through this
     * activity's dispatcher. The raw Provider casts are needed because Provider of a specific
     * builder is not a subtype of Provider of AndroidInjector.Factory under Java's invariant
     * generics.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // The fully qualified class names in the later puts refer to the same classes as the
      // imports, so they add no separate keys.
      return MapBuilder
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16)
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
              .put(
                      com.zenretro.modules.personal.ui.MessageListFragment.class,
                      (Provider)
                              messageListFragmentSubcomponentBuilderProvider)
              .put(
                      com.zenretro.modules.news.NewsListFragment.class,
                      (Provider) newsListFragmentSubcomponentBuilderProvider)
              .put(
                      com.zenretro.modules.renewal.RenewalListFragment.class,
                      (Provider)
                              renewalListFragmentSubcomponentBuilderProvider)
              .put(
                      com.zenretro.modules.customer.mvp.ui.fragment.CustomerFragment.class,
                      (Provider)
                              customerFragmentSubcomponentBuilderProvider)
              .build();
    }
  }

  /**
   * Same contract as the ReportProblemActivity builder: build() requires a non-null activity
   * passed through seedInstance first.
   */
  private final class PersonalInfoActivitySubcomponentBuilder
          extends AbstractAllActivityModule_ContributesPersonalInfoActivityInjector
          .PersonalInfoActivitySubcomponent.Builder {
    private PersonalInfoActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPersonalInfoActivityInjector
    .PersonalInfoActivitySubcomponent
    build() {
      // Thrown when seedInstance was never called. The message names PersonalInfoActivity by its
      // canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(
                PersonalInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new PersonalInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PersonalInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects PersonalInfoActivity with its fragment dispatcher, a new PersonalInfoPresenter and the
   * data manager, in that order.
   */
  private final class PersonalInfoActivitySubcomponentImpl
          implements AbstractAllActivityModule_ContributesPersonalInfoActivityInjector
          .PersonalInfoActivitySubcomponent {
    /**
     * The builder's seed is not retained; all dependencies come from the outer component.
     */
    private PersonalInfoActivitySubcomponentImpl(PersonalInfoActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PersonalInfoActivity activity) {
      injectPersonalInfoActivity(activity);
    }

    /**
     * A new dispatcher and map are created for each injection, with no string-keyed factories.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each injection gets its own presenter instance. The data manager is fetched separately for
     * the activity and for the presenter.
     */
    private PersonalInfoActivity injectPersonalInfoActivity(PersonalInfoActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getPersonalInfoPresenter());
      BaseActivity_MembersInjector.injectMDataManager(
              instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The presenter's data manager is set before it reaches the activity.
     */
    private PersonalInfoPresenter getPersonalInfoPresenter() {
      return injectPersonalInfoPresenter(PersonalInfoPresenter_Factory.newPersonalInfoPresenter());
    }

    private PersonalInfoPresenter injectPersonalInfoPresenter(PersonalInfoPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Holds the same 16 entries as the ReportProblemActivity map. Both lists must be edited
     * together so that a fragment resolves in either activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16)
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
              .put(
                      com.zenretro.modules.personal.ui.MessageListFragment.class,
                      (Provider)
                              messageListFragmentSubcomponentBuilderProvider)
              .put(
                      com.zenretro.modules.news.NewsListFragment.class,
                      (Provider) newsListFragmentSubcomponentBuilderProvider)
              .put(
                      com.zenretro.modules.renewal.RenewalListFragment.class,
                      (Provider)
                              renewalListFragmentSubcomponentBuilderProvider)
              .put(
                      com.zenretro.modules.customer.mvp.ui.fragment.CustomerFragment.class,
                      (Provider)
                              customerFragmentSubcomponentBuilderProvider)
              .build();
    }
  }

  /**
   * Builder for TeamSearchResultActivity with the same seed rule: a non-null activity must be
   * supplied before build().
   */
  private final class TeamSearchResultActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesTeamSearchResultActivityInjector
          .TeamSearchResultActivitySubcomponent.Builder {
    private TeamSearchResultActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesTeamSearchResultActivityInjector
            .TeamSearchResultActivitySubcomponent
        build() {
      // build() without seedInstance fails here rather than producing a subcomponent with no
      // activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            TeamSearchResultActivity.class.getCanonicalName() + " must be set");
      }
      return new TeamSearchResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeamSearchResultActivity instance) {
      // A null activity is rejected at this point, before build() is ever reached.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
