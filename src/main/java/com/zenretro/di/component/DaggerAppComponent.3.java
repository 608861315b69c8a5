package com.zenretro.di.component;

import com.zenretro.app.ZenreTroApp;
import com.zenretro.app.ZenreTroApp_MembersInjector;
import com.zenretro.base.fragment.BaseFragment_MembersInjector;
import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributeMessageListFragmentInject;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributeNewsListFragmentInject;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributeRenewalListFragmentInject;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributesCustomerFragmentInject;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributesDirectRecommendListFragmentInject;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributesEmployeeListFragmentInject;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributesPolicyListFragmentInject;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributesSearchResultListFragmentInject;
import com.zenretro.di.module.AbstractAllFragmentModule_ContributesTeamSearchResultListFragmentInject;
import com.zenretro.di.module.AppModule;
import com.zenretro.di.module.HttpModule;
import com.zenretro.modules.customer.mvp.presenter.CustomerPresenter;
import com.zenretro.modules.customer.mvp.presenter.CustomerPresenter_Factory;
import com.zenretro.modules.customer.mvp.ui.fragment.CustomerFragment;
import com.zenretro.modules.homepage.presenter.DirectRecommendListPresenter;
import com.zenretro.modules.homepage.presenter.DirectRecommendListPresenter_Factory;
import com.zenretro.modules.homepage.ui.DirectRecommendListFragment;
import com.zenretro.modules.insurance.presenter.InsuranceListPresenter;
import com.zenretro.modules.insurance.presenter.InsuranceListPresenter_Factory;
import com.zenretro.modules.insurance.ui.SearchResultListFragment;
import com.zenretro.modules.news.NewsListFragment;
import com.zenretro.modules.news.presenter.NewsListPresenter;
import com.zenretro.modules.news.presenter.NewsListPresenter_Factory;
import com.zenretro.modules.personal.presenter.EmployeeListPresenter;
import com.zenretro.modules.personal.presenter.EmployeeListPresenter_Factory;
import com.zenretro.modules.personal.presenter.MessageListPresenter;
import com.zenretro.modules.personal.presenter.MessageListPresenter_Factory;
import com.zenretro.modules.personal.presenter.PolicyListPresenter;
import com.zenretro.modules.personal.presenter.PolicyListPresenter_Factory;
import com.zenretro.modules.personal.presenter.TeamSearchResultListPresenter;
import com.zenretro.modules.personal.presenter.TeamSearchResultListPresenter_Factory;
import com.zenretro.modules.personal.ui.EmployeeListFragment;
import com.zenretro.modules.personal.ui.MessageListFragment;
import com.zenretro.modules.personal.ui.PolicyListFragment;
import com.zenretro.modules.personal.ui.TeamSearchResultListFragment;
import com.zenretro.modules.renewal.RenewalListFragment;
import com.zenretro.modules.renewal.presenter.RenewalListPresenter;
import com.zenretro.modules.renewal.presenter.RenewalListPresenter_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. Its inner subcomponent classes are non-static, so every fragment
 * injection reads the same provideDataManagerProvider held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Filled by initialize() during construction, so it is ready before any inject call can reach
   * it.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Private, so an instance only comes from Builder.build(), after that method has checked and
   * defaulted the modules.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Sets both members on the passed application object and returns that same object. Each provider
   * is read at call time, so injecting twice reads the providers twice.
   */
  private ZenreTroApp injectZenreTroApp(ZenreTroApp instance) {
    ZenreTroApp_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    ZenreTroApp_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    return instance;
  }

  @Override
  public void inject(ZenreTroApp zenreTroApp) {
    injectZenreTroApp(zenreTroApp);
  }

  /**
   * Collects the modules for the component. Each setter may be called more than once, and the last
   * non-null value wins.
   */
  public static final class Builder {
    private AppModule appModule;

    private HttpModule httpModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // A null module is rejected here with a NullPointerException, so a null can never clear a
      // module that was set earlier.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder httpModule(HttpModule httpModule) {
      this.httpModule = Preconditions.checkNotNull(httpModule);
      return this;
    }

    /**
     * AppModule is required, but HttpModule is optional. For example, build() with only
     * appModule(...) set still succeeds, using a default HttpModule.
     */
    public AppComponent build() {
      // Fails fast with an IllegalStateException naming the module, so no component is ever built
      // without an AppModule.
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      // Replaces a missing HttpModule with one from its no-argument constructor, which means
      // HttpModule must keep that constructor.
      if (httpModule == null) {
        this.httpModule = new HttpModule();
      }
      return new DaggerAppComponent(this);
    }
  }

  /**
   * Holds the fragment passed to seedInstance(). build() refuses to run until it is set.
   */
  private final class NewsListFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributeNewsListFragmentInject.NewsListFragmentSubcomponent.Builder {
    private NewsListFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributeNewsListFragmentInject.NewsListFragmentSubcomponent build() {
      // Throws an IllegalStateException naming the fragment class when seedInstance() was never
      // called. A null seed is already rejected in seedInstance().
      if (seedInstance == null) {
        throw new IllegalStateException(NewsListFragment.class.getCanonicalName() + " must be set");
      }
      return new NewsListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a NewsListFragment with a presenter and a DataManager, both taken from the root
   * component.
   */
  private final class NewsListFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributeNewsListFragmentInject.NewsListFragmentSubcomponent {
    /**
     * Makes a new presenter on every call, so each injected fragment gets its own presenter, never
     * a shared one.
     */
    private NewsListPresenter getNewsListPresenter() {
      return injectNewsListPresenter(NewsListPresenter_Factory.newNewsListPresenter());
    }

    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      // The presenter has its DataManager set before the fragment receives it. The fragment
      // therefore never holds a presenter without one.
      BaseFragment_MembersInjector.injectMPresenter(instance, getNewsListPresenter());
      // The fragment and its presenter each call get() separately. Whether they receive the same
      // DataManager depends on how the provider is scoped.
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private NewsListPresenter injectNewsListPresenter(NewsListPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private NewsListFragmentSubcomponentImpl(NewsListFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewsListFragment fragment) {
      injectNewsListFragment(fragment);
    }
  }

  /**
   * Same seed rule as the news list builder: build() throws until a non-null RenewalListFragment
   * is seeded.
   */
  private final class RenewalListFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributeRenewalListFragmentInject.RenewalListFragmentSubcomponent.Builder {
    private RenewalListFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributeRenewalListFragmentInject.RenewalListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RenewalListFragment.class.getCanonicalName() + " must be set");
      }
      return new RenewalListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RenewalListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a RenewalListFragment with a new RenewalListPresenter and the root component's
   * DataManager.
   */
  private final class RenewalListFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributeRenewalListFragmentInject.RenewalListFragmentSubcomponent {
    private RenewalListPresenter getRenewalListPresenter() {
      return injectRenewalListPresenter(RenewalListPresenter_Factory.newRenewalListPresenter());
    }

    private RenewalListFragment injectRenewalListFragment(RenewalListFragment instance) {
      // The presenter is built and given its DataManager first, then handed to the fragment.
      BaseFragment_MembersInjector.injectMPresenter(instance, getRenewalListPresenter());
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private RenewalListPresenter injectRenewalListPresenter(RenewalListPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private RenewalListFragmentSubcomponentImpl(RenewalListFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(RenewalListFragment fragment) {
      injectRenewalListFragment(fragment);
    }
  }

  /**
   * Same seed rule: build() throws until a non-null SearchResultListFragment is seeded.
   */
  private final class SearchResultListFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesSearchResultListFragmentInject.SearchResultListFragmentSubcomponent.Builder {
    private SearchResultListFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesSearchResultListFragmentInject.SearchResultListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchResultListFragment.class.getCanonicalName() + " must be set");
      }
      return new SearchResultListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchResultListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This fragment is paired with InsuranceListPresenter, not a presenter named after the fragment.
   */
  private final class SearchResultListFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesSearchResultListFragmentInject.SearchResultListFragmentSubcomponent {
    private InsuranceListPresenter getInsuranceListPresenter() {
      return injectInsuranceListPresenter(InsuranceListPresenter_Factory.newInsuranceListPresenter());
    }

    private InsuranceListPresenter injectInsuranceListPresenter(InsuranceListPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private SearchResultListFragment injectSearchResultListFragment(SearchResultListFragment instance) {
      // Makes a new InsuranceListPresenter for each fragment, with its DataManager already set.
      BaseFragment_MembersInjector.injectMPresenter(instance, getInsuranceListPresenter());
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private SearchResultListFragmentSubcomponentImpl(
        SearchResultListFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SearchResultListFragment fragment) {
      injectSearchResultListFragment(fragment);
    }
  }

    /**
     * Same seed rule: build() throws until a non-null PolicyListFragment is seeded.
     */
    private final class PolicyListFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContributesPolicyListFragmentInject.PolicyListFragmentSubcomponent.Builder {
        private PolicyListFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContributesPolicyListFragmentInject.PolicyListFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PolicyListFragment.class.getCanonicalName() + " must be set");
            }
            return new PolicyListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PolicyListFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects a PolicyListFragment with a new PolicyListPresenter and the root component's
     * DataManager.
     */
    private final class PolicyListFragmentSubcomponentImpl
            implements AbstractAllFragmentModule_ContributesPolicyListFragmentInject.PolicyListFragmentSubcomponent {
        private PolicyListPresenter getPolicyListPresenter() {
            return injectPolicyListPresenter(PolicyListPresenter_Factory.newPolicyListPresenter());
        }

        private PolicyListPresenter injectPolicyListPresenter(PolicyListPresenter instance) {
            BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }

        private PolicyListFragment injectPolicyListFragment(PolicyListFragment instance) {
            // The presenter is fully injected before the fragment receives it.
            BaseFragment_MembersInjector.injectMPresenter(instance, getPolicyListPresenter());
            BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }

        private PolicyListFragmentSubcomponentImpl(
                PolicyListFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(PolicyListFragment fragment) {
            injectPolicyListFragment(fragment);
        }
    }

  /**
   * Same seed rule: build() throws until a non-null MessageListFragment is seeded.
   */
  private final class MessageListFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributeMessageListFragmentInject.MessageListFragmentSubcomponent.Builder {
    private MessageListFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributeMessageListFragmentInject.MessageListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageListFragment.class.getCanonicalName() + " must be set");
      }
      return new MessageListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a MessageListFragment with a new MessageListPresenter and the root component's
   * DataManager.
   */
  private final class MessageListFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributeMessageListFragmentInject.MessageListFragmentSubcomponent {
    private MessageListPresenter getMessageListPresenter() {
      return injectMessageListPresenter(MessageListPresenter_Factory.newMessageListPresenter());
    }

    private MessageListPresenter injectMessageListPresenter(MessageListPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private MessageListFragment injectMessageListFragment(MessageListFragment instance) {
      // The presenter is fully injected before the fragment receives it.
      BaseFragment_MembersInjector.injectMPresenter(instance, getMessageListPresenter());
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private MessageListFragmentSubcomponentImpl(
        MessageListFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(MessageListFragment fragment) {
      injectMessageListFragment(fragment);
    }
  }

  /**
   * Same seed rule: build() throws until a non-null TeamSearchResultListFragment is seeded.
   */
  private final class TeamSearchResultListFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesTeamSearchResultListFragmentInject.TeamSearchResultListFragmentSubcomponent.Builder {
    private TeamSearchResultListFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesTeamSearchResultListFragmentInject.TeamSearchResultListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeamSearchResultListFragment.class.getCanonicalName() + " must be set");
      }
      return new TeamSearchResultListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeamSearchResultListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a TeamSearchResultListFragment with a new TeamSearchResultListPresenter and the root
   * component's DataManager.
   */
  private final class TeamSearchResultListFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesTeamSearchResultListFragmentInject.TeamSearchResultListFragmentSubcomponent {
    private TeamSearchResultListPresenter getTeamSearchResultListPresenter() {
      return injectTeamSearchResultListPresenter(TeamSearchResultListPresenter_Factory.newTeamSearchResultListPresenter());
    }

    private TeamSearchResultListPresenter injectTeamSearchResultListPresenter(
        TeamSearchResultListPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private TeamSearchResultListFragment injectTeamSearchResultListFragment(
        TeamSearchResultListFragment instance) {
      // The presenter is fully injected before the fragment receives it.
      BaseFragment_MembersInjector.injectMPresenter(instance, getTeamSearchResultListPresenter());
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private TeamSearchResultListFragmentSubcomponentImpl(
        TeamSearchResultListFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(TeamSearchResultListFragment fragment) {
      injectTeamSearchResultListFragment(fragment);
    }
  }

  /**
   * Same seed rule: build() throws until a non-null EmployeeListFragment is seeded.
   */
  private final class EmployeeListFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesEmployeeListFragmentInject.EmployeeListFragmentSubcomponent.Builder {
    private EmployeeListFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesEmployeeListFragmentInject.EmployeeListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EmployeeListFragment.class.getCanonicalName() + " must be set");
      }
      return new EmployeeListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmployeeListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects an EmployeeListFragment with a new EmployeeListPresenter and the root component's
   * DataManager.
   */
  private final class EmployeeListFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesEmployeeListFragmentInject.EmployeeListFragmentSubcomponent {
    private EmployeeListPresenter getEmployeeListPresenter() {
      return injectEmployeeListPresenter(EmployeeListPresenter_Factory.newEmployeeListPresenter());
    }

    private EmployeeListPresenter injectEmployeeListPresenter(EmployeeListPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private EmployeeListFragment injectEmployeeListFragment(EmployeeListFragment instance) {
      // The presenter is fully injected before the fragment receives it.
      BaseFragment_MembersInjector.injectMPresenter(instance, getEmployeeListPresenter());
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private EmployeeListFragmentSubcomponentImpl(
        EmployeeListFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(EmployeeListFragment fragment) {
      injectEmployeeListFragment(fragment);
    }
  }

  /**
   * Injects a DirectRecommendListFragment with a new DirectRecommendListPresenter and the root
   * component's DataManager.
   */
  private final class DirectRecommendListFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesDirectRecommendListFragmentInject.DirectRecommendListFragmentSubcomponent {
    private DirectRecommendListPresenter getDirectRecommendListPresenter() {
      return injectDirectRecommendListPresenter(DirectRecommendListPresenter_Factory.newDirectRecommendListPresenter());
    }

    private DirectRecommendListPresenter injectDirectRecommendListPresenter(
        DirectRecommendListPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private DirectRecommendListFragment injectDirectRecommendListFragment(
        DirectRecommendListFragment instance) {
      // The presenter is fully injected before the fragment receives it.
      BaseFragment_MembersInjector.injectMPresenter(instance, getDirectRecommendListPresenter());
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private DirectRecommendListFragmentSubcomponentImpl(
        DirectRecommendListFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DirectRecommendListFragment fragment) {
      injectDirectRecommendListFragment(fragment);
    }
  }

  /**
   * Same seed rule: build() throws until a non-null CustomerFragment is seeded.
   */
  private final class CustomerFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesCustomerFragmentInject.CustomerFragmentSubcomponent.Builder {
    private CustomerFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesCustomerFragmentInject.CustomerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomerFragment.class.getCanonicalName() + " must be set");
      }
      return new CustomerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a CustomerFragment with a new CustomerPresenter and the root component's DataManager.
   */
  private final class CustomerFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesCustomerFragmentInject.CustomerFragmentSubcomponent {
    private CustomerPresenter getCustomerPresenter() {
      return injectCustomerPresenter(CustomerPresenter_Factory.newCustomerPresenter());
    }

    private CustomerPresenter injectCustomerPresenter(CustomerPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private CustomerFragment injectCustomerFragment(CustomerFragment instance) {
      // The presenter is fully injected before the fragment receives it. Each inject call replaces
      // any presenter the fragment already held with a new one.
      BaseFragment_MembersInjector.injectMPresenter(instance, getCustomerPresenter());
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private CustomerFragmentSubcomponentImpl(CustomerFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(CustomerFragment fragment) {
      injectCustomerFragment(fragment);
    }
  }
}
