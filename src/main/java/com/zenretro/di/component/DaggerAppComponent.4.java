package com.zenretro.di.component;

import android.support.v4.app.Fragment;
import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.base.fragment.BaseFragment_MembersInjector;
import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesMineZTActivityInjector;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributesCustomerFragmentInject;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributesDirectRecommendListFragmentInject;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributesHomePagerFragmentInject;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributesInsuranceListInject;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributesInsuranceStockInject;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributesPersonalCenterInject;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributesRankingListInject;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributesRankingOrgListInject;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributesRankingPersonalFragmentInject;
import com.zenretro.modules.customer.mvp.ui.fragment.CustomerFragment;
import com.zenretro.modules.homepage.presenter.HomePagerPresenter;
import com.zenretro.modules.homepage.presenter.HomePagerPresenter_Factory;
import com.zenretro.modules.homepage.ui.DirectRecommendListFragment;
import com.zenretro.modules.homepage.ui.HomePagerFragment;
import com.zenretro.modules.insurance.presenter.InsuranceListPresenter;
import com.zenretro.modules.insurance.presenter.InsuranceListPresenter_Factory;
import com.zenretro.modules.insurance.ui.InsuranceListFragment;
import com.zenretro.modules.insurance.ui.InsuranceStockFragment;
import com.zenretro.modules.insurance.ui.SearchResultListFragment;
import com.zenretro.modules.news.NewsListFragment;
import com.zenretro.modules.personal.presenter.MineZTPresenter;
import com.zenretro.modules.personal.presenter.MineZTPresenter_Factory;
import com.zenretro.modules.personal.presenter.PersonalCenterPresenter;
import com.zenretro.modules.personal.presenter.PersonalCenterPresenter_Factory;
import com.zenretro.modules.personal.ui.EmployeeListFragment;
import com.zenretro.modules.personal.ui.MessageListFragment;
import com.zenretro.modules.personal.ui.MineZTActivity;
import com.zenretro.modules.personal.ui.PersonalCenterFragment;
import com.zenretro.modules.personal.ui.PolicyListFragment;
import com.zenretro.modules.personal.ui.TeamSearchResultListFragment;
import com.zenretro.modules.ranking.presenter.RankingOrgPresenter;
import com.zenretro.modules.ranking.presenter.RankingOrgPresenter_Factory;
import com.zenretro.modules.ranking.presenter.RankingPersonalPresenter;
import com.zenretro.modules.ranking.presenter.RankingPersonalPresenter_Factory;
import com.zenretro.modules.ranking.presenter.RankingPresenter;
import com.zenretro.modules.ranking.presenter.RankingPresenter_Factory;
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
 * Root component that wires each screen. Every contributed fragment or activity gets a
 * Builder/SubcomponentImpl pair, and all of them read the provider fields declared here. Those
 * fields must therefore be assigned before any subcomponent's inject runs.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Registered under CustomerFragment in the activity's fragment map. It must be assigned before
   * that map is built.
   */
  private Provider<AbstractAllFragmentModule_ContributesCustomerFragmentInject.CustomerFragmentSubcomponent.Builder>
      customerFragmentSubcomponentBuilderProvider;

  /**
   * Registered under DirectRecommendListFragment in the activity's fragment map. It must be
   * assigned before that map is built.
   */
  private Provider<AbstractAllFragmentModule_ContributesDirectRecommendListFragmentInject.DirectRecommendListFragmentSubcomponent.Builder>
      directRecommendListFragmentSubcomponentBuilderProvider;

  /**
   * Shared source of the DataManager for every activity, fragment and presenter injected here.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private final class MineZTActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesMineZTActivityInjector.MineZTActivitySubcomponent {
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second, empty map means no factories are registered by class-name string. Every
      // fragment lookup goes through the class-keyed map alone.
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
    }

    // The raw casts bridge each subcomponent builder provider to the map's factory value type.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The initial capacity of 16 matches the 16 put calls. Adding a fragment means adding a put,
      // and a fragment class with no entry cannot be injected through this activity's dispatcher:
      // dagger.android fails the lookup at runtime. The map holds providers of builders, so a
      // builder is created only when a fragment of that class is actually injected. The whole map
      // is rebuilt on every call.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(InsuranceStockFragment.class, (Provider) insuranceStockFragmentSubcomponentBuilderProvider).put(InsuranceListFragment.class, (Provider) insuranceListFragmentSubcomponentBuilderProvider).put(RankingFragment.class, (Provider) rankingFragmentSubcomponentBuilderProvider).put(RankingOrgFragment.class, (Provider) rankingOrgFragmentSubcomponentBuilderProvider).put(PersonalCenterFragment.class, (Provider) personalCenterFragmentSubcomponentBuilderProvider).put(RankingPersonalFragment.class, (Provider) rankingPersonalFragmentSubcomponentBuilderProvider).put(DirectRecommendListFragment.class, (Provider) directRecommendListFragmentSubcomponentBuilderProvider).put(PolicyListFragment.class, (Provider) policyListFragmentSubcomponentBuilderProvider).put(SearchResultListFragment.class, (Provider) searchResultListFragmentSubcomponentBuilderProvider).put(EmployeeListFragment.class, (Provider) employeeListFragmentSubcomponentBuilderProvider).put(TeamSearchResultListFragment.class, (Provider) teamSearchResultListFragmentSubcomponentBuilderProvider).put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(RenewalListFragment.class, (Provider) renewalListFragmentSubcomponentBuilderProvider).put(CustomerFragment.class, (Provider) customerFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * There is no caching, so every injection of a MineZTActivity gets a new presenter.
     */
    private MineZTPresenter getMineZTPresenter() {
      return injectMineZTPresenter(MineZTPresenter_Factory.newMineZTPresenter());
    }

    /**
     * The fragment dispatcher, presenter and data manager are set in this order. The presenter
     * already holds its data manager by the time the activity receives it.
     */
    private MineZTActivity injectMineZTActivity(MineZTActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getMineZTPresenter());
      // get() is called here and again for the presenter. The activity and its presenter share one
      // DataManager only if this provider returns the same object on each call.
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private MineZTPresenter injectMineZTPresenter(MineZTPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The builder is accepted but not read. Nothing from the seed instance reaches this
     * subcomponent.
     */
    private MineZTActivitySubcomponentImpl(MineZTActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(MineZTActivity instance) {
      injectMineZTActivity(instance);
    }
  }

  /**
   * Builds the HomePagerFragment subcomponent. A fragment must be seeded before build().
   */
  private final class HomePagerFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder {
    /**
     * Kept only so build() can check it was set. The subcomponent built from this builder does not
     * read it.
     */
    private HomePagerFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent build() {
      // build() fails fast with an IllegalStateException naming the fragment class if seedInstance
      // was never called. A null seed cannot get this far because seedInstance rejects null first.
      if (seedInstance == null) {
        throw new IllegalStateException(HomePagerFragment.class.getCanonicalName() + " must be set");
      }
      return new HomePagerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomePagerFragment instance) {
      // A null fragment throws NullPointerException here instead of being stored. A second call
      // overwrites the first seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a HomePagerFragment with a new presenter and the data manager.
   */
  private final class HomePagerFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent {
    private HomePagerPresenter getHomePagerPresenter() {
      // The presenter is created and given its data manager before being handed to the fragment.
      // Each inject call yields a distinct presenter.
      return injectHomePagerPresenter(HomePagerPresenter_Factory.newHomePagerPresenter());
    }

    private HomePagerFragment injectHomePagerFragment(HomePagerFragment instance) {
      // The presenter is assigned before the data manager. Both base-class fields are set on every
      // inject call.
      BaseFragment_MembersInjector.injectMPresenter(instance, getHomePagerPresenter());
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private HomePagerPresenter injectHomePagerPresenter(HomePagerPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The builder is ignored. This subcomponent keeps no per-fragment state.
     */
    private HomePagerFragmentSubcomponentImpl(HomePagerFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(HomePagerFragment instance) {
      injectHomePagerFragment(instance);
    }
  }

  /**
   * Builds the InsuranceStockFragment subcomponent, with the same seed rules as the other
   * builders.
   */
  private final class InsuranceStockFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesInsuranceStockInject.InsuranceStockFragmentSubcomponent.Builder {
    private InsuranceStockFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesInsuranceStockInject.InsuranceStockFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InsuranceStockFragment.class.getCanonicalName() + " must be set");
      }
      return new InsuranceStockFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InsuranceStockFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent sets nothing on its fragment. It exists only so the fragment can be routed
   * through the dispatcher.
   */
  private final class InsuranceStockFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesInsuranceStockInject.InsuranceStockFragmentSubcomponent {
    private InsuranceStockFragmentSubcomponentImpl(InsuranceStockFragmentSubcomponentBuilder builder) {
    }

    // This fragment has no injected members.
    @Override
    public void inject(InsuranceStockFragment instance) {
    }
  }

  /**
   * Builds the InsuranceListFragment subcomponent. build() requires a non-null seed.
   */
  private final class InsuranceListFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesInsuranceListInject.InsuranceListFragmentSubcomponent.Builder {
    private InsuranceListFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesInsuranceListInject.InsuranceListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InsuranceListFragment.class.getCanonicalName() + " must be set");
      }
      return new InsuranceListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InsuranceListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects an InsuranceListFragment with a new InsuranceListPresenter and the data manager.
   */
  private final class InsuranceListFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesInsuranceListInject.InsuranceListFragmentSubcomponent {
    private InsuranceListPresenter getInsuranceListPresenter() {
      // A fresh presenter is created per inject call and receives its data manager before the
      // fragment sees it.
      return injectInsuranceListPresenter(InsuranceListPresenter_Factory.newInsuranceListPresenter());
    }

    private InsuranceListFragment injectInsuranceListFragment(InsuranceListFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getInsuranceListPresenter());
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private InsuranceListPresenter injectInsuranceListPresenter(InsuranceListPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private InsuranceListFragmentSubcomponentImpl(InsuranceListFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(InsuranceListFragment instance) {
      injectInsuranceListFragment(instance);
    }
  }

  /**
   * Builds the RankingFragment subcomponent. build() requires a non-null seed.
   */
  private final class RankingFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesRankingListInject.RankingFragmentSubcomponent.Builder {
    private RankingFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesRankingListInject.RankingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RankingFragment.class.getCanonicalName() + " must be set");
      }
      return new RankingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RankingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a RankingFragment with a new RankingPresenter and the data manager.
   */
  private final class RankingFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesRankingListInject.RankingFragmentSubcomponent {
    private RankingPresenter getRankingPresenter() {
      // Each inject call creates a new RankingPresenter, so state is not shared between fragment
      // instances.
      return injectRankingPresenter(RankingPresenter_Factory.newRankingPresenter());
    }

    private RankingFragment injectRankingFragment(RankingFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getRankingPresenter());
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private RankingPresenter injectRankingPresenter(RankingPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private RankingFragmentSubcomponentImpl(RankingFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(RankingFragment instance) {
      injectRankingFragment(instance);
    }
  }

  /**
   * Builds the RankingOrgFragment subcomponent. build() requires a non-null seed.
   */
  private final class RankingOrgFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesRankingOrgListInject.RankingOrgFragmentSubcomponent.Builder {
    private RankingOrgFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesRankingOrgListInject.RankingOrgFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RankingOrgFragment.class.getCanonicalName() + " must be set");
      }
      return new RankingOrgFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RankingOrgFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a RankingOrgFragment with a new RankingOrgPresenter and the data manager.
   */
  private final class RankingOrgFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesRankingOrgListInject.RankingOrgFragmentSubcomponent {
    private RankingOrgPresenter getRankingOrgPresenter() {
      // A fresh presenter is created per inject call and receives its data manager before the
      // fragment sees it.
      return injectRankingOrgPresenter(RankingOrgPresenter_Factory.newRankingOrgPresenter());
    }

    private RankingOrgFragment injectRankingOrgFragment(RankingOrgFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getRankingOrgPresenter());
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private RankingOrgPresenter injectRankingOrgPresenter(RankingOrgPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private RankingOrgFragmentSubcomponentImpl(RankingOrgFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(RankingOrgFragment instance) {
      injectRankingOrgFragment(instance);
    }
  }

  /**
   * Builds the PersonalCenterFragment subcomponent. build() requires a non-null seed.
   */
  private final class PersonalCenterFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesPersonalCenterInject.PersonalCenterFragmentSubcomponent.Builder {
    private PersonalCenterFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesPersonalCenterInject.PersonalCenterFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PersonalCenterFragment.class.getCanonicalName() + " must be set");
      }
      return new PersonalCenterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PersonalCenterFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a PersonalCenterFragment with a new PersonalCenterPresenter and the data manager.
   */
  private final class PersonalCenterFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesPersonalCenterInject.PersonalCenterFragmentSubcomponent {
    private PersonalCenterPresenter getPersonalCenterPresenter() {
      // A fresh presenter is created per inject call and receives its data manager before the
      // fragment sees it.
      return injectPersonalCenterPresenter(PersonalCenterPresenter_Factory.newPersonalCenterPresenter());
    }

    private PersonalCenterFragment injectPersonalCenterFragment(PersonalCenterFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getPersonalCenterPresenter());
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private PersonalCenterPresenter injectPersonalCenterPresenter(PersonalCenterPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private PersonalCenterFragmentSubcomponentImpl(PersonalCenterFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(PersonalCenterFragment instance) {
      injectPersonalCenterFragment(instance);
    }
  }

  /**
   * Builds the RankingPersonalFragment subcomponent. build() requires a non-null seed.
   */
  private final class RankingPersonalFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesRankingPersonalFragmentInject.RankingPersonalFragmentSubcomponent.Builder {
    private RankingPersonalFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesRankingPersonalFragmentInject.RankingPersonalFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RankingPersonalFragment.class.getCanonicalName() + " must be set");
      }
      return new RankingPersonalFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RankingPersonalFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a RankingPersonalFragment with a new RankingPersonalPresenter and the data manager.
   */
  private final class RankingPersonalFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesRankingPersonalFragmentInject.RankingPersonalFragmentSubcomponent {
    private RankingPersonalPresenter getRankingPersonalPresenter() {
      // A fresh presenter is created per inject call and receives its data manager before the
      // fragment sees it.
      return injectRankingPersonalPresenter(RankingPersonalPresenter_Factory.newRankingPersonalPresenter());
    }

    private RankingPersonalFragment injectRankingPersonalFragment(RankingPersonalFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getRankingPersonalPresenter());
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private RankingPersonalPresenter injectRankingPersonalPresenter(RankingPersonalPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private RankingPersonalFragmentSubcomponentImpl(RankingPersonalFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(RankingPersonalFragment instance) {
      injectRankingPersonalFragment(instance);
    }
  }

  /**
   * Builds the DirectRecommendListFragment subcomponent. Its provider is the one registered under
   * DirectRecommendListFragment in the activity's fragment map.
   */
  private final class DirectRecommendListFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesDirectRecommendListFragmentInject.DirectRecommendListFragmentSubcomponent.Builder {
    private DirectRecommendListFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesDirectRecommendListFragmentInject.DirectRecommendListFragmentSubcomponent build() {
      // Throws IllegalStateException naming DirectRecommendListFragment when no fragment was
      // seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(DirectRecommendListFragment.class.getCanonicalName() + " must be set");
      }
      return new DirectRecommendListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DirectRecommendListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

}
