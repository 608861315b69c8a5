package com.zenretro.di.component;

import android.support.v4.app.Fragment;
import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesEmployeeDetailActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesModifyPasswordActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesSettingActivityInjector;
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
import com.zenretro.modules.personal.presenter.ModifyPasswordPresenter;
import com.zenretro.modules.personal.presenter.ModifyPasswordPresenter_Factory;
import com.zenretro.modules.personal.presenter.SettingPresenter;
import com.zenretro.modules.personal.presenter.SettingPresenter_Factory;
import com.zenretro.modules.personal.ui.EmployeeDetailActivity;
import com.zenretro.modules.personal.ui.EmployeeListFragment;
import com.zenretro.modules.personal.ui.MessageListFragment;
import com.zenretro.modules.personal.ui.ModifyPasswordActivity;
import com.zenretro.modules.personal.ui.PersonalCenterFragment;
import com.zenretro.modules.personal.ui.PolicyListFragment;
import com.zenretro.modules.personal.ui.SettingActivity;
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
 * Root component holding the providers that every activity subcomponent below draws from. The
 * subcomponents read these fields at injection time instead of copying them, so all activities
 * share the same provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * This is read on every activity and presenter injection. It has to be assigned before the
     * first inject call, or get() fails with a NullPointerException.
     */
    private Provider<DataManager> provideDataManagerProvider;
    /**
     * Each of these sixteen builder providers becomes one value in the fragment-injector maps
     * below, keyed by the matching fragment class.
     */
    private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder> homePagerFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesInsuranceStockInject.InsuranceStockFragmentSubcomponent.Builder> insuranceStockFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesInsuranceListInject.InsuranceListFragmentSubcomponent.Builder> insuranceListFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesRankingListInject.RankingFragmentSubcomponent.Builder> rankingFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesRankingOrgListInject.RankingOrgFragmentSubcomponent.Builder> rankingOrgFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesPersonalCenterInject.PersonalCenterFragmentSubcomponent.Builder> personalCenterFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesRankingPersonalFragmentInject.RankingPersonalFragmentSubcomponent.Builder> rankingPersonalFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesDirectRecommendListFragmentInject.DirectRecommendListFragmentSubcomponent.Builder> directRecommendListFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesPolicyListFragmentInject.PolicyListFragmentSubcomponent.Builder> policyListFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesSearchResultListFragmentInject.SearchResultListFragmentSubcomponent.Builder> searchResultListFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesEmployeeListFragmentInject.EmployeeListFragmentSubcomponent.Builder> employeeListFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesTeamSearchResultListFragmentInject.TeamSearchResultListFragmentSubcomponent.Builder> teamSearchResultListFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributeMessageListFragmentInject.MessageListFragmentSubcomponent.Builder> messageListFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributeNewsListFragmentInject.NewsListFragmentSubcomponent.Builder> newsListFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributeRenewalListFragmentInject.RenewalListFragmentSubcomponent.Builder> renewalListFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContributesCustomerFragmentInject.CustomerFragmentSubcomponent.Builder> customerFragmentSubcomponentBuilderProvider;

    /**
     * Subcomponent for SettingActivity. It keeps no state of its own; every inject call builds a
     * fresh presenter and a fresh fragment injector.
     */
    private final class SettingActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesSettingActivityInjector.SettingActivitySubcomponent {

        /**
         * The builder only gates construction, so that build() can insist on a seed instance;
         * nothing from it is stored here.
         */
        private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
        }

        /**
         * The injection helper returns the same object it was given, so dropping its result loses
         * nothing.
         */
        @Override
        public void inject(SettingActivity activity) {
            injectSettingActivity(activity);
        }

        /**
         * Fills the three BaseActivity fields. The presenter handed over already has its data
         * manager set, because getSettingPresenter runs the presenter's own injection before
         * returning.
         */
        private SettingActivity injectSettingActivity(SettingActivity instance) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(instance, getSettingPresenter());
            // This is a separate get() from the one the presenter received. The activity and its
            // presenter share one DataManager only if this provider returns the same object on
            // each call.
            BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }

        private SettingPresenter getSettingPresenter() {
            // A new presenter on every injection, so an activity that is recreated and injected
            // again does not reuse the previous instance's presenter.
            return injectSettingPresenter(SettingPresenter_Factory.newSettingPresenter());
        }

        private SettingPresenter injectSettingPresenter(SettingPresenter instance) {
            BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }

        /**
         * Maps each fragment class to the provider of its injector builder. Lookup uses the
         * fragment's exact runtime class. A fragment missing from this list cannot be injected
         * through this activity's fragment injector, and a subclass does not match its parent's
         * entry.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // 16 is the expected size and equals the number of put calls below. Keep it in step
            // when a fragment is added or removed.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16)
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
         * Built anew on each call, so each injected activity gets its own dispatcher over the same
         * shared builder providers. The empty second map means the class-keyed map above is the
         * only source of fragment injectors.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

    }

    /**
     * Collects the activity instance that must be present before the subcomponent can be built.
     */
    private final class SettingActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesSettingActivityInjector.SettingActivitySubcomponent.Builder {
        private SettingActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesSettingActivityInjector.SettingActivitySubcomponent build() {
            // Calling build() before seedInstance() fails here with an IllegalStateException
            // naming the activity class.
            if (this.seedInstance == null) {
                throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
            }
            return new SettingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SettingActivity activity) {
            // A null activity is rejected at once with a NullPointerException, rather than
            // surfacing later in build().
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Same wiring as the SettingActivity subcomponent, with EmployeeDetailPresenter as the
     * presenter.
     */
    private final class EmployeeDetailActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesEmployeeDetailActivityInjector.EmployeeDetailActivitySubcomponent {

        private EmployeeDetailActivitySubcomponentImpl(EmployeeDetailActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(EmployeeDetailActivity activity) {
            injectEmployeeDetailActivity(activity);
        }

        private EmployeeDetailActivity injectEmployeeDetailActivity(EmployeeDetailActivity instance) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(instance, getEmployeeDetailPresenter());
            // Like the presenter's field, this comes from its own get() call on the shared
            // provider.
            BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }

        private EmployeeDetailPresenter getEmployeeDetailPresenter() {
            return injectEmployeeDetailPresenter(EmployeeDetailPresenter_Factory.newEmployeeDetailPresenter());
        }

        private EmployeeDetailPresenter injectEmployeeDetailPresenter(EmployeeDetailPresenter instance) {
            BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }

        /**
         * This must list the same sixteen fragments as the other two activity subcomponents. A
         * fragment added to only one map can be injected only inside that activity.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16)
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
         * Fresh dispatcher per injection, built over the same shared providers as the other
         * activities.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

    }

    /**
     * Same contract as SettingActivitySubcomponentBuilder. seedInstance rejects null, and build
     * throws IllegalStateException until seedInstance has been called.
     */
    private final class EmployeeDetailActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesEmployeeDetailActivityInjector.EmployeeDetailActivitySubcomponent.Builder {
        private EmployeeDetailActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesEmployeeDetailActivityInjector.EmployeeDetailActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(EmployeeDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new EmployeeDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EmployeeDetailActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Same contract as the other builders. The activity must be seeded with a non-null instance
     * before build().
     */
    private final class ModifyPasswordActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesModifyPasswordActivityInjector.ModifyPasswordActivitySubcomponent.Builder
    {
        private ModifyPasswordActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesModifyPasswordActivityInjector.ModifyPasswordActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ModifyPasswordActivity.class.getCanonicalName() + " must be set");
            }
            return new ModifyPasswordActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ModifyPasswordActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }
    /**
     * Same wiring as the other activity subcomponents, with ModifyPasswordPresenter as the
     * presenter.
     */
    private final class ModifyPasswordActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesModifyPasswordActivityInjector.ModifyPasswordActivitySubcomponent
    {

        private ModifyPasswordActivitySubcomponentImpl(ModifyPasswordActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ModifyPasswordActivity activity) {
            injectModifyPasswordActivity(activity);
        }

        /**
         * The fragment injector, the presenter and the data manager each come from a fresh call,
         * so nothing here is cached between injections.
         */
        private ModifyPasswordActivity injectModifyPasswordActivity(ModifyPasswordActivity instance) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(instance, getModifyPasswordPresenter());
            BaseActivity_MembersInjector.injectMDataManager(instance, (DataManager) provideDataManagerProvider.get());
            return instance;
        }

        private ModifyPasswordPresenter getModifyPasswordPresenter() {
            return injectModifyPasswordPresenter(ModifyPasswordPresenter_Factory.newModifyPasswordPresenter());
        }

        private ModifyPasswordPresenter injectModifyPasswordPresenter(ModifyPasswordPresenter instance) {
            BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }

        /**
         * Third copy of the fragment map. Keep its entries and its size of 16 identical across all
         * three subcomponents.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16)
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
         * Rebuilt on each injection, like the dispatchers in the other two subcomponents.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector
                    (getMapOfClassOfAndProviderOfFactoryOf(),
                            Collections.emptyMap());
        }

    }
}
