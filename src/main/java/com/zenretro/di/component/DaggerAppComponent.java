package com.zenretro.di.component;

import android.app.Activity;
import com.zenretro.base.AgentWeb.BaseWebActivity;
import com.zenretro.base.AgentWeb.WebActivity;
import com.zenretro.core.DataManager;
import com.zenretro.core.db.DbHelper;
import com.zenretro.core.http.HttpHelper;
import com.zenretro.core.http.HttpHelperImpl_Factory;
import com.zenretro.core.http.api.ApiService;
import com.zenretro.core.preference.PreferenceHelper;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesAgreementActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesBaseWebActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesContractActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesDirectRecommendActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesEmployeeDetailActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesICBCSsmActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesInsuranceDetailActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesInsuranceSearchActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesLoginActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesMainActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesMessageActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesMessageDetailActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesMineZTActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesModifyPasswordActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesNewsActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesNewsCollectionActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesNewsSearchActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesNewsSearchResultActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesPdfSignatureActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesPersonalInfoActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesPolicyActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesPolicyDetailActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesPopularizeQrActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesRenewalActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesReportProblemActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesSalaryDetailActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesSearchResultActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesSettingActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesTeamActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesTeamSearchActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesTeamSearchResultActivityInjector;
import com.zenretro.di.module.AbstractAllActivityModule_ContributesWebActivityInjector;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/*
 * Generated component class: its builder, the provider fields for the
 * subcomponents and modules, and the map that routes activity classes to
 * their injector factories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each activity field holds a provider that yields a fresh subcomponent builder for one activity
   * type. The values are only read through the class-keyed map, so a field that is never put there
   * is never used to inject.
   */
  private Provider<AbstractAllActivityModule_ContributesMainActivityInjector.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesInsuranceDetailActivityInjector.InsuranceDetailActivitySubcomponent.Builder>
      insuranceDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesInsuranceSearchActivityInjector.SearchActivitySubcomponent.Builder>
      searchActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesSearchResultActivityInjector.SearchResultActivitySubcomponent.Builder>
      searchResultActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesDirectRecommendActivityInjector.DirectRecommendActivitySubcomponent.Builder>
      directRecommendActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesPolicyActivityInjector.PolicyActivitySubcomponent.Builder>
      policyActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesPopularizeQrActivityInjector.PopularizeQrActivitySubcomponent.Builder>
      popularizeQrActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesPolicyDetailActivityInjector.PolicyDetailActivitySubcomponent.Builder>
      policyDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesSalaryDetailActivityInjector.SalaryDetailActivitySubcomponent.Builder>
      salaryDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesLoginActivityInjector.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesTeamActivityInjector.TeamActivitySubcomponent.Builder>
      teamActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesEmployeeDetailActivityInjector.EmployeeDetailActivitySubcomponent.Builder>
      employeeDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesSettingActivityInjector.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesModifyPasswordActivityInjector.ModifyPasswordActivitySubcomponent.Builder>
      modifyPasswordActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesPersonalInfoActivityInjector.PersonalInfoActivitySubcomponent.Builder>
      personalInfoActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesReportProblemActivityInjector.ReportProblemActivitySubcomponent.Builder>
      reportProblemActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesTeamSearchResultActivityInjector.TeamSearchResultActivitySubcomponent.Builder>
      teamSearchResultActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesTeamSearchActivityInjector.TeamSearchActivitySubcomponent.Builder>
      teamSearchActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesMessageActivityInjector.MessageActivitySubcomponent.Builder>
      messageActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesMessageDetailActivityInjector.MessageDetailActivitySubcomponent.Builder>
      messageDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesICBCSsmActivityInjector.ICBCSsmActivitySubcomponent.Builder>
      iCBCSsmActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesPdfSignatureActivityInjector.PdfSignatureActivitySubcomponent.Builder>
      pdfSignatureActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesContractActivityInjector.ContractActivitySubcomponent.Builder>
      contractActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesAgreementActivityInjector.AgreementActivitySubcomponent.Builder>
      agreementActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesNewsActivityInjector.NewsActivitySubcomponent.Builder>
      newsActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesNewsSearchActivityInjector.NewsSearchActivitySubcomponent.Builder>
      newsSearchActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesNewsSearchResultActivityInjector.NewsSearchResultActivitySubcomponent.Builder>
      newsSearchResultActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesNewsCollectionActivityInjector.NewsCollectionActivitySubcomponent.Builder>
      newsCollectionActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesRenewalActivityInjector.RenewalActivitySubcomponent.Builder>
      renewalActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesBaseWebActivityInjector.BaseWebActivitySubcomponent.Builder>
      baseWebActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesWebActivityInjector.WebActivitySubcomponent.Builder>
      webActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesMineZTActivityInjector.MineZTActivitySubcomponent.Builder>
      mineZTActivitySubcomponentBuilderProvider;

  /**
   * These fragment builder providers play the same role for fragments. None of them goes into the
   * activity map built below.
   */
  private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder>
      homePagerFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesSearchResultListFragmentInject.SearchResultListFragmentSubcomponent.Builder>
      searchResultListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInsuranceStockInject.InsuranceStockFragmentSubcomponent.Builder>
      insuranceStockFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesRankingListInject.RankingFragmentSubcomponent.Builder>
      rankingFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesRankingPersonalFragmentInject.RankingPersonalFragmentSubcomponent.Builder>
      rankingPersonalFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesPersonalCenterInject.PersonalCenterFragmentSubcomponent.Builder>
      personalCenterFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesCustomerFragmentInject.CustomerFragmentSubcomponent.Builder>
      customerFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesRankingOrgListInject.RankingOrgFragmentSubcomponent.Builder>
      rankingOrgFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesTeamSearchResultListFragmentInject.TeamSearchResultListFragmentSubcomponent.Builder>
      teamSearchResultListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesPolicyListFragmentInject.PolicyListFragmentSubcomponent.Builder>
      policyListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesEmployeeListFragmentInject.EmployeeListFragmentSubcomponent.Builder>
      employeeListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributeMessageListFragmentInject.MessageListFragmentSubcomponent.Builder>
      messageListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesDirectRecommendListFragmentInject.DirectRecommendListFragmentSubcomponent.Builder>
      directRecommendListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesInsuranceListInject.InsuranceListFragmentSubcomponent.Builder>
      insuranceListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributeNewsListFragmentInject.NewsListFragmentSubcomponent.Builder>
      newsListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributeRenewalListFragmentInject.RenewalListFragmentSubcomponent.Builder>
      renewalListFragmentSubcomponentBuilderProvider;

  /**
   * The remaining fields cover the shared data and network graph (DataManager, the HTTP, database
   * and preference helpers, Retrofit, OkHttp and ApiService). Their providers hold the instances
   * handed to every activity and fragment injected from this component.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * This field is typed as the concrete factory rather than as Provider<HttpHelper>. Code that
   * needs it as an HttpHelper goes through provideHttpHelperProvider.
   */
  private HttpHelperImpl_Factory httpHelperImplProvider;

  private Provider<HttpHelper> provideHttpHelperProvider;

  private Provider<DbHelper> provideDbHelperProvider;

  private Provider<PreferenceHelper> providePreferenceHelperProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<OkHttpClient.Builder> provideOkHttpBuilderProvider;

  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Each call returns a new, empty Builder. Two components built from separate builders share no
   * provider fields, so each has its own instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The suppression covers only this method. The raw casts in the map-building method below sit
   * outside its scope.
   */
  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The second, empty map means no string-keyed injectors are registered, so every activity must
    // appear in the class-keyed map. An activity whose class is missing makes inject throw at
    // runtime instead of failing at build time.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  /**
   * Keys are exact activity classes. A subclass does not fall back to its parent's entry, so
   * BaseWebActivity and WebActivity each need their own row.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // Every subcomponent builder provider is cast to a raw Provider so that it fits the map's
    // value type, Provider<AndroidInjector.Factory<? extends Activity>>. Each cast is unchecked,
    // so a builder that is not an AndroidInjector.Factory would fail only when it is looked up.
    // The 32 passed to newMapBuilder matches the 32 activity entries put here. Adding an activity
    // means adding its builder provider field, adding a put for it here, and raising the count to
    // match.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(32).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(InsuranceDetailActivity.class, (Provider) insuranceDetailActivitySubcomponentBuilderProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider).put(SearchResultActivity.class, (Provider) searchResultActivitySubcomponentBuilderProvider).put(DirectRecommendActivity.class, (Provider) directRecommendActivitySubcomponentBuilderProvider).put(PolicyActivity.class, (Provider) policyActivitySubcomponentBuilderProvider).put(PopularizeQrActivity.class, (Provider) popularizeQrActivitySubcomponentBuilderProvider).put(PolicyDetailActivity.class, (Provider) policyDetailActivitySubcomponentBuilderProvider).put(SalaryDetailActivity.class, (Provider) salaryDetailActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(TeamActivity.class, (Provider) teamActivitySubcomponentBuilderProvider).put(EmployeeDetailActivity.class, (Provider) employeeDetailActivitySubcomponentBuilderProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider).put(ModifyPasswordActivity.class, (Provider) modifyPasswordActivitySubcomponentBuilderProvider).put(PersonalInfoActivity.class, (Provider) personalInfoActivitySubcomponentBuilderProvider).put(ReportProblemActivity.class, (Provider) reportProblemActivitySubcomponentBuilderProvider).put(TeamSearchResultActivity.class, (Provider) teamSearchResultActivitySubcomponentBuilderProvider).put(TeamSearchActivity.class, (Provider) teamSearchActivitySubcomponentBuilderProvider).put(MessageActivity.class, (Provider) messageActivitySubcomponentBuilderProvider).put(MessageDetailActivity.class, (Provider) messageDetailActivitySubcomponentBuilderProvider).put(ICBCSsmActivity.class, (Provider) iCBCSsmActivitySubcomponentBuilderProvider).put(PdfSignatureActivity.class, (Provider) pdfSignatureActivitySubcomponentBuilderProvider).put(ContractActivity.class, (Provider) contractActivitySubcomponentBuilderProvider).put(AgreementActivity.class, (Provider) agreementActivitySubcomponentBuilderProvider).put(NewsActivity.class, (Provider) newsActivitySubcomponentBuilderProvider).put(NewsSearchActivity.class, (Provider) newsSearchActivitySubcomponentBuilderProvider).put(NewsSearchResultActivity.class, (Provider) newsSearchResultActivitySubcomponentBuilderProvider).put(NewsCollectionActivity.class, (Provider) newsCollectionActivitySubcomponentBuilderProvider).put(RenewalActivity.class, (Provider) renewalActivitySubcomponentBuilderProvider).put(BaseWebActivity.class, (Provider) baseWebActivitySubcomponentBuilderProvider).put(WebActivity.class, (Provider) webActivitySubcomponentBuilderProvider).put(MineZTActivity.class, (Provider) mineZTActivitySubcomponentBuilderProvider).build();
  }

  public static final class Builder {
    private AppModule appModule;

    private HttpModule httpModule;

    /**
     * The constructor is private, so builder() is the only way to start building a component.
     */
    private Builder() {}

    /**
     * Build order matters: appModule is checked first, and only then is httpModule defaulted. A
     * caller that sets neither gets the AppModule error, not a half-built component.
     */
    public AppComponent build() {
      // AppModule has no default, so building without calling appModule(...) throws
      // IllegalStateException. The message includes the canonical class name of AppModule.
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      // HttpModule is optional. When it is not set, a new one is made with its no-argument
      // constructor, so callers only need httpModule(...) to supply a specific instance.
      if (httpModule == null) {
        this.httpModule = new HttpModule();
      }
      // The builder passes itself to the component, which reads both modules from it. Both fields
      // are non-null here: appModule because of the check above, and httpModule because it was
      // defaulted.
      return new DaggerAppComponent(this);
    }

    /**
     * A null argument throws NullPointerException right away through checkNotNull, rather than
     * waiting for build(). Calling this again replaces the module set earlier, and the last call
     * wins.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * A null argument is rejected by checkNotNull with NullPointerException, so null cannot be
     * used to ask for the default. Leaving this call out is the only way to get the no-argument
     * HttpModule. A second call overwrites the first.
     */
    public Builder httpModule(HttpModule httpModule) {
      this.httpModule = Preconditions.checkNotNull(httpModule);
      return this;
    }
  }
}
