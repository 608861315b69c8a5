package com.zenretro.di.component;

import android.support.v4.app.Fragment;
import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesLoginActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesSalaryDetailActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesTeamActivityInjector;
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
import com.zenretro.modules.login.presenter.LoginPresenter;
import com.zenretro.modules.login.presenter.LoginPresenter_Factory;
import com.zenretro.modules.login.ui.LoginActivity;
import com.zenretro.modules.news.NewsListFragment;
import com.zenretro.modules.personal.presenter.SalaryDetailPresenter;
import com.zenretro.modules.personal.presenter.SalaryDetailPresenter_Factory;
import com.zenretro.modules.personal.presenter.TeamPresenter;
import com.zenretro.modules.personal.presenter.TeamPresenter_Factory;
import com.zenretro.modules.personal.ui.EmployeeListFragment;
import com.zenretro.modules.personal.ui.MessageListFragment;
import com.zenretro.modules.personal.ui.PersonalCenterFragment;
import com.zenretro.modules.personal.ui.PolicyListFragment;
import com.zenretro.modules.personal.ui.SalaryDetailActivity;
import com.zenretro.modules.personal.ui.TeamActivity;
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
 * Implements AppComponent for three activities: salary detail, team and login. Each activity gets
 * a builder that checks its seed and an impl that fills the activity's base fields. The fragment
 * builder providers below are shared by all three impls.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are read only when an activity is injected, not when an impl is built.
   * They must be assigned before the first inject() call, or that call fails with a
   * NullPointerException.
   */
  private Provider<AbstractAllFragmentModule_ContributesCustomerFragmentInject.CustomerFragmentSubcomponent.Builder>
      customerFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesDirectRecommendListFragmentInject.DirectRecommendListFragmentSubcomponent.Builder>
      directRecommendListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesEmployeeListFragmentInject.EmployeeListFragmentSubcomponent.Builder>
      employeeListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder>
      homePagerFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInsuranceListInject.InsuranceListFragmentSubcomponent.Builder>
      insuranceListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInsuranceStockInject.InsuranceStockFragmentSubcomponent.Builder>
      insuranceStockFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributeMessageListFragmentInject.MessageListFragmentSubcomponent.Builder>
      messageListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributeNewsListFragmentInject.NewsListFragmentSubcomponent.Builder>
      newsListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesPersonalCenterInject.PersonalCenterFragmentSubcomponent.Builder>
      personalCenterFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesPolicyListFragmentInject.PolicyListFragmentSubcomponent.Builder>
      policyListFragmentSubcomponentBuilderProvider;

  /**
   * Each impl calls get() twice per injection, once for the presenter and once for the activity.
   * Whether both get the same DataManager depends on how this provider is scoped.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<AbstractAllFragmentModule_ContributesRankingListInject.RankingFragmentSubcomponent.Builder>
      rankingFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesRankingOrgListInject.RankingOrgFragmentSubcomponent.Builder>
      rankingOrgFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesRankingPersonalFragmentInject.RankingPersonalFragmentSubcomponent.Builder>
      rankingPersonalFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributeRenewalListFragmentInject.RenewalListFragmentSubcomponent.Builder>
      renewalListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesSearchResultListFragmentInject.SearchResultListFragmentSubcomponent.Builder>
      searchResultListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesTeamSearchResultListFragmentInject.TeamSearchResultListFragmentSubcomponent.Builder>
      teamSearchResultListFragmentSubcomponentBuilderProvider;

  private final class SalaryDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesSalaryDetailActivityInjector
          .SalaryDetailActivitySubcomponent.Builder {
    private SalaryDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesSalaryDetailActivityInjector
            .SalaryDetailActivitySubcomponent
        build() {
      // build() refuses to run until seedInstance() has been called, and fails with
      // IllegalStateException naming the activity class. Calling seedInstance() twice keeps the
      // last activity.
      if (seedInstance == null) {
        throw new IllegalStateException(SalaryDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new SalaryDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SalaryDetailActivity instance) {
      // A null activity is rejected here with a NullPointerException, so build() never sees a seed
      // that was set to null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one salary detail activity. The constructor takes nothing from the builder;
   * all state comes from the outer component's providers.
   */
  private final class SalaryDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesSalaryDetailActivityInjector
              .SalaryDetailActivitySubcomponent {
    private SalaryDetailActivitySubcomponentImpl(SalaryDetailActivitySubcomponentBuilder builder) {}

    /**
     * A new map and a new injector are built on every call, so each injected activity gets its own
     * dispatcher. No string-keyed entries are bound, so only the class-keyed map decides which
     * fragments can be injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size 16 matches the 16 put calls below; a new entry should raise it. The same 16 pairs
      // are repeated in the team and login impls. A fragment class left out of one copy has no
      // injector under that activity only.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16)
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
     * A fresh presenter is made on every inject() call. Its DataManager is set before the activity
     * ever receives it.
     */
    private SalaryDetailPresenter getSalaryDetailPresenter() {
      return injectSalaryDetailPresenter(SalaryDetailPresenter_Factory.newSalaryDetailPresenter());
    }

    /**
     * The order of steps is fixed. The fragment dispatcher is set first, so fragments attached
     * later can resolve their injectors through the activity. Then the presenter is set, already
     * holding its DataManager, and last the activity's own DataManager.
     */
    private SalaryDetailActivity injectSalaryDetailActivity(SalaryDetailActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getSalaryDetailPresenter());
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Only the DataManager field is set here. Any other presenter state is up to the presenter
     * itself.
     */
    private SalaryDetailPresenter injectSalaryDetailPresenter(SalaryDetailPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * inject() returns nothing, so any failure in the steps of injectSalaryDetailActivity reaches
     * the caller as an exception.
     */
    @Override
    public void inject(SalaryDetailActivity activity) {
      injectSalaryDetailActivity(activity);
    }
  }

  /**
   * Same rules as the salary detail builder: the TeamActivity seed must be set and non-null before
   * build().
   */
  private final class TeamActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesTeamActivityInjector.TeamActivitySubcomponent
          .Builder {
    private TeamActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesTeamActivityInjector.TeamActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeamActivity.class.getCanonicalName() + " must be set");
      }
      return new TeamActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeamActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one team activity. Its fragment map is the same 16 entries as the salary
   * detail impl, and its presenter is a TeamPresenter.
   */
  private final class TeamActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesTeamActivityInjector.TeamActivitySubcomponent {
    private TeamActivitySubcomponentImpl(TeamActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16)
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

    private TeamPresenter getTeamPresenter() {
      return injectTeamPresenter(TeamPresenter_Factory.newTeamPresenter());
    }

    /**
     * Same order as the salary detail activity: fragment dispatcher, then presenter with its
     * DataManager, then the activity's DataManager.
     */
    private TeamActivity injectTeamActivity(TeamActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getTeamPresenter());
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private TeamPresenter injectTeamPresenter(TeamPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(TeamActivity activity) {
      injectTeamActivity(activity);
    }
  }

  /**
   * Same rules as the other builders: the LoginActivity seed must be set and non-null before
   * build().
   */
  private final class LoginActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesLoginActivityInjector.LoginActivitySubcomponent
          .Builder {
    private LoginActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesLoginActivityInjector.LoginActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one login activity. It uses the same 16-entry fragment map, so the login
   * screen can host any of those fragments too.
   */
  private final class LoginActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesLoginActivityInjector.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    /**
     * Each call makes a new LoginPresenter and gives it a DataManager before returning it. It is
     * defined above the map method here, but the order of methods changes nothing.
     */
    private LoginPresenter getLoginPresenter() {
      return injectLoginPresenter(LoginPresenter_Factory.newLoginPresenter());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16)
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
     * Same order as the other activities: fragment dispatcher, then presenter with its
     * DataManager, then the activity's DataManager.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter());
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }
  }

}
