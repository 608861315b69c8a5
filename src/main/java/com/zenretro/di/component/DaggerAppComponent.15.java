package com.zenretro.di.component;

import android.support.v4.app.Fragment;
import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesInsuranceDetailActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesMainActivityInjector;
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
import com.zenretro.di.module.AppModule;
import com.zenretro.di.module.HttpModule;
import com.zenretro.modules.customer.mvp.ui.fragment.CustomerFragment;
import com.zenretro.modules.homepage.ui.DirectRecommendListFragment;
import com.zenretro.modules.homepage.ui.HomePagerFragment;
import com.zenretro.modules.insurance.presenter.InsuranceDetailPresenter;
import com.zenretro.modules.insurance.presenter.InsuranceDetailPresenter_Factory;
import com.zenretro.modules.insurance.ui.InsuranceDetailActivity;
import com.zenretro.modules.insurance.ui.InsuranceListFragment;
import com.zenretro.modules.insurance.ui.InsuranceStockFragment;
import com.zenretro.modules.insurance.ui.SearchResultListFragment;
import com.zenretro.modules.main.presenter.MainPresenter;
import com.zenretro.modules.main.presenter.MainPresenter_Factory;
import com.zenretro.modules.main.ui.activity.MainActivity;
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
 * App-wide component. It holds one provider per fragment subcomponent builder, and both activity
 * subcomponents read these providers when they build their fragment injection maps.
 */
public final class DaggerAppComponent implements AppComponent {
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
   * Shared by both activity subcomponents and their presenters as the source of DataManager.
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

  /**
   * An inner (non-static) class, so it can read the outer component's providers directly. The
   * builder argument is accepted but nothing is read from it.
   */
  private final class InsuranceDetailActivitySubcomponentImpl
      implements
          AbstractAllActivityModule_ContributesInsuranceDetailActivityInjector
              .InsuranceDetailActivitySubcomponent {
    private InsuranceDetailActivitySubcomponentImpl(
        InsuranceDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(InsuranceDetailActivity activity) {
      injectInsuranceDetailActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The empty second map means fragments are looked up only by their Class key, never by a
      // string key. A new map and a new injector are built on every call, so nothing is cached
      // between injections.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private InsuranceDetailPresenter getInsuranceDetailPresenter() {
      // The presenter is created with its no-argument factory method and only then receives its
      // data manager by field injection. That field is still unset inside the presenter's
      // constructor.
      return injectInsuranceDetailPresenter(InsuranceDetailPresenter_Factory.newInsuranceDetailPresenter());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each of the 16 fragment classes to the provider of its subcomponent builder, and 16
      // is also the initial capacity. The raw (Provider) casts are needed because each builder
      // provider has its own concrete type, which does not match
      // Provider<AndroidInjector.Factory<? extends Fragment>> under Java generics. A fragment
      // class left out of this map cannot be injected: DispatchingAndroidInjector throws when
      // asked to inject a class it has no factory for. Putting the same class twice would silently
      // replace the earlier entry.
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
          .put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(RenewalListFragment.class, (Provider) renewalListFragmentSubcomponentBuilderProvider)
          .put(CustomerFragment.class, (Provider) customerFragmentSubcomponentBuilderProvider)
          .build();
    }

    private InsuranceDetailActivity injectInsuranceDetailActivity(InsuranceDetailActivity instance) {
      // The three fields are set in this order. Each injection creates a new fragment injector and
      // a new presenter, so they are never shared between activity instances.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getInsuranceDetailPresenter());
      // The activity and its presenter each call provideDataManagerProvider.get() separately.
      // Whether they get the same instance depends on how that provider is scoped.
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private InsuranceDetailPresenter injectInsuranceDetailPresenter(InsuranceDetailPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class InsuranceDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesInsuranceDetailActivityInjector.InsuranceDetailActivitySubcomponent.Builder {
    private InsuranceDetailActivity seedInstance;

    @Override
    public void seedInstance(InsuranceDetailActivity instance) {
      // A null activity is rejected right away with a NullPointerException, instead of surfacing
      // later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AbstractAllActivityModule_ContributesInsuranceDetailActivityInjector.InsuranceDetailActivitySubcomponent build() {
      // Fails with IllegalStateException if seedInstance was never called. The check matters
      // because the seed setter is the only way to supply the activity.
      if (seedInstance == null) {
        throw new IllegalStateException(InsuranceDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new InsuranceDetailActivitySubcomponentImpl(this);
    }
  }

  /**
   * Mirrors InsuranceDetailActivitySubcomponentImpl, differing only in the activity type and in
   * creating a MainPresenter.
   */
  private final class MainActivitySubcomponentImpl
      implements
          AbstractAllActivityModule_ContributesMainActivityInjector.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private MainPresenter getMainPresenter() {
      return injectMainPresenter(MainPresenter_Factory.newMainPresenter());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 16 entries as the map in InsuranceDetailActivitySubcomponentImpl. Both lists must
      // change together, or a fragment becomes injectable under one activity and not the other.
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
          .put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(RenewalListFragment.class, (Provider) renewalListFragmentSubcomponentBuilderProvider)
          .put(CustomerFragment.class, (Provider) customerFragmentSubcomponentBuilderProvider)
          .build();
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getMainPresenter());
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private MainPresenter injectMainPresenter(MainPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  private final class MainActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesMainActivityInjector.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AbstractAllActivityModule_ContributesMainActivityInjector.MainActivitySubcomponent build() {
      // Same rule as the insurance detail builder: build() refuses to run until an activity has
      // been seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }
  }

  public static final class Builder {
    private AppModule appModule;

    private HttpModule httpModule;

    /**
     * Private, so Builder instances can only be created inside DaggerAppComponent.
     */
    private Builder() {}

    /**
     * appModule is mandatory and has no default, so build() fails with IllegalStateException if it
     * was never supplied. That check runs before httpModule is defaulted, so a missing appModule
     * is reported even when httpModule is also absent.
     */
    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      // httpModule is optional; when it is not supplied, a new HttpModule made with its
      // no-argument constructor is used.
      if (httpModule == null) {
        this.httpModule = new HttpModule();
      }
      return new DaggerAppComponent(this);
    }

    /**
     * A null module is rejected with a NullPointerException. Calling this again replaces the
     * earlier module, and the method returns this so calls can be chained.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Same null rule as appModule. Passing a module here overrides the default HttpModule that
     * build() would otherwise create.
     */
    public Builder httpModule(HttpModule httpModule) {
      this.httpModule = Preconditions.checkNotNull(httpModule);
      return this;
    }
  }
}
