/*
 * Collects fragment injectors for dagger.android in one module. Each abstract method, through
 * @ContributesAndroidInjector, makes Dagger declare a subcomponent for the returned fragment type
 * with the listed module installed and bind its builder into the fragment-keyed factory map. The
 * methods have no bodies and are not called; only their return types and annotations matter. The
 * returned fragment type serves as the map key, so each type may appear only once per component.
 */
package com.zenretro.di.module;

import com.zenretro.di.component.BaseFragmentComponent;
import com.zenretro.modules.customer.mvp.ui.fragment.CustomerFragment;
import com.zenretro.modules.homepage.ui.DirectRecommendListFragment;
import com.zenretro.modules.homepage.ui.HomePagerFragment;
import com.zenretro.modules.insurance.ui.InsuranceListFragment;
import com.zenretro.modules.insurance.ui.InsuranceStockFragment;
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

import dagger.android.ContributesAndroidInjector;

/**
 * Makes BaseFragmentComponent a child of any component that installs this module, so that
 * component can create it.
 */
@dagger.Module(subcomponents = BaseFragmentComponent.class)
public abstract class AbstractAllFragmentModule
{
	/**
	 * The module list sets which bindings exist only inside MessageListFragment's own
	 * subcomponent, separate from the other fragments below.
	 */
	@ContributesAndroidInjector(modules = MessageListFragmentModule.class)
	abstract MessageListFragment contributeMessageListFragmentInject();
	
	@ContributesAndroidInjector(modules = NewsListFragmentModule.class)
	abstract NewsListFragment contributeNewsListFragmentInjector();
	
	@ContributesAndroidInjector(modules = RenewalListFragmentModule.class)
	abstract RenewalListFragment contributeRenewalListFragmentInjector();
	
	/**
	 * CustomerFragment's subcomponent installs CustomerModule rather than a module named after the
	 * fragment.
	 */
	@ContributesAndroidInjector(modules = CustomerModule.class)
	abstract CustomerFragment contributeCustomerFragmentInjector();
	
	@ContributesAndroidInjector(modules = DirectRecommendListFragmentModule.class)
	abstract DirectRecommendListFragment contributeDirectRecommendListFragmentInjector();
	
	@ContributesAndroidInjector(modules = EmployeeListFragmentModule.class)
	abstract EmployeeListFragment contributeEmployeeListFragmentInjector();
	
	@ContributesAndroidInjector(modules = HomePagerFragmentModule.class)
	abstract HomePagerFragment contributeHomePagerFragmentInjector();
	
	@ContributesAndroidInjector(modules = InsuranceListFragmentModule.class)
	abstract InsuranceListFragment contributeInsuranceListFragmentInjector();
	
	@ContributesAndroidInjector(modules = InsuranceStockFragmentModule.class)
	abstract InsuranceStockFragment contributeInsuranceStockFragmentInjector();
	
	@ContributesAndroidInjector(modules = PersonalCenterFragmentModule.class)
	abstract PersonalCenterFragment contributePersonalCenterFragmentInjector();
	
	@ContributesAndroidInjector(modules = PolicyListFragmentModule.class)
	abstract PolicyListFragment contributePolicyListFragmentInjector();
	
	/**
	 * The three ranking fragments each get a separate subcomponent; RankingFragment uses
	 * RankingListFragmentModule, and the org and personal variants use their own list modules.
	 */
	@ContributesAndroidInjector(modules = RankingListFragmentModule.class)
	abstract RankingFragment contributeRankingFragmentInjector();
	
	@ContributesAndroidInjector(modules = RankingOrgListFragmentModule.class)
	abstract RankingOrgFragment contributeRankingOrgFragmentInjector();
	
	@ContributesAndroidInjector(modules = RankingPersonalListFragmentModule.class)
	abstract RankingPersonalFragment contributeRankingPersonalFragmentInjector();
	
	@ContributesAndroidInjector(modules = SearchResultListFragmentModule.class)
	abstract SearchResultListFragment contributeSearchResultListFragmentInjector();
	
	/**
	 * Adding a fragment means adding another abstract method here with its module; otherwise
	 * injecting that fragment finds no factory.
	 */
	@ContributesAndroidInjector(modules = TeamSearchResultListFragmentModule.class)
	abstract TeamSearchResultListFragment contributeTeamSearchResultListFragmentInjector();
	
}
