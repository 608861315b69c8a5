package com.zenretro.di.component;

import android.support.v4.app.Fragment;
import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesMessageActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesMessageDetailActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesTeamSearchActivityInjector;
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
import com.zenretro.modules.personal.presenter.MessagePresenter;
import com.zenretro.modules.personal.presenter.MessagePresenter_Factory;
import com.zenretro.modules.personal.presenter.TeamSearchPresenter;
import com.zenretro.modules.personal.presenter.TeamSearchPresenter_Factory;
import com.zenretro.modules.personal.presenter.TeamSearchResultPresenter;
import com.zenretro.modules.personal.presenter.TeamSearchResultPresenter_Factory;
import com.zenretro.modules.personal.ui.EmployeeListFragment;
import com.zenretro.modules.personal.ui.MessageActivity;
import com.zenretro.modules.personal.ui.MessageDetailActivity;
import com.zenretro.modules.personal.ui.MessageListFragment;
import com.zenretro.modules.personal.ui.PersonalCenterFragment;
import com.zenretro.modules.personal.ui.PolicyListFragment;
import com.zenretro.modules.personal.ui.TeamSearchActivity;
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
 * The raw Provider casts in the fragment maps below are unchecked, so these warnings are silenced
 * for the whole class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Every activity and presenter in the subcomponents below reads its DataManager through this one
  // provider. It must be assigned before any inject call, or get() fails with a
  // NullPointerException. Whether activity and presenter end up sharing one instance depends on
  // how this provider is set up.
  private Provider<DataManager> provideDataManagerProvider;

  // One builder provider per fragment type. Each appears in all three fragment maps below, so a
  // new fragment needs a field here and an entry in every map.
  private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder>
      homePagerFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInsuranceStockInject.InsuranceStockFragmentSubcomponent.Builder>
      insuranceStockFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInsuranceListInject.InsuranceListFragmentSubcomponent.Builder>
      insuranceListFragmentSubcomponentBuilderProvider;

  private Provider
          <AbstractAllFragmentModule_ContributesRankingListInject.RankingFragmentSubcomponent.Builder>
      rankingFragmentSubcomponentBuilderProvider;

  private Provider
          <AbstractAllFragmentModule_ContributesRankingOrgListInject.RankingOrgFragmentSubcomponent
              .Builder>
      rankingOrgFragmentSubcomponentBuilderProvider;

  private Provider
          <AbstractAllFragmentModule_ContributesPersonalCenterInject.PersonalCenterFragmentSubcomponent
              .Builder>
      personalCenterFragmentSubcomponentBuilderProvider;

  private Provider
          <AbstractAllFragmentModule_ContributesRankingPersonalFragmentInject
              .RankingPersonalFragmentSubcomponent.Builder>
      rankingPersonalFragmentSubcomponentBuilderProvider;

  private Provider
          <AbstractAllFragmentModule_ContributesDirectRecommendListFragmentInject
              .DirectRecommendListFragmentSubcomponent.Builder>
      directRecommendListFragmentSubcomponentBuilderProvider;

  private Provider
          <AbstractAllFragmentModule_ContributesPolicyListFragmentInject
              .PolicyListFragmentSubcomponent.Builder>
      policyListFragmentSubcomponentBuilderProvider;

  private Provider
          <AbstractAllFragmentModule_ContributesSearchResultListFragmentInject
              .SearchResultListFragmentSubcomponent.Builder>
      searchResultListFragmentSubcomponentBuilderProvider;

  private Provider
          <AbstractAllFragmentModule_ContributesEmployeeListFragmentInject
              .EmployeeListFragmentSubcomponent.Builder>
      employeeListFragmentSubcomponentBuilderProvider;

  private Provider
          <AbstractAllFragmentModule_ContributesTeamSearchResultListFragmentInject
              .TeamSearchResultListFragmentSubcomponent.Builder>
      teamSearchResultListFragmentSubcomponentBuilderProvider;

  private Provider
          <AbstractAllFragmentModule_ContributeMessageListFragmentInject
              .MessageListFragmentSubcomponent.Builder>
      messageListFragmentSubcomponentBuilderProvider;

  private Provider
          <AbstractAllFragmentModule_ContributeNewsListFragmentInject.NewsListFragmentSubcomponent
              .Builder>
      newsListFragmentSubcomponentBuilderProvider;

  private Provider
          <AbstractAllFragmentModule_ContributeRenewalListFragmentInject
              .RenewalListFragmentSubcomponent.Builder>
      renewalListFragmentSubcomponentBuilderProvider;

  private Provider
          <AbstractAllFragmentModule_ContributesCustomerFragmentInject.CustomerFragmentSubcomponent
              .Builder>
      customerFragmentSubcomponentBuilderProvider;

  // Collects the activity being injected and refuses to build until it has one.
  private final class MessageDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesMessageDetailActivityInjector
          .MessageDetailActivitySubcomponent.Builder {
    private MessageDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesMessageDetailActivityInjector
            .MessageDetailActivitySubcomponent
        build() {
      // Calling build() without seedInstance() first fails here with IllegalStateException rather
      // than later inside injection.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MessageDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageDetailActivity instance) {
      // A null activity is rejected at once with NullPointerException, so build() only ever sees a
      // non-null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Same contract as the builder above: the seed is required and must be non-null.
  private final class MessageActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesMessageActivityInjector
          .MessageActivitySubcomponent.Builder {
    private MessageActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesMessageActivityInjector.MessageActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects a MessageActivity with a fragment injector, a fresh MessagePresenter and the shared
  // DataManager.
  private final class MessageActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesMessageActivityInjector
          .MessageActivitySubcomponent {
    /**
     * The builder is accepted only to tie construction to a successful build(). Nothing is read
     * from it, including the seed instance.
     */
    private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {}

    /**
     * A new dispatching injector and a new map are built on every call. The second map is empty,
     * so fragments are looked up only by their class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new presenter per call. Its DataManager is filled in by field injection after
     * construction, not through the constructor.
     */
    private MessagePresenter getMessagePresenter() {
      return injectMessagePresenter(MessagePresenter_Factory.newMessagePresenter());
    }

    @Override
    public void inject(MessageActivity activity) {
      injectMessageActivity(activity);
    }

    /**
     * The capacity of 16 equals the number of put calls, so the map is sized without resizing. If
     * an entry is added or removed, change the capacity too. A fragment class missing from this
     * map cannot be injected from this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The casts are raw because Provider of a subcomponent Builder is not, by Java generics, a
      // Provider of AndroidInjector.Factory. Nothing checks at runtime that each key class matches
      // its builder, so keep each pair aligned.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(16)
          .put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider)
          .put(
              InsuranceStockFragment.class,
              (Provider) insuranceStockFragmentSubcomponentBuilderProvider)
          .put(
              InsuranceListFragment.class,
              (Provider) insuranceListFragmentSubcomponentBuilderProvider)
          .put(RankingFragment.class, (Provider) rankingFragmentSubcomponentBuilderProvider)
          .put(RankingOrgFragment.class, (Provider) rankingOrgFragmentSubcomponentBuilderProvider)
          .put(
              PersonalCenterFragment.class,
              (Provider) personalCenterFragmentSubcomponentBuilderProvider)
          .put(
              RankingPersonalFragment.class,
              (Provider) rankingPersonalFragmentSubcomponentBuilderProvider)
          .put(
              DirectRecommendListFragment.class,
              (Provider) directRecommendListFragmentSubcomponentBuilderProvider)
          .put(PolicyListFragment.class, (Provider) policyListFragmentSubcomponentBuilderProvider)
          .put(
              SearchResultListFragment.class,
              (Provider) searchResultListFragmentSubcomponentBuilderProvider)
          .put(
              EmployeeListFragment.class,
              (Provider) employeeListFragmentSubcomponentBuilderProvider)
          .put(
              TeamSearchResultListFragment.class,
              (Provider) teamSearchResultListFragmentSubcomponentBuilderProvider)
          .put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(RenewalListFragment.class, (Provider) renewalListFragmentSubcomponentBuilderProvider)
          .put(CustomerFragment.class, (Provider) customerFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Sets the three BaseActivity fields in turn. Each value is obtained fresh here: a new
     * injector, a new presenter and a get() on the DataManager provider.
     */
    private MessageActivity injectMessageActivity(MessageActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getMessagePresenter());
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Only the BasePresenter DataManager field is injected; the presenter has no other injected
     * members here.
     */
    private MessagePresenter injectMessagePresenter(MessagePresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Same seed rules as the other builders: build() needs a prior non-null seedInstance() call.
  private final class TeamSearchActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesTeamSearchActivityInjector
          .TeamSearchActivitySubcomponent.Builder {
    private TeamSearchActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesTeamSearchActivityInjector
            .TeamSearchActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TeamSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new TeamSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeamSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects a TeamSearchActivity. The structure matches the MessageActivity subcomponent,
  // differing only in the presenter type.
  private final class TeamSearchActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesTeamSearchActivityInjector
          .TeamSearchActivitySubcomponent {
    /**
     * The builder carries nothing the subcomponent uses. Its only role is to be produced by
     * build().
     */
    private TeamSearchActivitySubcomponentImpl(TeamSearchActivitySubcomponentBuilder builder) {}

    /**
     * Rebuilt per call, like the other subcomponents; the empty second map leaves lookup by
     * fragment class only.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A fresh TeamSearchPresenter per call, with its DataManager field set after construction.
     */
    private TeamSearchPresenter getTeamSearchPresenter() {
      return injectTeamSearchPresenter(TeamSearchPresenter_Factory.newTeamSearchPresenter());
    }

    @Override
    public void inject(TeamSearchActivity activity) {
      injectTeamSearchActivity(activity);
    }

    /**
     * This holds the same 16 entries as the MessageActivity map, and its capacity of 16 must track
     * the entry count. All three maps have to be edited together.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(16)
          .put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider)
          .put(
              InsuranceStockFragment.class,
              (Provider) insuranceStockFragmentSubcomponentBuilderProvider)
          .put(
              InsuranceListFragment.class,
              (Provider) insuranceListFragmentSubcomponentBuilderProvider)
          .put(RankingFragment.class, (Provider) rankingFragmentSubcomponentBuilderProvider)
          .put(RankingOrgFragment.class, (Provider) rankingOrgFragmentSubcomponentBuilderProvider)
          .put(
              PersonalCenterFragment.class,
              (Provider) personalCenterFragmentSubcomponentBuilderProvider)
          .put(
              RankingPersonalFragment.class,
              (Provider) rankingPersonalFragmentSubcomponentBuilderProvider)
          .put(
              DirectRecommendListFragment.class,
              (Provider) directRecommendListFragmentSubcomponentBuilderProvider)
          .put(PolicyListFragment.class, (Provider) policyListFragmentSubcomponentBuilderProvider)
          .put(
              SearchResultListFragment.class,
              (Provider) searchResultListFragmentSubcomponentBuilderProvider)
          .put(
              EmployeeListFragment.class,
              (Provider) employeeListFragmentSubcomponentBuilderProvider)
          .put(
              TeamSearchResultListFragment.class,
              (Provider) teamSearchResultListFragmentSubcomponentBuilderProvider)
          .put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(RenewalListFragment.class, (Provider) renewalListFragmentSubcomponentBuilderProvider)
          .put(CustomerFragment.class, (Provider) customerFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The activity gets its own DataManager get() call, separate from the one made for the
     * presenter.
     */
    private TeamSearchActivity injectTeamSearchActivity(TeamSearchActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getTeamSearchPresenter());
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Only the DataManager field from BasePresenter is set.
     */
    private TeamSearchPresenter injectTeamSearchPresenter(TeamSearchPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Injects a TeamSearchResultActivity. This follows the same pattern as the two activity
  // subcomponents above.
  private final class TeamSearchResultActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesTeamSearchResultActivityInjector
          .TeamSearchResultActivitySubcomponent {
    /**
     * The builder argument is unused; no seed value reaches the injection code.
     */
    private TeamSearchResultActivitySubcomponentImpl(
        TeamSearchResultActivitySubcomponentBuilder builder) {}

    /**
     * Each call yields a new injector over a freshly built fragment map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new TeamSearchResultPresenter per call, with its DataManager field injected after
     * construction.
     */
    private TeamSearchResultPresenter getTeamSearchResultPresenter() {
      return injectTeamSearchResultPresenter(
          TeamSearchResultPresenter_Factory.newTeamSearchResultPresenter());
    }

    @Override
    public void inject(TeamSearchResultActivity activity) {
      injectTeamSearchResultActivity(activity);
    }

    /**
     * Identical entries to the other two maps, with capacity 16 for 16 entries. A fragment class
     * left out here cannot be injected from this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(16)
          .put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider)
          .put(
              InsuranceStockFragment.class,
              (Provider) insuranceStockFragmentSubcomponentBuilderProvider)
          .put(
              InsuranceListFragment.class,
              (Provider) insuranceListFragmentSubcomponentBuilderProvider)
          .put(RankingFragment.class, (Provider) rankingFragmentSubcomponentBuilderProvider)
          .put(RankingOrgFragment.class, (Provider) rankingOrgFragmentSubcomponentBuilderProvider)
          .put(
              PersonalCenterFragment.class,
              (Provider) personalCenterFragmentSubcomponentBuilderProvider)
          .put(
              RankingPersonalFragment.class,
              (Provider) rankingPersonalFragmentSubcomponentBuilderProvider)
          .put(
              DirectRecommendListFragment.class,
              (Provider) directRecommendListFragmentSubcomponentBuilderProvider)
          .put(PolicyListFragment.class, (Provider) policyListFragmentSubcomponentBuilderProvider)
          .put(
              SearchResultListFragment.class,
              (Provider) searchResultListFragmentSubcomponentBuilderProvider)
          .put(
              EmployeeListFragment.class,
              (Provider) employeeListFragmentSubcomponentBuilderProvider)
          .put(
              TeamSearchResultListFragment.class,
              (Provider) teamSearchResultListFragmentSubcomponentBuilderProvider)
          .put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(RenewalListFragment.class, (Provider) renewalListFragmentSubcomponentBuilderProvider)
          .put(CustomerFragment.class, (Provider) customerFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Sets the fragment injector, then the presenter, then the DataManager, each created or
     * fetched at this point.
     */
    private TeamSearchResultActivity injectTeamSearchResultActivity(
        TeamSearchResultActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getTeamSearchResultPresenter());
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Only the DataManager field inherited from BasePresenter is injected.
     */
    private TeamSearchResultPresenter injectTeamSearchResultPresenter(
        TeamSearchResultPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }
}
