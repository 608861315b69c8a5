package com.zenretro.di.component;

import android.support.v4.app.Fragment;
import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesAgreementActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesContractActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesNewsActivityInjector;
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
import com.zenretro.modules.agreeement.AgreementActivity;
import com.zenretro.modules.agreeement.presenter.AgreementPresenter;
import com.zenretro.modules.agreeement.presenter.AgreementPresenter_Factory;
import com.zenretro.modules.customer.mvp.ui.fragment.CustomerFragment;
import com.zenretro.modules.homepage.ui.DirectRecommendListFragment;
import com.zenretro.modules.homepage.ui.HomePagerFragment;
import com.zenretro.modules.insurance.ui.InsuranceListFragment;
import com.zenretro.modules.insurance.ui.InsuranceStockFragment;
import com.zenretro.modules.insurance.ui.SearchResultListFragment;
import com.zenretro.modules.news.NewsActivity;
import com.zenretro.modules.news.NewsListFragment;
import com.zenretro.modules.news.presenter.NewsPresenter;
import com.zenretro.modules.news.presenter.NewsPresenter_Factory;
import com.zenretro.modules.personal.presenter.ContractPresenter;
import com.zenretro.modules.personal.presenter.ContractPresenter_Factory;
import com.zenretro.modules.personal.ui.ContractActivity;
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
 * Root component. The nested activity subcomponents read these provider fields only when inject
 * runs. Every field must therefore be assigned before any activity is injected, or the first get
 * or map entry will hit a null.
 */
public final class DaggerAppComponent implements AppComponent {
	private Provider<DataManager> provideDataManagerProvider;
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

	private final class NewsActivitySubcomponentImpl
		implements AbstractAllActivityModule_ContributesNewsActivityInjector.NewsActivitySubcomponent {
		private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
			// Builds a new map and a new injector on every call, with nothing cached. The second
			// map is empty, so fragment lookup goes only through the class-keyed map.
			return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
			getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
		}

		private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
			// Maps each of the 16 fragment classes this activity can host to the provider of that
			// fragment's subcomponent builder; the capacity of 16 matches that count. The raw
			// Provider casts are needed because Java generics are invariant: a Provider of a
			// concrete Builder type is not a Provider of AndroidInjector.Factory. A fragment class
			// left out of this map cannot be injected from this activity. The same list appears in
			// the Agreement and Contract subcomponents and must be kept in step with it.
			return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(InsuranceStockFragment.class, (Provider) insuranceStockFragmentSubcomponentBuilderProvider).put(InsuranceListFragment.class, (Provider) insuranceListFragmentSubcomponentBuilderProvider).put(RankingFragment.class, (Provider) rankingFragmentSubcomponentBuilderProvider).put(RankingOrgFragment.class, (Provider) rankingOrgFragmentSubcomponentBuilderProvider).put(PersonalCenterFragment.class, (Provider) personalCenterFragmentSubcomponentBuilderProvider).put(RankingPersonalFragment.class, (Provider) rankingPersonalFragmentSubcomponentBuilderProvider).put(DirectRecommendListFragment.class, (Provider) directRecommendListFragmentSubcomponentBuilderProvider).put(PolicyListFragment.class, (Provider) policyListFragmentSubcomponentBuilderProvider).put(SearchResultListFragment.class, (Provider) searchResultListFragmentSubcomponentBuilderProvider).put(EmployeeListFragment.class, (Provider) employeeListFragmentSubcomponentBuilderProvider).put(TeamSearchResultListFragment.class, (Provider) teamSearchResultListFragmentSubcomponentBuilderProvider).put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(RenewalListFragment.class, (Provider) renewalListFragmentSubcomponentBuilderProvider).put(CustomerFragment.class, (Provider) customerFragmentSubcomponentBuilderProvider).build();
		}

		/**
		 * Creates a new presenter for each injection, so two activities never share one through
		 * this path.
		 */
		private NewsPresenter getNewsPresenter() {
			return injectNewsPresenter(NewsPresenter_Factory.newNewsPresenter());
		}

		/**
		 * Takes the builder but keeps nothing from it, not even the seeded activity. Injection
		 * works only on the instance passed to inject.
		 */
		private NewsActivitySubcomponentImpl(NewsActivitySubcomponentBuilder builder) {

		}

		/**
		 * Sets the fragment injector, then the presenter, then the data manager on the activity.
		 * The presenter gets its own data manager before it is handed over, so the activity never
		 * holds a presenter without one.
		 */
		private NewsActivity injectNewsActivity(NewsActivity instance) {
			BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
			BaseActivity_MembersInjector.injectMPresenter(instance, getNewsPresenter());
			// This is fetched separately from the one given to the presenter. Whether both get the
			// same object depends on how this provider is scoped.
			BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
			return instance;
		}

		private NewsPresenter injectNewsPresenter(NewsPresenter instance) {
			BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
			return instance;
		}

		/**
		 * Called once per activity instance. It fills that instance's members in place and returns
		 * nothing.
		 */
		@Override
		public void inject(NewsActivity activity) {
			injectNewsActivity(activity);
		}
	}

	/**
	 * seedInstance must be called with a non-null activity before build. The seeded value is only
	 * checked for presence and is never passed on.
	 */
	private final class NewsActivitySubcomponentBuilder
		extends AbstractAllActivityModule_ContributesNewsActivityInjector.NewsActivitySubcomponent.Builder {
		private NewsActivity seedInstance;

		@Override
		public AbstractAllActivityModule_ContributesNewsActivityInjector.NewsActivitySubcomponent build() {
			// Fails fast with an IllegalStateException naming the activity class. A missing seed
			// shows up when the subcomponent is built, not later during injection.
			if (seedInstance == null) {
				throw new IllegalStateException(
				NewsActivity.class.getCanonicalName() + " must be set");
			}
			return new NewsActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(NewsActivity instance) {
			// checkNotNull throws a NullPointerException on null, so a null activity is rejected
			// here and never reaches build.
			this.seedInstance = Preconditions.<NewsActivity>checkNotNull(instance);
		}
	}

	private final class AgreementActivitySubcomponentImpl
		implements AbstractAllActivityModule_ContributesAgreementActivityInjector.AgreementActivitySubcomponent {
		/**
		 * Creates a new presenter per injection and sets its data manager before the activity
		 * receives it.
		 */
		private AgreementPresenter getAgreementPresenter() {
			return injectAgreementPresenter(AgreementPresenter_Factory.newAgreementPresenter());
		}

		private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
			getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
		}

		private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
			// Holds the same 16 entries as the NewsActivity and ContractActivity maps. Keep all
			// three lists identical when a fragment is added or removed, and update the capacity
			// to match.
			return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(InsuranceStockFragment.class, (Provider) insuranceStockFragmentSubcomponentBuilderProvider).put(InsuranceListFragment.class, (Provider) insuranceListFragmentSubcomponentBuilderProvider).put(RankingFragment.class, (Provider) rankingFragmentSubcomponentBuilderProvider).put(RankingOrgFragment.class, (Provider) rankingOrgFragmentSubcomponentBuilderProvider).put(PersonalCenterFragment.class, (Provider) personalCenterFragmentSubcomponentBuilderProvider).put(RankingPersonalFragment.class, (Provider) rankingPersonalFragmentSubcomponentBuilderProvider).put(DirectRecommendListFragment.class, (Provider) directRecommendListFragmentSubcomponentBuilderProvider).put(PolicyListFragment.class, (Provider) policyListFragmentSubcomponentBuilderProvider).put(SearchResultListFragment.class, (Provider) searchResultListFragmentSubcomponentBuilderProvider).put(EmployeeListFragment.class, (Provider) employeeListFragmentSubcomponentBuilderProvider).put(TeamSearchResultListFragment.class, (Provider) teamSearchResultListFragmentSubcomponentBuilderProvider).put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(RenewalListFragment.class, (Provider) renewalListFragmentSubcomponentBuilderProvider).put(CustomerFragment.class, (Provider) customerFragmentSubcomponentBuilderProvider).build();
		}

		/**
		 * Keeps nothing from the builder; only the activity passed to inject is touched.
		 */
		private AgreementActivitySubcomponentImpl(AgreementActivitySubcomponentBuilder builder) {

		}

		/**
		 * Uses the same order as the NewsActivity injection: fragment injector, then the
		 * already-injected presenter, then the data manager.
		 */
		private AgreementActivity injectAgreementActivity(AgreementActivity instance) {
			BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
			BaseActivity_MembersInjector.injectMPresenter(instance, getAgreementPresenter());
			BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
			return instance;
		}

		private AgreementPresenter injectAgreementPresenter(AgreementPresenter instance) {
			BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
			return instance;
		}

		@Override
		public void inject(AgreementActivity activity) {
			injectAgreementActivity(activity);
		}
	}

	/**
	 * Same rules as the NewsActivity builder: seed a non-null AgreementActivity before calling
	 * build.
	 */
	private final class AgreementActivitySubcomponentBuilder
		extends AbstractAllActivityModule_ContributesAgreementActivityInjector.AgreementActivitySubcomponent.Builder {
		private AgreementActivity seedInstance;

		@Override
		public AbstractAllActivityModule_ContributesAgreementActivityInjector.AgreementActivitySubcomponent build() {
			// An unseeded builder fails here with the activity's canonical name in the message.
			if (seedInstance == null) {
				throw new IllegalStateException(
				AgreementActivity.class.getCanonicalName() + " must be set");
			}
			return new AgreementActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(AgreementActivity instance) {
			this.seedInstance = Preconditions.<AgreementActivity>checkNotNull(instance);
		}
	}

	private final class ContractActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesContractActivityInjector.ContractActivitySubcomponent {
		/**
		 * Creates a new presenter per injection and sets its data manager before the activity
		 * receives it.
		 */
		private ContractPresenter getContractPresenter() {
			return injectContractPresenter(ContractPresenter_Factory.newContractPresenter());
		}

		private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
			getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
		}

		private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
			// Holds the same 16 entries as the other two activity maps, and must change together
			// with them.
			return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(InsuranceStockFragment.class, (Provider) insuranceStockFragmentSubcomponentBuilderProvider).put(InsuranceListFragment.class, (Provider) insuranceListFragmentSubcomponentBuilderProvider).put(RankingFragment.class, (Provider) rankingFragmentSubcomponentBuilderProvider).put(RankingOrgFragment.class, (Provider) rankingOrgFragmentSubcomponentBuilderProvider).put(PersonalCenterFragment.class, (Provider) personalCenterFragmentSubcomponentBuilderProvider).put(RankingPersonalFragment.class, (Provider) rankingPersonalFragmentSubcomponentBuilderProvider).put(DirectRecommendListFragment.class, (Provider) directRecommendListFragmentSubcomponentBuilderProvider).put(PolicyListFragment.class, (Provider) policyListFragmentSubcomponentBuilderProvider).put(SearchResultListFragment.class, (Provider) searchResultListFragmentSubcomponentBuilderProvider).put(EmployeeListFragment.class, (Provider) employeeListFragmentSubcomponentBuilderProvider).put(TeamSearchResultListFragment.class, (Provider) teamSearchResultListFragmentSubcomponentBuilderProvider).put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(RenewalListFragment.class, (Provider) renewalListFragmentSubcomponentBuilderProvider).put(CustomerFragment.class, (Provider) customerFragmentSubcomponentBuilderProvider).build();
		}

		/**
		 * Keeps nothing from the builder; only the activity passed to inject is touched.
		 */
		private ContractActivitySubcomponentImpl(ContractActivitySubcomponentBuilder builder) {

		}

		/**
		 * Uses the same order as the other activities: fragment injector, presenter, then data
		 * manager.
		 */
		private ContractActivity injectContractActivity(ContractActivity instance) {
			BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
			BaseActivity_MembersInjector.injectMPresenter(instance, getContractPresenter());
			BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
			return instance;
		}

		private ContractPresenter injectContractPresenter(ContractPresenter instance) {
			BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
			return instance;
		}

		@Override
		public void inject(ContractActivity activity) {
			injectContractActivity(activity);
		}
	}

	/**
	 * Same rules as the other builders: seed a non-null ContractActivity before calling build.
	 */
	private final class ContractActivitySubcomponentBuilder
		extends AbstractAllActivityModule_ContributesContractActivityInjector.ContractActivitySubcomponent.Builder {
		private ContractActivity seedInstance;

		@Override
		public AbstractAllActivityModule_ContributesContractActivityInjector.ContractActivitySubcomponent build() {
			// An unseeded builder fails here with the activity's canonical name in the message.
			if (seedInstance == null) {
				throw new IllegalStateException(
				ContractActivity.class.getCanonicalName() + " must be set");
			}
			return new ContractActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(ContractActivity instance) {
			this.seedInstance = Preconditions.<ContractActivity>checkNotNull(instance);
		}
	}
}
