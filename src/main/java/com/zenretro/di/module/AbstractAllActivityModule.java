/*
 * Registers a member injector with dagger.android for each listed activity class, so that each
 * screen can be injected by looking up its class at runtime. Through @ContributesAndroidInjector,
 * every abstract method makes Dagger create a subcomponent for the returned activity type. That
 * subcomponent installs the named per-screen module, and its builder is bound into the map of
 * injector factories keyed by activity class. The methods are never called: only their return
 * types and annotation arguments count.
 */
package com.zenretro.di.module;

import com.zenretro.base.AgentWeb.BaseWebActivity;
import com.zenretro.base.AgentWeb.WebActivity;
import com.zenretro.di.component.BaseActivityComponent;
import com.zenretro.modules.agreeement.AgreementActivity;
import com.zenretro.modules.homepage.ui.DirectRecommendActivity;
import com.zenretro.modules.homepage.ui.ICBCSsmActivity;
import com.zenretro.modules.homepage.ui.PopularizeQrActivity;
import com.zenretro.modules.insurance.ui.InsuranceDetailActivity;
import com.zenretro.modules.insurance.ui.SearchActivity;
import com.zenretro.modules.insurance.ui.SearchResultActivity;
import com.zenretro.modules.login.ui.LoginActivity;
import com.zenretro.modules.main.ui.activity.MainActivity;
import com.zenretro.modules.news.NewsActivity;
import com.zenretro.modules.news.NewsSearchActivity;
import com.zenretro.modules.news.NewsSearchResultActivity;
import com.zenretro.modules.newsCollection.NewsCollectionActivity;
import com.zenretro.modules.personal.ui.ContractActivity;
import com.zenretro.modules.personal.ui.EmployeeDetailActivity;
import com.zenretro.modules.personal.ui.MessageActivity;
import com.zenretro.modules.personal.ui.MessageDetailActivity;
import com.zenretro.modules.personal.ui.MineZTActivity;
import com.zenretro.modules.personal.ui.ModifyPasswordActivity;
import com.zenretro.modules.personal.ui.PersonalInfoActivity;
import com.zenretro.modules.personal.ui.PolicyActivity;
import com.zenretro.modules.personal.ui.PolicyDetailActivity;
import com.zenretro.modules.personal.ui.ReportProblemActivity;
import com.zenretro.modules.personal.ui.SalaryDetailActivity;
import com.zenretro.modules.personal.ui.SettingActivity;
import com.zenretro.modules.personal.ui.TeamActivity;
import com.zenretro.modules.personal.ui.TeamSearchActivity;
import com.zenretro.modules.personal.ui.TeamSearchResultActivity;
import com.zenretro.modules.renewal.RenewalActivity;
import com.zenretro.modules.signature.PdfSignatureActivity;

import dagger.android.ContributesAndroidInjector;

/**
 * Naming BaseActivityComponent here lets a component that includes this module build that
 * subcomponent from its builder; none of the methods below rely on it.
 */
@dagger.Module(subcomponents = BaseActivityComponent.class)
public abstract class AbstractAllActivityModule {

    /**
     * The return type is the map key, and the annotation's module is installed only in that
     * screen's subcomponent, so bindings in AgreementActivityModule are visible to
     * AgreementActivity alone.
     */
    @ContributesAndroidInjector(modules = AgreementActivityModule.class)
    abstract AgreementActivity contributeAgreementActivity();
    /**
     * Lookup uses the activity's exact runtime class, so this entry serves only BaseWebActivity
     * instances; WebActivity further down has its own entry and module.
     */
    @ContributesAndroidInjector(modules = BaseWebActivityModule.class)
    abstract BaseWebActivity contributeBaseWebActivity();
    @ContributesAndroidInjector(modules = ContractActivityModule.class)
    abstract ContractActivity contributeContractActivity();
    @ContributesAndroidInjector(modules = DirectRecommendActivityModule.class)
    abstract DirectRecommendActivity contributeDirectRecommendActivity();
    @ContributesAndroidInjector(modules = EmployeeDetailActivityModule.class)
    abstract EmployeeDetailActivity contributeEmployeeDetailActivity();
    @ContributesAndroidInjector(modules = ICBCSsmActivityModule.class)
    abstract ICBCSsmActivity contributeICBCSsmActivity();
    @ContributesAndroidInjector(modules = InsuranceDetailActivityModule.class)
    abstract InsuranceDetailActivity contributeInsuranceDetailActivity();
    /**
     * The key is the imported com.zenretro.modules.insurance.ui.SearchActivity; the Insurance
     * prefix appears only in the method and module names.
     */
    @ContributesAndroidInjector(modules = InsuranceSearchActivityModule.class)
    abstract SearchActivity contributeInsuranceSearchActivity();
    @ContributesAndroidInjector(modules = LoginActivityModule.class)
    abstract LoginActivity contributeLoginActivity();
    /**
     * Like every entry here, MainActivity gets a fresh subcomponent on each injection: the builder
     * is seeded with the activity instance, so that instance can itself be injected into bindings
     * of MainActivityModule.
     */
    @ContributesAndroidInjector(modules = MainActivityModule.class)
    abstract MainActivity contributeMainActivity();
    @ContributesAndroidInjector(modules = MessageActivityModule.class)
    abstract MessageActivity contributeMessageActivity();
    @ContributesAndroidInjector(modules = MessageDetailActivityModule.class)
    abstract MessageDetailActivity contributeMessageDetailActivity();
    @ContributesAndroidInjector(modules = MineZTActivityModule.class)
    abstract MineZTActivity contributeMineZTActivity();
    @ContributesAndroidInjector(modules = ModifyPasswordActivityModule.class)
    abstract ModifyPasswordActivity contributeModifyPasswordActivity();
    @ContributesAndroidInjector(modules = NewsActivityModule.class)
    abstract NewsActivity contributeNewsActivity();
    @ContributesAndroidInjector(modules = NewsCollectionActivityModule.class)
    abstract NewsCollectionActivity contributeNewsCollectionActivity();
    @ContributesAndroidInjector(modules = NewsSearchActivityModule.class)
    abstract NewsSearchActivity contributeNewsSearchActivity();
    @ContributesAndroidInjector(modules = NewsSearchResultActivityModule.class)
    abstract NewsSearchResultActivity contributeNewsSearchResultActivity();
    /**
     * An activity class left out of this module has no map entry; calling AndroidInjection.inject
     * on it then throws IllegalArgumentException at runtime instead of failing the build.
     */
    @ContributesAndroidInjector(modules = PdfSignatureActivityModule.class)
    abstract PdfSignatureActivity contributePdfSignatureActivity();
    @ContributesAndroidInjector(modules = PersonalInfoActivityModule.class)
    abstract PersonalInfoActivity contributePersonalInfoActivity();
    @ContributesAndroidInjector(modules = PolicyActivityModule.class)
    abstract PolicyActivity contributePolicyActivity();
    @ContributesAndroidInjector(modules = PolicyDetailActivityModule.class)
    abstract PolicyDetailActivity contributePolicyDetailActivity();
    @ContributesAndroidInjector(modules = PopularizeQrActivityModule.class)
    abstract PopularizeQrActivity contributePopularizeQrActivity();
    @ContributesAndroidInjector(modules = RenewalActivityModule.class)
    abstract RenewalActivity contributeRenewalActivity();
    @ContributesAndroidInjector(modules = ReportProblemActivityModule.class)
    abstract ReportProblemActivity contributeReportProblemActivity();
    @ContributesAndroidInjector(modules = SalaryDetailActivityModule.class)
    abstract SalaryDetailActivity contributeSalaryDetailActivity();
    /**
     * This SearchResultActivity is the insurance package's class; the news and team result screens
     * are separate types with their own entries.
     */
    @ContributesAndroidInjector(modules = SearchResultActivityModule.class)
    abstract SearchResultActivity contributeSearchResultActivity();
    @ContributesAndroidInjector(modules = SettingActivityModule.class)
    abstract SettingActivity contributeSettingActivity();
    /**
     * Each annotation's module resolves its dependencies against the subcomponent's parent, so it
     * may use anything the including component provides.
     */
    @ContributesAndroidInjector(modules = TeamActivityModule.class)
    abstract TeamActivity contributeTeamActivity();
    @ContributesAndroidInjector(modules = TeamSearchActivityModule.class)
    abstract TeamSearchActivity contributeTeamSearchActivity();
    @ContributesAndroidInjector(modules = TeamSearchResultActivityModule.class)
    abstract TeamSearchResultActivity contributeTeamSearchResultActivity();
    /**
     * Each activity type may appear only once: a second method returning the same type would add a
     * second map entry under one key, which Dagger rejects at build time.
     */
    @ContributesAndroidInjector(modules = WebActivityModule.class)
    abstract WebActivity contributeWebActivity();

}
