/*
 * Builds the application's object graph. A Builder checks the two modules, and initialize then
 * wires cached providers for the HTTP stack, the database and preference helpers, and the
 * DataManager built on them. It also wires one provider per screen that hands out a fresh
 * subcomponent builder. The application is injected with an activity dispatching injector whose
 * class-keyed map routes each of 32 activity classes to its builder provider. Each activity
 * subcomponent builds its own fragment injector over the same 16 fragment builder providers, plus
 * a presenter and the shared DataManager. Fragment subcomponents set a presenter and the
 * DataManager, except one that sets nothing.
 */
package com.zenretro.di.component;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.zenretro.app.ZenreTroApp;
import com.zenretro.app.ZenreTroApp_MembersInjector;
import com.zenretro.base.AgentWeb.BaseWebActivity;
import com.zenretro.base.AgentWeb.WebActivity;
import com.zenretro.base.activity.BaseActivity_MembersInjector;
import com.zenretro.base.fragment.BaseFragment_MembersInjector;
import com.zenretro.base.presenter.BasePresenter_MembersInjector;
import com.zenretro.core.DataManager;
import com.zenretro.core.db.DbHelper;
import com.zenretro.core.db.DbHelperImpl_Factory;
import com.zenretro.core.http.HttpHelper;
import com.zenretro.core.http.HttpHelperImpl_Factory;
import com.zenretro.core.http.api.ApiService;
import com.zenretro.core.preference.PreferenceHelper;
import com.zenretro.core.preference.PreferenceHelperImpl_Factory;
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
import com.zenretro.di.module.AppModule_ProvideDataManagerFactory;
import com.zenretro.di.module.AppModule_ProvideDbHelperFactory;
import com.zenretro.di.module.AppModule_ProvideHttpHelperFactory;
import com.zenretro.di.module.AppModule_ProvidePreferenceHelperFactory;
import com.zenretro.di.module.HttpModule;
import com.zenretro.di.module.HttpModule_ProvideApiServiceFactory;
import com.zenretro.di.module.HttpModule_ProvideOkHttpBuilderFactory;
import com.zenretro.di.module.HttpModule_ProvideOkHttpClientFactory;
import com.zenretro.di.module.HttpModule_ProvideRetrofitBuilderFactory;
import com.zenretro.di.module.HttpModule_ProvideRetrofitFactory;
import com.zenretro.modules.agreeement.AgreementActivity;
import com.zenretro.modules.agreeement.presenter.AgreementPresenter;
import com.zenretro.modules.agreeement.presenter.AgreementPresenter_Factory;
import com.zenretro.modules.customer.mvp.presenter.CustomerPresenter;
import com.zenretro.modules.customer.mvp.presenter.CustomerPresenter_Factory;
import com.zenretro.modules.customer.mvp.ui.fragment.CustomerFragment;
import com.zenretro.modules.homepage.presenter.DirectRecommendListPresenter;
import com.zenretro.modules.homepage.presenter.DirectRecommendListPresenter_Factory;
import com.zenretro.modules.homepage.presenter.DirectRecommendPresenter;
import com.zenretro.modules.homepage.presenter.DirectRecommendPresenter_Factory;
import com.zenretro.modules.homepage.presenter.HomePagerPresenter;
import com.zenretro.modules.homepage.presenter.HomePagerPresenter_Factory;
import com.zenretro.modules.homepage.presenter.ICBCSsmPresenter;
import com.zenretro.modules.homepage.presenter.ICBCSsmPresenter_Factory;
import com.zenretro.modules.homepage.presenter.PopularizeQrPresenter;
import com.zenretro.modules.homepage.presenter.PopularizeQrPresenter_Factory;
import com.zenretro.modules.homepage.ui.DirectRecommendActivity;
import com.zenretro.modules.homepage.ui.DirectRecommendListFragment;
import com.zenretro.modules.homepage.ui.HomePagerFragment;
import com.zenretro.modules.homepage.ui.ICBCSsmActivity;
import com.zenretro.modules.homepage.ui.PopularizeQrActivity;
import com.zenretro.modules.insurance.presenter.InsuranceDetailPresenter;
import com.zenretro.modules.insurance.presenter.InsuranceDetailPresenter_Factory;
import com.zenretro.modules.insurance.presenter.InsuranceListPresenter;
import com.zenretro.modules.insurance.presenter.InsuranceListPresenter_Factory;
import com.zenretro.modules.insurance.presenter.SearchPresenter;
import com.zenretro.modules.insurance.presenter.SearchPresenter_Factory;
import com.zenretro.modules.insurance.presenter.SearchResultPresenter;
import com.zenretro.modules.insurance.presenter.SearchResultPresenter_Factory;
import com.zenretro.modules.insurance.ui.InsuranceDetailActivity;
import com.zenretro.modules.insurance.ui.InsuranceListFragment;
import com.zenretro.modules.insurance.ui.InsuranceStockFragment;
import com.zenretro.modules.insurance.ui.SearchActivity;
import com.zenretro.modules.insurance.ui.SearchResultActivity;
import com.zenretro.modules.insurance.ui.SearchResultListFragment;
import com.zenretro.modules.login.presenter.LoginPresenter;
import com.zenretro.modules.login.presenter.LoginPresenter_Factory;
import com.zenretro.modules.login.ui.LoginActivity;
import com.zenretro.modules.main.presenter.MainPresenter;
import com.zenretro.modules.main.presenter.MainPresenter_Factory;
import com.zenretro.modules.main.ui.activity.MainActivity;
import com.zenretro.modules.news.NewsActivity;
import com.zenretro.modules.news.NewsListFragment;
import com.zenretro.modules.news.NewsSearchActivity;
import com.zenretro.modules.news.NewsSearchResultActivity;
import com.zenretro.modules.news.presenter.NewsListPresenter;
import com.zenretro.modules.news.presenter.NewsListPresenter_Factory;
import com.zenretro.modules.news.presenter.NewsPresenter;
import com.zenretro.modules.news.presenter.NewsPresenter_Factory;
import com.zenretro.modules.newsCollection.NewsCollectionActivity;
import com.zenretro.modules.personal.presenter.ContractPresenter;
import com.zenretro.modules.personal.presenter.ContractPresenter_Factory;
import com.zenretro.modules.personal.presenter.EmployeeDetailPresenter;
import com.zenretro.modules.personal.presenter.EmployeeDetailPresenter_Factory;
import com.zenretro.modules.personal.presenter.EmployeeListPresenter;
import com.zenretro.modules.personal.presenter.EmployeeListPresenter_Factory;
import com.zenretro.modules.personal.presenter.MessageDetailPresenter;
import com.zenretro.modules.personal.presenter.MessageDetailPresenter_Factory;
import com.zenretro.modules.personal.presenter.MessageListPresenter;
import com.zenretro.modules.personal.presenter.MessageListPresenter_Factory;
import com.zenretro.modules.personal.presenter.MessagePresenter;
import com.zenretro.modules.personal.presenter.MessagePresenter_Factory;
import com.zenretro.modules.personal.presenter.MineZTPresenter;
import com.zenretro.modules.personal.presenter.MineZTPresenter_Factory;
import com.zenretro.modules.personal.presenter.ModifyPasswordPresenter;
import com.zenretro.modules.personal.presenter.ModifyPasswordPresenter_Factory;
import com.zenretro.modules.personal.presenter.PersonalCenterPresenter;
import com.zenretro.modules.personal.presenter.PersonalCenterPresenter_Factory;
import com.zenretro.modules.personal.presenter.PersonalInfoPresenter;
import com.zenretro.modules.personal.presenter.PersonalInfoPresenter_Factory;
import com.zenretro.modules.personal.presenter.PolicyDetailPresenter;
import com.zenretro.modules.personal.presenter.PolicyDetailPresenter_Factory;
import com.zenretro.modules.personal.presenter.PolicyListPresenter;
import com.zenretro.modules.personal.presenter.PolicyListPresenter_Factory;
import com.zenretro.modules.personal.presenter.PolicyPresenter;
import com.zenretro.modules.personal.presenter.PolicyPresenter_Factory;
import com.zenretro.modules.personal.presenter.SalaryDetailPresenter;
import com.zenretro.modules.personal.presenter.SalaryDetailPresenter_Factory;
import com.zenretro.modules.personal.presenter.SettingPresenter;
import com.zenretro.modules.personal.presenter.SettingPresenter_Factory;
import com.zenretro.modules.personal.presenter.TeamPresenter;
import com.zenretro.modules.personal.presenter.TeamPresenter_Factory;
import com.zenretro.modules.personal.presenter.TeamSearchPresenter;
import com.zenretro.modules.personal.presenter.TeamSearchPresenter_Factory;
import com.zenretro.modules.personal.presenter.TeamSearchResultListPresenter;
import com.zenretro.modules.personal.presenter.TeamSearchResultListPresenter_Factory;
import com.zenretro.modules.personal.presenter.TeamSearchResultPresenter;
import com.zenretro.modules.personal.presenter.TeamSearchResultPresenter_Factory;
import com.zenretro.modules.personal.ui.ContractActivity;
import com.zenretro.modules.personal.ui.EmployeeDetailActivity;
import com.zenretro.modules.personal.ui.EmployeeListFragment;
import com.zenretro.modules.personal.ui.MessageActivity;
import com.zenretro.modules.personal.ui.MessageDetailActivity;
import com.zenretro.modules.personal.ui.MessageListFragment;
import com.zenretro.modules.personal.ui.MineZTActivity;
import com.zenretro.modules.personal.ui.ModifyPasswordActivity;
import com.zenretro.modules.personal.ui.PersonalCenterFragment;
import com.zenretro.modules.personal.ui.PersonalInfoActivity;
import com.zenretro.modules.personal.ui.PolicyActivity;
import com.zenretro.modules.personal.ui.PolicyDetailActivity;
import com.zenretro.modules.personal.ui.PolicyListFragment;
import com.zenretro.modules.personal.ui.ReportProblemActivity;
import com.zenretro.modules.personal.ui.SalaryDetailActivity;
import com.zenretro.modules.personal.ui.SettingActivity;
import com.zenretro.modules.personal.ui.TeamActivity;
import com.zenretro.modules.personal.ui.TeamSearchActivity;
import com.zenretro.modules.personal.ui.TeamSearchResultActivity;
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
import com.zenretro.modules.renewal.RenewalActivity;
import com.zenretro.modules.renewal.RenewalListFragment;
import com.zenretro.modules.renewal.presenter.RenewalListPresenter;
import com.zenretro.modules.renewal.presenter.RenewalListPresenter_Factory;
import com.zenretro.modules.signature.PdfSignatureActivity;
import com.zenretro.modules.signature.presenter.PdfSignaturePresenter;
import com.zenretro.modules.signature.presenter.PdfSignaturePresenter_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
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
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Source of MainActivity builders. initialize sets it to a provider whose get() allocates a new
  // MainActivitySubcomponentBuilder on each call, so the seed stored in one activity's builder is
  // not visible to another. The activity map reads this field each time
  // getMapOfClassOfAndProviderOfFactoryOf runs, which can only happen after the constructor's
  // initialize call has assigned it.
  private Provider<AbstractAllActivityModule_ContributesMainActivityInjector.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  // The activity builder-provider fields from here down share one contract. Each is assigned once
  // in initialize and read when the activity map is assembled. Each is typed to its subcomponent's
  // nested Builder rather than to the map's factory value type, which is why the map insertions
  // use raw casts.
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

  // LoginActivity's builder source. Like its neighbours it carries no state, so activity maps
  // built by separate injectZenreTroApp calls obtain equivalent, independent builders from it.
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

  // BaseWebActivity and the WebActivity below each have a field and a map entry of their own. The
  // dispatching injector resolves a factory by the injected object's own class, so an entry for
  // one class is not consulted for another.
  private Provider<AbstractAllActivityModule_ContributesBaseWebActivityInjector.BaseWebActivitySubcomponent.Builder>
      baseWebActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesWebActivityInjector.WebActivitySubcomponent.Builder>
      webActivitySubcomponentBuilderProvider;

  // Last of the 32 activity builder sources. The number of these fields matches the 32 passed to
  // newMapBuilder in the activity map. A new activity needs a field here, an assignment in
  // initialize and a put call in that map.
  private Provider<AbstractAllActivityModule_ContributesMineZTActivityInjector.MineZTActivitySubcomponent.Builder>
      mineZTActivitySubcomponentBuilderProvider;

  // Fragment builder sources start here. The root component does not read them for its own
  // injection. Instead, each activity subcomponent copies all 16 into its own fragment map, so a
  // listed fragment resolves under any of those activities' fragment injectors.
  private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder>
      homePagerFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesSearchResultListFragmentInject.SearchResultListFragmentSubcomponent.Builder>
      searchResultListFragmentSubcomponentBuilderProvider;

  // The builder from this field leads to a subcomponent that sets nothing, but the field is still
  // required. Without its map entry, the dispatching injector would find no factory for
  // InsuranceStockFragment and would reject that fragment.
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

  // RenewalListFragment's builder source. The fragment provider fields are declared in one order,
  // assigned in initialize in another and inserted into the fragment maps in a third. Fields are
  // referenced by name, so none of these orders affects behaviour.
  private Provider<AbstractAllFragmentModule_ContributeRenewalListFragmentInject.RenewalListFragmentSubcomponent.Builder>
      renewalListFragmentSubcomponentBuilderProvider;

  // The single DataManager for this component. The DoubleCheck wrapper set in initialize runs the
  // AppModule factory on the first get() and returns that same object afterwards, also to
  // concurrent callers. So the application and every activity, fragment and presenter injected
  // here share one DataManager.
  private Provider<DataManager> provideDataManagerProvider;

  // Concrete HTTP helper factory, kept without caching. Its only reader is the AppModule
  // HttpHelper factory wrapped in provideHttpHelperProvider, whose DoubleCheck caches what that
  // factory returns, so this impl is reached only through that cached path.
  private HttpHelperImpl_Factory httpHelperImplProvider;

  // Cached HttpHelper produced by AppModule from httpHelperImplProvider. It is the first of the
  // three providers handed to the DataManager factory.
  private Provider<HttpHelper> provideHttpHelperProvider;

  // Cached DbHelper from AppModule over an impl factory created without arguments, so it depends
  // on no other provider in this component.
  private Provider<DbHelper> provideDbHelperProvider;

  // Cached PreferenceHelper from AppModule, also over an argument-free impl factory. It is the
  // third provider the DataManager factory receives.
  private Provider<PreferenceHelper> providePreferenceHelperProvider;

  // Cached Retrofit.Builder from HttpModule. It takes no inputs from this component, and the
  // Retrofit factory captures it as one of its two inputs.
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  // Cached Retrofit built from the Retrofit builder provider and the OkHttp client provider.
  // provideApiServiceProvider is its only consumer in this class.
  private Provider<Retrofit> provideRetrofitProvider;

  // Cached OkHttpClient produced from the OkHttp builder provider. Only the Retrofit factory reads
  // it here.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Cached OkHttpClient.Builder from HttpModule with no component inputs. Only the client factory
  // reads it.
  private Provider<OkHttpClient.Builder> provideOkHttpBuilderProvider;

  // Cached ApiService produced from the Retrofit provider. It feeds HttpHelperImpl_Factory, which
  // is where the HTTP chain joins the chain leading to the DataManager.
  private Provider<ApiService> provideApiServiceProvider;

  // Starts construction. The DaggerAppComponent constructor is private, so a component exists only
  // after a caller sets appModule on this Builder and calls build(). httpModule may be left unset.
  public static Builder builder() {
    return new Builder();
  }

  // Returns a new activity injector on each call, built over the 32-entry class map and an empty
  // second map, so only class-keyed entries can resolve. injectZenreTroApp is its only caller in
  // this class and stores the result on the application.
  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  // Pairs each of the 32 injectable activity classes with its builder source. get() on each value
  // yields a subcomponent Builder, which is an AndroidInjector.Factory for that activity, so the
  // unchecked (Provider) casts hold at run time. The 32 passed to newMapBuilder only presizes the
  // backing map and equals the number of put calls.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // Traced for a MainActivity: the injector looks up MainActivity.class and calls get() on
    // mainActivitySubcomponentBuilderProvider to obtain a new builder. create() seeds that builder
    // with the activity and builds MainActivitySubcomponentImpl. That impl's inject then sets the
    // activity's fragment injector, a MainPresenter and the DataManager.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(32).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(InsuranceDetailActivity.class, (Provider) insuranceDetailActivitySubcomponentBuilderProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider).put(SearchResultActivity.class, (Provider) searchResultActivitySubcomponentBuilderProvider).put(DirectRecommendActivity.class, (Provider) directRecommendActivitySubcomponentBuilderProvider).put(PolicyActivity.class, (Provider) policyActivitySubcomponentBuilderProvider).put(PopularizeQrActivity.class, (Provider) popularizeQrActivitySubcomponentBuilderProvider).put(PolicyDetailActivity.class, (Provider) policyDetailActivitySubcomponentBuilderProvider).put(SalaryDetailActivity.class, (Provider) salaryDetailActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(TeamActivity.class, (Provider) teamActivitySubcomponentBuilderProvider).put(EmployeeDetailActivity.class, (Provider) employeeDetailActivitySubcomponentBuilderProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider).put(ModifyPasswordActivity.class, (Provider) modifyPasswordActivitySubcomponentBuilderProvider).put(PersonalInfoActivity.class, (Provider) personalInfoActivitySubcomponentBuilderProvider).put(ReportProblemActivity.class, (Provider) reportProblemActivitySubcomponentBuilderProvider).put(TeamSearchResultActivity.class, (Provider) teamSearchResultActivitySubcomponentBuilderProvider).put(TeamSearchActivity.class, (Provider) teamSearchActivitySubcomponentBuilderProvider).put(MessageActivity.class, (Provider) messageActivitySubcomponentBuilderProvider).put(MessageDetailActivity.class, (Provider) messageDetailActivitySubcomponentBuilderProvider).put(ICBCSsmActivity.class, (Provider) iCBCSsmActivitySubcomponentBuilderProvider).put(PdfSignatureActivity.class, (Provider) pdfSignatureActivitySubcomponentBuilderProvider).put(ContractActivity.class, (Provider) contractActivitySubcomponentBuilderProvider).put(AgreementActivity.class, (Provider) agreementActivitySubcomponentBuilderProvider).put(NewsActivity.class, (Provider) newsActivitySubcomponentBuilderProvider).put(NewsSearchActivity.class, (Provider) newsSearchActivitySubcomponentBuilderProvider).put(NewsSearchResultActivity.class, (Provider) newsSearchResultActivitySubcomponentBuilderProvider).put(NewsCollectionActivity.class, (Provider) newsCollectionActivitySubcomponentBuilderProvider).put(RenewalActivity.class, (Provider) renewalActivitySubcomponentBuilderProvider).put(BaseWebActivity.class, (Provider) baseWebActivitySubcomponentBuilderProvider).put(WebActivity.class, (Provider) webActivitySubcomponentBuilderProvider).put(MineZTActivity.class, (Provider) mineZTActivitySubcomponentBuilderProvider).build();
  }

  // Holds the two modules until build(). The setters return the builder for chaining and pass
  // their argument through Preconditions.checkNotNull, which throws NullPointerException on null.
  // Neither field can become null through a setter; a field stays null only if its setter is never
  // called.
  public static final class Builder {
    /**
     * Null until appModule(...) is called. build() throws in that case, because each AppModule
     * factory created in initialize receives this object.
     */
    private AppModule appModule;

    /**
     * May stay null if the caller never sets it. build() writes a default HttpModule here before
     * the component reads it.
     */
    private HttpModule httpModule;

    /**
     * Private, so a Builder is obtained only through DaggerAppComponent.builder().
     */
    private Builder() {}

    /**
     * Checks, defaults, then constructs. Without appModule it throws IllegalStateException whose
     * message starts with AppModule's canonical class name. Without httpModule it stores a new
     * HttpModule in the field, so a later build() on the same builder reuses that default. Each
     * call returns a separate component with its own cached providers and therefore its own
     * DataManager.
     */
    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      // The default goes into the field rather than a local, because initialize reads
      // builder.httpModule directly.
      if (httpModule == null) {
        this.httpModule = new HttpModule();
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Supplies the required module. A null argument throws NullPointerException at once, and a
     * second call replaces the value from the first.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Overrides the default HttpModule. A null argument is rejected here rather than being
     * replaced by the default in build().
     */
    public Builder httpModule(HttpModule httpModule) {
      this.httpModule = Preconditions.checkNotNull(httpModule);
      return this;
    }
  }

    // Assigns every provider field, and order matters for the cached chain in the middle. Each
    // create call captures the provider fields it is given at that moment, so a field must be
    // assigned before the line that passes it on. The screen builder sources are anonymous classes
    // that do nothing until get(), so where they sit relative to the chain does not matter. No
    // get() is called on the infrastructure providers in this method.
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        // A fresh builder per get() matters because a builder holds the seed of one particular
        // activity. If builders were shared, a later seed could replace an earlier one between
        // seeding and building.
        this.mainActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesMainActivityInjector.MainActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesMainActivityInjector.MainActivitySubcomponent.Builder get() {
                return new MainActivitySubcomponentBuilder();
            }
        };
        // Same stateless pattern for InsuranceDetailActivity. The builder it returns is an inner
        // class, so the impl it builds reaches this component's DataManager provider without any
        // argument being passed.
        this.insuranceDetailActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesInsuranceDetailActivityInjector.InsuranceDetailActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesInsuranceDetailActivityInjector.InsuranceDetailActivitySubcomponent.Builder get() {
                return new InsuranceDetailActivitySubcomponentBuilder();
            }
        };
        this.searchActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesInsuranceSearchActivityInjector.SearchActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesInsuranceSearchActivityInjector.SearchActivitySubcomponent.Builder get() {
                return new SearchActivitySubcomponentBuilder();
            }
        };
        this.searchResultActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesSearchResultActivityInjector.SearchResultActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesSearchResultActivityInjector.SearchResultActivitySubcomponent.Builder get() {
                return new SearchResultActivitySubcomponentBuilder();
            }
        };
        this.directRecommendActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesDirectRecommendActivityInjector.DirectRecommendActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesDirectRecommendActivityInjector.DirectRecommendActivitySubcomponent.Builder get() {
                return new DirectRecommendActivitySubcomponentBuilder();
            }
        };
        this.policyActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesPolicyActivityInjector.PolicyActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesPolicyActivityInjector.PolicyActivitySubcomponent.Builder get() {
                return new PolicyActivitySubcomponentBuilder();
            }
        };
        this.popularizeQrActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesPopularizeQrActivityInjector.PopularizeQrActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesPopularizeQrActivityInjector.PopularizeQrActivitySubcomponent.Builder get() {
                return new PopularizeQrActivitySubcomponentBuilder();
            }
        };
        this.policyDetailActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesPolicyDetailActivityInjector.PolicyDetailActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesPolicyDetailActivityInjector.PolicyDetailActivitySubcomponent.Builder get() {
                return new PolicyDetailActivitySubcomponentBuilder();
            }
        };
        this.salaryDetailActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesSalaryDetailActivityInjector.SalaryDetailActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesSalaryDetailActivityInjector.SalaryDetailActivitySubcomponent.Builder get() {
                return new SalaryDetailActivitySubcomponentBuilder();
            }
        };
        // Providers like this one are asked on every lookup, which happens at each injection of a
        // LoginActivity. The cost per lookup is allocating one small builder, with no caching
        // involved.
        this.loginActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesLoginActivityInjector.LoginActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesLoginActivityInjector.LoginActivitySubcomponent.Builder get() {
                return new LoginActivitySubcomponentBuilder();
            }
        };
        this.teamActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesTeamActivityInjector.TeamActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesTeamActivityInjector.TeamActivitySubcomponent.Builder get() {
                return new TeamActivitySubcomponentBuilder();
            }
        };
        this.employeeDetailActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesEmployeeDetailActivityInjector.EmployeeDetailActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesEmployeeDetailActivityInjector.EmployeeDetailActivitySubcomponent.Builder get() {
                return new EmployeeDetailActivitySubcomponentBuilder();
            }
        };
        this.settingActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesSettingActivityInjector.SettingActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesSettingActivityInjector.SettingActivitySubcomponent.Builder get() {
                return new SettingActivitySubcomponentBuilder();
            }
        };
        this.modifyPasswordActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesModifyPasswordActivityInjector.ModifyPasswordActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesModifyPasswordActivityInjector.ModifyPasswordActivitySubcomponent.Builder get() {
                return new ModifyPasswordActivitySubcomponentBuilder();
            }
        };
        this.personalInfoActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesPersonalInfoActivityInjector.PersonalInfoActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesPersonalInfoActivityInjector.PersonalInfoActivitySubcomponent.Builder get() {
                return new PersonalInfoActivitySubcomponentBuilder();
            }
        };
        this.reportProblemActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesReportProblemActivityInjector.ReportProblemActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesReportProblemActivityInjector.ReportProblemActivitySubcomponent.Builder get() {
                return new ReportProblemActivitySubcomponentBuilder();
            }
        };
        this.teamSearchResultActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesTeamSearchResultActivityInjector.TeamSearchResultActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesTeamSearchResultActivityInjector.TeamSearchResultActivitySubcomponent.Builder get() {
                return new TeamSearchResultActivitySubcomponentBuilder();
            }
        };
        this.teamSearchActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesTeamSearchActivityInjector.TeamSearchActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesTeamSearchActivityInjector.TeamSearchActivitySubcomponent.Builder get() {
                return new TeamSearchActivitySubcomponentBuilder();
            }
        };
        this.messageActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesMessageActivityInjector.MessageActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesMessageActivityInjector.MessageActivitySubcomponent.Builder get() {
                return new MessageActivitySubcomponentBuilder();
            }
        };
        this.messageDetailActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesMessageDetailActivityInjector.MessageDetailActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesMessageDetailActivityInjector.MessageDetailActivitySubcomponent.Builder get() {
                return new MessageDetailActivitySubcomponentBuilder();
            }
        };
        this.iCBCSsmActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesICBCSsmActivityInjector.ICBCSsmActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesICBCSsmActivityInjector.ICBCSsmActivitySubcomponent.Builder get() {
                return new ICBCSsmActivitySubcomponentBuilder();
            }
        };
        this.pdfSignatureActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesPdfSignatureActivityInjector.PdfSignatureActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesPdfSignatureActivityInjector.PdfSignatureActivitySubcomponent.Builder get() {
                return new PdfSignatureActivitySubcomponentBuilder();
            }
        };
        this.contractActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesContractActivityInjector.ContractActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesContractActivityInjector.ContractActivitySubcomponent.Builder get() {
                return new ContractActivitySubcomponentBuilder();
            }
        };
        this.agreementActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesAgreementActivityInjector.AgreementActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesAgreementActivityInjector.AgreementActivitySubcomponent.Builder get() {
                return new AgreementActivitySubcomponentBuilder();
            }
        };
        this.newsActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesNewsActivityInjector.NewsActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesNewsActivityInjector.NewsActivitySubcomponent.Builder get() {
                return new NewsActivitySubcomponentBuilder();
            }
        };
        this.newsSearchActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesNewsSearchActivityInjector.NewsSearchActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesNewsSearchActivityInjector.NewsSearchActivitySubcomponent.Builder get() {
                return new NewsSearchActivitySubcomponentBuilder();
            }
        };
        this.newsSearchResultActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesNewsSearchResultActivityInjector.NewsSearchResultActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesNewsSearchResultActivityInjector.NewsSearchResultActivitySubcomponent.Builder get() {
                return new NewsSearchResultActivitySubcomponentBuilder();
            }
        };
        this.newsCollectionActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesNewsCollectionActivityInjector.NewsCollectionActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesNewsCollectionActivityInjector.NewsCollectionActivitySubcomponent.Builder get() {
                return new NewsCollectionActivitySubcomponentBuilder();
            }
        };
        this.renewalActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesRenewalActivityInjector.RenewalActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesRenewalActivityInjector.RenewalActivitySubcomponent.Builder get() {
                return new RenewalActivitySubcomponentBuilder();
            }
        };
        // BaseWebActivity gets its own provider even though WebActivity follows with another,
        // because the class-keyed lookup needs one entry per exact class.
        this.baseWebActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesBaseWebActivityInjector.BaseWebActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesBaseWebActivityInjector.BaseWebActivitySubcomponent.Builder get() {
                return new BaseWebActivitySubcomponentBuilder();
            }
        };
        this.webActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesWebActivityInjector.WebActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesWebActivityInjector.WebActivitySubcomponent.Builder get() {
                return new WebActivitySubcomponentBuilder();
            }
        };
        // Last activity provider assigned. initialize then turns to the cached infrastructure
        // chain, which none of the activity providers read at assignment time.
        this.mineZTActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesMineZTActivityInjector.MineZTActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesMineZTActivityInjector.MineZTActivitySubcomponent.Builder get() {
                return new MineZTActivitySubcomponentBuilder();
            }
        };
        // The Retrofit builder comes first: it has no dependency inside this component, and the
        // Retrofit factory three lines down needs this field already assigned.
        this.provideRetrofitBuilderProvider = DoubleCheck.provider(HttpModule_ProvideRetrofitBuilderFactory.create(builder.httpModule));
        // The OkHttp builder comes next for the same reason: the client factory on the following
        // line captures this field's current value.
        this.provideOkHttpBuilderProvider = DoubleCheck.provider(HttpModule_ProvideOkHttpBuilderFactory.create(builder.httpModule));
        // The client takes the OkHttp builder provider. If these two lines were swapped, the
        // factory would capture null instead of that provider.
        this.provideOkHttpClientProvider = DoubleCheck.provider(HttpModule_ProvideOkHttpClientFactory.create(builder.httpModule, provideOkHttpBuilderProvider));
        this.provideRetrofitProvider = DoubleCheck.provider(HttpModule_ProvideRetrofitFactory.create(builder.httpModule, provideRetrofitBuilderProvider, provideOkHttpClientProvider));
        // ApiService depends on the Retrofit provider assigned on the previous line, so it must
        // follow it.
        this.provideApiServiceProvider = DoubleCheck.provider(HttpModule_ProvideApiServiceFactory.create(builder.httpModule, provideRetrofitProvider));
        // Left without DoubleCheck because the next line is its only consumer, and that line's
        // DoubleCheck caches the helper AppModule returns.
        this.httpHelperImplProvider = HttpHelperImpl_Factory.create(provideApiServiceProvider);
        // Cached HttpHelper; it must be assigned before the DataManager line captures it.
        this.provideHttpHelperProvider = DoubleCheck.provider(AppModule_ProvideHttpHelperFactory.create(builder.appModule, httpHelperImplProvider));
        // The DbHelper impl factory takes no arguments, so this line could sit anywhere before the
        // DataManager line.
        this.provideDbHelperProvider = DoubleCheck.provider(AppModule_ProvideDbHelperFactory.create(builder.appModule, DbHelperImpl_Factory.create()));
        // Same for PreferenceHelper: no inputs, but it must precede the DataManager line.
        this.providePreferenceHelperProvider = DoubleCheck.provider(AppModule_ProvidePreferenceHelperFactory.create(builder.appModule, PreferenceHelperImpl_Factory.create()));
        // Assigned last in the chain because it captures all three helper providers. The
        // DoubleCheck makes this the single DataManager that injectZenreTroApp and every
        // subcomponent read.
        this.provideDataManagerProvider = DoubleCheck.provider(AppModule_ProvideDataManagerFactory.create(builder.appModule, provideHttpHelperProvider, provideDbHelperProvider, providePreferenceHelperProvider));
        // Fragment builder sources come last. They are read only when an activity subcomponent
        // assembles its fragment map during that activity's injection, after initialize has
        // returned, so their assignment order here is irrelevant.
        this.homePagerFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder get() {
                return new HomePagerFragmentSubcomponentBuilder();
            }
        };
        // Wired even though its subcomponent sets nothing, so that InsuranceStockFragment resolves
        // in every fragment map.
        this.insuranceStockFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContributesInsuranceStockInject.InsuranceStockFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContributesInsuranceStockInject.InsuranceStockFragmentSubcomponent.Builder get() {
                return new InsuranceStockFragmentSubcomponentBuilder();
            }
        };
        this.insuranceListFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContributesInsuranceListInject.InsuranceListFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContributesInsuranceListInject.InsuranceListFragmentSubcomponent.Builder get() {
                return new InsuranceListFragmentSubcomponentBuilder();
            }
        };
        this.rankingFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContributesRankingListInject.RankingFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContributesRankingListInject.RankingFragmentSubcomponent.Builder get() {
                return new RankingFragmentSubcomponentBuilder();
            }
        };
        this.rankingOrgFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContributesRankingOrgListInject.RankingOrgFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContributesRankingOrgListInject.RankingOrgFragmentSubcomponent.Builder get() {
                return new RankingOrgFragmentSubcomponentBuilder();
            }
        };
        this.personalCenterFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContributesPersonalCenterInject.PersonalCenterFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContributesPersonalCenterInject.PersonalCenterFragmentSubcomponent.Builder get() {
                return new PersonalCenterFragmentSubcomponentBuilder();
            }
        };
        this.rankingPersonalFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContributesRankingPersonalFragmentInject.RankingPersonalFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContributesRankingPersonalFragmentInject.RankingPersonalFragmentSubcomponent.Builder get() {
                return new RankingPersonalFragmentSubcomponentBuilder();
            }
        };
        this.directRecommendListFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContributesDirectRecommendListFragmentInject.DirectRecommendListFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContributesDirectRecommendListFragmentInject.DirectRecommendListFragmentSubcomponent.Builder get() {
                return new DirectRecommendListFragmentSubcomponentBuilder();
            }
        };
        this.policyListFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContributesPolicyListFragmentInject.PolicyListFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContributesPolicyListFragmentInject.PolicyListFragmentSubcomponent.Builder get() {
                return new PolicyListFragmentSubcomponentBuilder();
            }
        };
        this.searchResultListFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContributesSearchResultListFragmentInject.SearchResultListFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContributesSearchResultListFragmentInject.SearchResultListFragmentSubcomponent.Builder get() {
                return new SearchResultListFragmentSubcomponentBuilder();
            }
        };
        this.employeeListFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContributesEmployeeListFragmentInject.EmployeeListFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContributesEmployeeListFragmentInject.EmployeeListFragmentSubcomponent.Builder get() {
                return new EmployeeListFragmentSubcomponentBuilder();
            }
        };
        this.teamSearchResultListFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContributesTeamSearchResultListFragmentInject.TeamSearchResultListFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContributesTeamSearchResultListFragmentInject.TeamSearchResultListFragmentSubcomponent.Builder get() {
                return new TeamSearchResultListFragmentSubcomponentBuilder();
            }
        };
        this.messageListFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContributeMessageListFragmentInject.MessageListFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContributeMessageListFragmentInject.MessageListFragmentSubcomponent.Builder get() {
                return new MessageListFragmentSubcomponentBuilder();
            }
        };
        this.newsListFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContributeNewsListFragmentInject.NewsListFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContributeNewsListFragmentInject.NewsListFragmentSubcomponent.Builder get() {
                return new NewsListFragmentSubcomponentBuilder();
            }
        };
        this.renewalListFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContributeRenewalListFragmentInject.RenewalListFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContributeRenewalListFragmentInject.RenewalListFragmentSubcomponent.Builder get() {
                return new RenewalListFragmentSubcomponentBuilder();
            }
        };
        // Final assignment. After it, every field that the activity map and the 16-entry fragment
        // maps reference holds a provider.
        this.customerFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContributesCustomerFragmentInject.CustomerFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContributesCustomerFragmentInject.CustomerFragmentSubcomponent.Builder get() {
                return new CustomerFragmentSubcomponentBuilder();
            }
        };
    }

  // Private and called only from Builder.build(), after appModule has been checked and httpModule
  // defaulted. So initialize can read both modules from the builder without null checks.
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  // Sets the application's two members: first the activity injector, freshly built over the
  // 32-entry map, then the DataManager. The activity injector is created only here, so no activity
  // or fragment can have been injected through this component before this get(). That makes it the
  // first request on the DataManager's DoubleCheck wrapper. Returns the same instance.
  private ZenreTroApp injectZenreTroApp(ZenreTroApp instance) {
    ZenreTroApp_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    ZenreTroApp_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    return instance;
  }

  // The component's one public injection method. A second call on the same component builds
  // another activity injector but passes the already cached DataManager.
  @Override
  public void inject(ZenreTroApp zenreTroApp) {
    injectZenreTroApp(zenreTroApp);
  }

  // Collects the NewsListFragment to inject. The dispatching injector takes this builder from
  // newsListFragmentSubcomponentBuilderProvider and calls create, which seeds and then builds.
  // seedInstance rejects null with NullPointerException and build() rejects an unseeded builder,
  // so an impl is created only after a non-null seed.
  private final class NewsListFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributeNewsListFragmentInject.NewsListFragmentSubcomponent.Builder {
    /**
     * Set only by seedInstance; build() checks nothing but whether this field is null.
     */
    private NewsListFragment seedInstance;

    /**
     * Returns a new impl on each seeded call. If unseeded, it throws IllegalStateException naming
     * NewsListFragment's canonical class.
     */
    @Override
    public AbstractAllFragmentModule_ContributeNewsListFragmentInject.NewsListFragmentSubcomponent build() {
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

  // Injects NewsListFragment. A NewsListPresenter is requested from its factory and given the
  // shared DataManager, then stored on the fragment together with that same DataManager. This
  // class keeps no presenter, so the factory is asked again on every inject call.
  private final class NewsListFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributeNewsListFragmentInject.NewsListFragmentSubcomponent {
    /**
     * Returns a presenter whose DataManager is already set, so the fragment does not receive a
     * presenter in a half-injected state.
     */
    private NewsListPresenter getNewsListPresenter() {
      return injectNewsListPresenter(NewsListPresenter_Factory.newNewsListPresenter());
    }

    /**
     * The presenter and the fragment end up holding the same DataManager, because both setters
     * read the cached provideDataManagerProvider.
     */
    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getNewsListPresenter());
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private NewsListPresenter injectNewsListPresenter(NewsListPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private NewsListFragmentSubcomponentImpl(NewsListFragmentSubcomponentBuilder builder) {
    }

    /**
     * Called by the dispatching injector right after create(). It delegates to
     * injectNewsListFragment and drops the returned value, which is the same fragment.
     */
    @Override
    public void inject(NewsListFragment fragment) {
      injectNewsListFragment(fragment);
    }
  }

  // Seed holder for RenewalListFragment, with the same two guards: a null seed is rejected on
  // entry, and building without a seed throws IllegalStateException.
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

  // Injects RenewalListFragment with a RenewalListPresenter that already holds the shared
  // DataManager, then sets that DataManager on the fragment too.
  private final class RenewalListFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributeRenewalListFragmentInject.RenewalListFragmentSubcomponent {
    /**
     * Requests the presenter from its factory and completes it in one expression. Nothing here
     * caches it, so each inject call asks the factory again.
     */
    private RenewalListPresenter getRenewalListPresenter() {
      return injectRenewalListPresenter(RenewalListPresenter_Factory.newRenewalListPresenter());
    }

    private RenewalListFragment injectRenewalListFragment(RenewalListFragment instance) {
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

    /**
     * Entry reached after create() on a seeded builder. The work is done in
     * injectRenewalListFragment.
     */
    @Override
    public void inject(RenewalListFragment fragment) {
      injectRenewalListFragment(fragment);
    }
  }

  // Seed holder for SearchResultListFragment. A null seed throws NullPointerException, and build()
  // without a seed throws IllegalStateException.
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

  // Injects SearchResultListFragment with an InsuranceListPresenter, the same presenter type
  // InsuranceListFragment receives, so changes to that presenter reach both fragments. The
  // presenter gets the shared DataManager before the fragment receives it.
  private final class SearchResultListFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesSearchResultListFragmentInject.SearchResultListFragmentSubcomponent {
    private InsuranceListPresenter getInsuranceListPresenter() {
      return injectInsuranceListPresenter(InsuranceListPresenter_Factory.newInsuranceListPresenter());
    }

    private InsuranceListPresenter injectInsuranceListPresenter(InsuranceListPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * The presenter is set first, then the DataManager. The presenter already holds the same
     * DataManager, so the two setters have no data dependency on each other.
     */
    private SearchResultListFragment injectSearchResultListFragment(SearchResultListFragment instance) {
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

    // Seed holder for PolicyListFragment. build() returns a new PolicyListFragmentSubcomponentImpl
    // on each call made after a seed is present.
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

    // Injects PolicyListFragment with a PolicyListPresenter that already holds the shared
    // DataManager, then sets that DataManager on the fragment as well.
    private final class PolicyListFragmentSubcomponentImpl
            implements AbstractAllFragmentModule_ContributesPolicyListFragmentInject.PolicyListFragmentSubcomponent {
        /**
         * The presenter comes from the factory's no-argument creator and is completed by
         * injectPolicyListPresenter before the fragment sees it.
         */
        private PolicyListPresenter getPolicyListPresenter() {
            return injectPolicyListPresenter(PolicyListPresenter_Factory.newPolicyListPresenter());
        }

        private PolicyListPresenter injectPolicyListPresenter(PolicyListPresenter instance) {
            BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }

        private PolicyListFragment injectPolicyListFragment(PolicyListFragment instance) {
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

  // Seed holder for MessageListFragment, with the same null and unseeded checks as the other
  // fragment builders.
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

  // Injects MessageListFragment with a MessageListPresenter and the shared DataManager. The
  // presenter receives the DataManager before the fragment receives the presenter.
  private final class MessageListFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributeMessageListFragmentInject.MessageListFragmentSubcomponent {
    private MessageListPresenter getMessageListPresenter() {
      return injectMessageListPresenter(MessageListPresenter_Factory.newMessageListPresenter());
    }

    private MessageListPresenter injectMessageListPresenter(MessageListPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Two setters, each taking a value that is ready when the call is made: an injected presenter
     * and the cached DataManager.
     */
    private MessageListFragment injectMessageListFragment(MessageListFragment instance) {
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

  // Seed holder for TeamSearchResultListFragment. It is created through
  // teamSearchResultListFragmentSubcomponentBuilderProvider when the fragment map resolves that
  // class.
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

  // Injects TeamSearchResultListFragment with a TeamSearchResultListPresenter. That is a different
  // type from the TeamSearchResultPresenter given to TeamSearchResultActivity, so the list
  // fragment and its host activity each have their own presenter.
  private final class TeamSearchResultListFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesTeamSearchResultListFragmentInject.TeamSearchResultListFragmentSubcomponent {
    /**
     * Asks the presenter's factory and runs member injection on the result before returning it.
     */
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

  // Seed holder for EmployeeListFragment; its build() guards against a missing seed like the
  // others.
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

  // Injects EmployeeListFragment with an EmployeeListPresenter, which already holds the shared
  // DataManager, and sets that DataManager on the fragment.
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

  // Injects DirectRecommendListFragment with a DirectRecommendListPresenter and the shared
  // DataManager. Its builder class is declared further down the file, and Java resolves inner
  // classes regardless of where they appear.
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

  // Seed holder for CustomerFragment, the last key in every fragment map.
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

  // Injects CustomerFragment with a CustomerPresenter, which already holds the shared DataManager,
  // and sets that DataManager on the fragment.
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

  // Injects MineZTActivity with three members: its own fragment injector, a MineZTPresenter and
  // the shared DataManager. Activity subcomponents differ from fragment ones by that first member,
  // which carries the 16-entry fragment map.
  private final class MineZTActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesMineZTActivityInjector.MineZTActivitySubcomponent {
    /**
     * Builds a new injector over a new 16-entry map on each call. It is called once per
     * injectMineZTActivity, so every MineZTActivity gets a separate injector, while the builders
     * it hands out come from the component's shared providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    // The raw casts bridge each subcomponent builder provider to the map's factory value type.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Example: a RankingFragment presented to this map resolves to
      // rankingFragmentSubcomponentBuilderProvider, whose impl sets a RankingPresenter and the
      // DataManager. A fragment class outside these 16 keys has no entry and cannot be injected
      // this way. The 16 only presizes the map.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(InsuranceStockFragment.class, (Provider) insuranceStockFragmentSubcomponentBuilderProvider).put(InsuranceListFragment.class, (Provider) insuranceListFragmentSubcomponentBuilderProvider).put(RankingFragment.class, (Provider) rankingFragmentSubcomponentBuilderProvider).put(RankingOrgFragment.class, (Provider) rankingOrgFragmentSubcomponentBuilderProvider).put(PersonalCenterFragment.class, (Provider) personalCenterFragmentSubcomponentBuilderProvider).put(RankingPersonalFragment.class, (Provider) rankingPersonalFragmentSubcomponentBuilderProvider).put(DirectRecommendListFragment.class, (Provider) directRecommendListFragmentSubcomponentBuilderProvider).put(PolicyListFragment.class, (Provider) policyListFragmentSubcomponentBuilderProvider).put(SearchResultListFragment.class, (Provider) searchResultListFragmentSubcomponentBuilderProvider).put(EmployeeListFragment.class, (Provider) employeeListFragmentSubcomponentBuilderProvider).put(TeamSearchResultListFragment.class, (Provider) teamSearchResultListFragmentSubcomponentBuilderProvider).put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(RenewalListFragment.class, (Provider) renewalListFragmentSubcomponentBuilderProvider).put(CustomerFragment.class, (Provider) customerFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Asks the factory for a MineZTPresenter and injects it before returning.
     */
    private MineZTPresenter getMineZTPresenter() {
      return injectMineZTPresenter(MineZTPresenter_Factory.newMineZTPresenter());
    }

    /**
     * Three independent setters. The only ordering that matters is inside getMineZTPresenter,
     * where the presenter is completed before it is set.
     */
    private MineZTActivity injectMineZTActivity(MineZTActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getMineZTPresenter());
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private MineZTPresenter injectMineZTPresenter(MineZTPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private MineZTActivitySubcomponentImpl(MineZTActivitySubcomponentBuilder builder) {
    }

    /**
     * Reached through the activity map entry keyed by MineZTActivity.class, after create() has
     * seeded and built this subcomponent.
     */
    @Override
    public void inject(MineZTActivity instance) {
      injectMineZTActivity(instance);
    }
  }

  // Seed holder for HomePagerFragment. create() on it seeds and then builds, throwing
  // NullPointerException for a null fragment and IllegalStateException if build runs without a
  // seed.
  private final class HomePagerFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder {
    private HomePagerFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomePagerFragment.class.getCanonicalName() + " must be set");
      }
      return new HomePagerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomePagerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects HomePagerFragment with a HomePagerPresenter and the shared DataManager. The presenter
  // is completed by injectHomePagerPresenter before being set.
  private final class HomePagerFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent {
    private HomePagerPresenter getHomePagerPresenter() {
      return injectHomePagerPresenter(HomePagerPresenter_Factory.newHomePagerPresenter());
    }

    private HomePagerFragment injectHomePagerFragment(HomePagerFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getHomePagerPresenter());
      BaseFragment_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private HomePagerPresenter injectHomePagerPresenter(HomePagerPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private HomePagerFragmentSubcomponentImpl(HomePagerFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(HomePagerFragment instance) {
      injectHomePagerFragment(instance);
    }
  }

  // Seed holder for InsuranceStockFragment. The seed check still applies even though the resulting
  // subcomponent sets nothing.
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

  // Exists so that InsuranceStockFragment resolves in every fragment map. Building it still
  // requires a seed in the builder, after which injection leaves the fragment as it was.
  private final class InsuranceStockFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesInsuranceStockInject.InsuranceStockFragmentSubcomponent {
    private InsuranceStockFragmentSubcomponentImpl(InsuranceStockFragmentSubcomponentBuilder builder) {
    }

    // This fragment has no injected members.
    @Override
    public void inject(InsuranceStockFragment instance) {
    }
  }

  // Seed holder for InsuranceListFragment, built through
  // insuranceListFragmentSubcomponentBuilderProvider.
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

  // Injects InsuranceListFragment with an InsuranceListPresenter, the type
  // SearchResultListFragmentSubcomponentImpl also uses, plus the shared DataManager.
  private final class InsuranceListFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesInsuranceListInject.InsuranceListFragmentSubcomponent {
    private InsuranceListPresenter getInsuranceListPresenter() {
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

  // Seed holder for RankingFragment; build() throws IllegalStateException if no fragment was
  // seeded.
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

  // Injects RankingFragment with a RankingPresenter. RankingOrgFragment and
  // RankingPersonalFragment have their own subcomponents below, with RankingOrgPresenter and
  // RankingPersonalPresenter respectively.
  private final class RankingFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesRankingListInject.RankingFragmentSubcomponent {
    private RankingPresenter getRankingPresenter() {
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

  // Seed holder for RankingOrgFragment; a null seed throws NullPointerException in seedInstance.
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

  // Injects RankingOrgFragment with a RankingOrgPresenter that already holds the shared
  // DataManager, then sets the DataManager on the fragment.
  private final class RankingOrgFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesRankingOrgListInject.RankingOrgFragmentSubcomponent {
    private RankingOrgPresenter getRankingOrgPresenter() {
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

  // Seed holder for PersonalCenterFragment, created through
  // personalCenterFragmentSubcomponentBuilderProvider when the map resolves that class.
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

  // Injects PersonalCenterFragment with a PersonalCenterPresenter and the shared DataManager, the
  // presenter being injected first.
  private final class PersonalCenterFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesPersonalCenterInject.PersonalCenterFragmentSubcomponent {
    private PersonalCenterPresenter getPersonalCenterPresenter() {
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

  // Seed holder for RankingPersonalFragment; build() returns a new impl per seeded call.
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

  // Injects RankingPersonalFragment with a RankingPersonalPresenter that already holds the shared
  // DataManager, then sets the DataManager on the fragment.
  private final class RankingPersonalFragmentSubcomponentImpl
      implements AbstractAllFragmentModule_ContributesRankingPersonalFragmentInject.RankingPersonalFragmentSubcomponent {
    private RankingPersonalPresenter getRankingPersonalPresenter() {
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

  // Builder for the DirectRecommendListFragmentSubcomponentImpl declared earlier. build() passes
  // this builder to that impl's constructor once a seed is present.
  private final class DirectRecommendListFragmentSubcomponentBuilder
      extends AbstractAllFragmentModule_ContributesDirectRecommendListFragmentInject.DirectRecommendListFragmentSubcomponent.Builder {
    private DirectRecommendListFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesDirectRecommendListFragmentInject.DirectRecommendListFragmentSubcomponent build() {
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

  // Seed holder for MineZTActivity, supplied through the activity map's MineZTActivity.class
  // entry.
  private final class MineZTActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesMineZTActivityInjector
          .MineZTActivitySubcomponent.Builder {
    private MineZTActivity seedInstance;

    /**
     * Throws IllegalStateException naming MineZTActivity's canonical class when unseeded;
     * otherwise returns a new MineZTActivitySubcomponentImpl.
     */
    @Override
    public AbstractAllActivityModule_ContributesMineZTActivityInjector.MineZTActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineZTActivity.class.getCanonicalName() + " must be set");
      }
      return new MineZTActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineZTActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Seed holder for BaseWebActivity. It is reached only for objects whose class is exactly
  // BaseWebActivity, since WebActivity has its own entry.
  private final class BaseWebActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesBaseWebActivityInjector
          .BaseWebActivitySubcomponent.Builder {
    private BaseWebActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesBaseWebActivityInjector.BaseWebActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BaseWebActivity.class.getCanonicalName() + " must be set");
      }
      return new BaseWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseWebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects BaseWebActivity with a fragment injector, a SearchPresenter and the shared
  // DataManager. SearchActivity, WebActivity, RenewalActivity and the news search, search result
  // and collection activities receive SearchPresenter too, so changes to that presenter reach all
  // of them.
  private final class BaseWebActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesBaseWebActivityInjector
          .BaseWebActivitySubcomponent {
    private BaseWebActivitySubcomponentImpl(BaseWebActivitySubcomponentBuilder builder) {
    }

    /**
     * Builds a new fragment injector over this class's 16-entry map, once per injected
     * BaseWebActivity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same 16 fragment keys and providers as in the other activity subcomponents. Adding a
     * fragment means adding its put call to each of these maps.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16)
          .put(HomePagerFragment.class, ( Provider) homePagerFragmentSubcomponentBuilderProvider)
          .put(InsuranceStockFragment.class,
              ( Provider) insuranceStockFragmentSubcomponentBuilderProvider)
          .put(InsuranceListFragment.class,
              ( Provider) insuranceListFragmentSubcomponentBuilderProvider)
          .put(RankingFragment.class, ( Provider) rankingFragmentSubcomponentBuilderProvider)
          .put(RankingOrgFragment.class, ( Provider) rankingOrgFragmentSubcomponentBuilderProvider)
          .put(PersonalCenterFragment.class,
              ( Provider) personalCenterFragmentSubcomponentBuilderProvider)
          .put(RankingPersonalFragment.class,
              ( Provider) rankingPersonalFragmentSubcomponentBuilderProvider)
          .put(DirectRecommendListFragment.class,
              ( Provider) directRecommendListFragmentSubcomponentBuilderProvider)
          .put(PolicyListFragment.class, ( Provider) policyListFragmentSubcomponentBuilderProvider)
          .put(SearchResultListFragment.class,
              ( Provider) searchResultListFragmentSubcomponentBuilderProvider)
          .put(EmployeeListFragment.class,
              ( Provider) employeeListFragmentSubcomponentBuilderProvider)
          .put(TeamSearchResultListFragment.class,
              ( Provider) teamSearchResultListFragmentSubcomponentBuilderProvider)
          .put(MessageListFragment.class,
              ( Provider) messageListFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, ( Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(RenewalListFragment.class,
              ( Provider) renewalListFragmentSubcomponentBuilderProvider)
          .put(CustomerFragment.class, ( Provider) customerFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Asks the SearchPresenter factory and injects the result before returning it.
     */
    private SearchPresenter getSearchPresenter() {
      return injectSearchPresenter(SearchPresenter_Factory.newSearchPresenter());
    }

    /**
     * DaggerAppComponent.this qualifies the outer field explicitly. It names the same provider
     * that the unqualified references elsewhere reach.
     */
    private SearchPresenter injectSearchPresenter(SearchPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance,
          DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(BaseWebActivity activity) {
      injectBaseWebActivity(activity);
    }

    /**
     * Sets the fragment injector, then the presenter, then the DataManager. The presenter and the
     * activity share that one cached DataManager.
     */
    private BaseWebActivity injectBaseWebActivity(BaseWebActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance,
          getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getSearchPresenter());
      BaseActivity_MembersInjector.injectMDataManager(
          instance,
          DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  // Seed holder for RenewalActivity; the activity map's RenewalActivity.class entry leads here.
  private final class RenewalActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesRenewalActivityInjector
          .RenewalActivitySubcomponent.Builder {
    private RenewalActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesRenewalActivityInjector.RenewalActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RenewalActivity.class.getCanonicalName() + " must be set");
      }
      return new RenewalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RenewalActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects RenewalActivity with a fragment injector, a SearchPresenter and the shared
  // DataManager. A RenewalListFragment resolved through this activity's map gets a
  // RenewalListPresenter from its own subcomponent instead.
  private final class RenewalActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesRenewalActivityInjector
          .RenewalActivitySubcomponent {
    private RenewalActivitySubcomponentImpl(RenewalActivitySubcomponentBuilder builder) {
    }

    /**
     * Builds a fresh fragment injector per RenewalActivity injection, over the map from the method
     * below.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The 16 entries here match the other activity subcomponents; RenewalListFragment.class is the
     * fifteenth key.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16)
          .put(HomePagerFragment.class, ( Provider) homePagerFragmentSubcomponentBuilderProvider)
          .put(InsuranceStockFragment.class,
              ( Provider) insuranceStockFragmentSubcomponentBuilderProvider)
          .put(InsuranceListFragment.class,
              ( Provider) insuranceListFragmentSubcomponentBuilderProvider)
          .put(RankingFragment.class, ( Provider) rankingFragmentSubcomponentBuilderProvider)
          .put(RankingOrgFragment.class, ( Provider) rankingOrgFragmentSubcomponentBuilderProvider)
          .put(PersonalCenterFragment.class,
              ( Provider) personalCenterFragmentSubcomponentBuilderProvider)
          .put(RankingPersonalFragment.class,
              ( Provider) rankingPersonalFragmentSubcomponentBuilderProvider)
          .put(DirectRecommendListFragment.class,
              ( Provider) directRecommendListFragmentSubcomponentBuilderProvider)
          .put(PolicyListFragment.class, ( Provider) policyListFragmentSubcomponentBuilderProvider)
          .put(SearchResultListFragment.class,
              ( Provider) searchResultListFragmentSubcomponentBuilderProvider)
          .put(EmployeeListFragment.class,
              ( Provider) employeeListFragmentSubcomponentBuilderProvider)
          .put(TeamSearchResultListFragment.class,
              ( Provider) teamSearchResultListFragmentSubcomponentBuilderProvider)
          .put(MessageListFragment.class,
              ( Provider) messageListFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, ( Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(RenewalListFragment.class,
              ( Provider) renewalListFragmentSubcomponentBuilderProvider)
          .put(CustomerFragment.class, ( Provider) customerFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Asks the factory for a SearchPresenter and completes it before the activity receives it.
     */
    private SearchPresenter getSearchPresenter() {
      return injectSearchPresenter(SearchPresenter_Factory.newSearchPresenter());
    }

    private SearchPresenter injectSearchPresenter(SearchPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance,
          DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(RenewalActivity activity) {
      injectRenewalActivity(activity);
    }

    /**
     * The same three-setter sequence as the other activities. The presenter handed over is a
     * SearchPresenter.
     */
    private RenewalActivity injectRenewalActivity(RenewalActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance,
          getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getSearchPresenter());
      BaseActivity_MembersInjector.injectMDataManager(
          instance,
          DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  // Seed holder for WebActivity, separate from BaseWebActivity's builder because the activity
  // lookup uses exact classes.
  private final class WebActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesWebActivityInjector
          .WebActivitySubcomponent.Builder {
    private WebActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesWebActivityInjector.WebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebActivity.class.getCanonicalName() + " must be set");
      }
      return new WebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects WebActivity with a fragment injector, a SearchPresenter and the shared DataManager,
  // the same members BaseWebActivity receives.
  private final class WebActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesWebActivityInjector.WebActivitySubcomponent {
    private WebActivitySubcomponentImpl(WebActivitySubcomponentBuilder builder) {
    }

    /**
     * Creates a new fragment injector for each WebActivity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Same 16 fragment keys as every activity subcomponent. A fragment absent from this map cannot
     * be injected under this activity's injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16)
          .put(HomePagerFragment.class, ( Provider) homePagerFragmentSubcomponentBuilderProvider)
          .put(InsuranceStockFragment.class,
              ( Provider) insuranceStockFragmentSubcomponentBuilderProvider)
          .put(InsuranceListFragment.class,
              ( Provider) insuranceListFragmentSubcomponentBuilderProvider)
          .put(RankingFragment.class, ( Provider) rankingFragmentSubcomponentBuilderProvider)
          .put(RankingOrgFragment.class, ( Provider) rankingOrgFragmentSubcomponentBuilderProvider)
          .put(PersonalCenterFragment.class,
              ( Provider) personalCenterFragmentSubcomponentBuilderProvider)
          .put(RankingPersonalFragment.class,
              ( Provider) rankingPersonalFragmentSubcomponentBuilderProvider)
          .put(DirectRecommendListFragment.class,
              ( Provider) directRecommendListFragmentSubcomponentBuilderProvider)
          .put(PolicyListFragment.class, ( Provider) policyListFragmentSubcomponentBuilderProvider)
          .put(SearchResultListFragment.class,
              ( Provider) searchResultListFragmentSubcomponentBuilderProvider)
          .put(EmployeeListFragment.class,
              ( Provider) employeeListFragmentSubcomponentBuilderProvider)
          .put(TeamSearchResultListFragment.class,
              ( Provider) teamSearchResultListFragmentSubcomponentBuilderProvider)
          .put(MessageListFragment.class,
              ( Provider) messageListFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, ( Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(RenewalListFragment.class,
              ( Provider) renewalListFragmentSubcomponentBuilderProvider)
          .put(CustomerFragment.class, ( Provider) customerFragmentSubcomponentBuilderProvider)
          .build();
    }

    private SearchPresenter getSearchPresenter() {
      return injectSearchPresenter(SearchPresenter_Factory.newSearchPresenter());
    }

    private SearchPresenter injectSearchPresenter(SearchPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance,
          DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(WebActivity activity) {
      injectWebActivity(activity);
    }

    /**
     * The presenter is injected before it is set; the DataManager setter reads the same cached
     * provider.
     */
    private WebActivity injectWebActivity(WebActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance,
          getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getSearchPresenter());
      BaseActivity_MembersInjector.injectMDataManager(
          instance,
          DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  // Seed holder for NewsSearchActivity; a null activity throws NullPointerException in
  // seedInstance.
  private final class NewsSearchActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesNewsSearchActivityInjector.NewsSearchActivitySubcomponent.Builder {
    private NewsSearchActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesNewsSearchActivityInjector.NewsSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsSearchActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Injects NewsSearchActivity with a fragment injector, a SearchPresenter and the shared
  // DataManager.
  private final class NewsSearchActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesNewsSearchActivityInjector.NewsSearchActivitySubcomponent {
    private NewsSearchActivitySubcomponentImpl(NewsSearchActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The explicit <Fragment> type argument states what the other classes leave to inference;
      // the resulting injector is the same.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Single-line form of the same 16-entry fragment map, with the same keys and providers in
      // the same order as the other activity maps.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(InsuranceStockFragment.class, (Provider) insuranceStockFragmentSubcomponentBuilderProvider).put(InsuranceListFragment.class, (Provider) insuranceListFragmentSubcomponentBuilderProvider).put(RankingFragment.class, (Provider) rankingFragmentSubcomponentBuilderProvider).put(RankingOrgFragment.class, (Provider) rankingOrgFragmentSubcomponentBuilderProvider).put(PersonalCenterFragment.class, (Provider) personalCenterFragmentSubcomponentBuilderProvider).put(RankingPersonalFragment.class, (Provider) rankingPersonalFragmentSubcomponentBuilderProvider).put(DirectRecommendListFragment.class, (Provider) directRecommendListFragmentSubcomponentBuilderProvider).put(PolicyListFragment.class, (Provider) policyListFragmentSubcomponentBuilderProvider).put(SearchResultListFragment.class, (Provider) searchResultListFragmentSubcomponentBuilderProvider).put(EmployeeListFragment.class, (Provider) employeeListFragmentSubcomponentBuilderProvider).put(TeamSearchResultListFragment.class, (Provider) teamSearchResultListFragmentSubcomponentBuilderProvider).put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(RenewalListFragment.class, (Provider) renewalListFragmentSubcomponentBuilderProvider).put(CustomerFragment.class, (Provider) customerFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Three setters; getSearchPresenter returns a presenter that already holds the DataManager.
     */
    private NewsSearchActivity injectNewsSearchActivity(NewsSearchActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getSearchPresenter());
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private SearchPresenter getSearchPresenter() {
      return injectSearchPresenter(SearchPresenter_Factory.newSearchPresenter());
    }

    private SearchPresenter injectSearchPresenter(SearchPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(NewsSearchActivity activity) {
      injectNewsSearchActivity(activity);
    }
  }

  // Seed holder for NewsSearchResultActivity; build() checks the seed before creating the impl.
  private final class NewsSearchResultActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesNewsSearchResultActivityInjector.NewsSearchResultActivitySubcomponent.Builder {
    private NewsSearchResultActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesNewsSearchResultActivityInjector.NewsSearchResultActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsSearchResultActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsSearchResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsSearchResultActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Injects NewsSearchResultActivity with a fragment injector, a SearchPresenter and the shared
  // DataManager.
  private final class NewsSearchResultActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesNewsSearchResultActivityInjector.NewsSearchResultActivitySubcomponent {
    private NewsSearchResultActivitySubcomponentImpl(NewsSearchResultActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(InsuranceStockFragment.class, (Provider) insuranceStockFragmentSubcomponentBuilderProvider).put(InsuranceListFragment.class, (Provider) insuranceListFragmentSubcomponentBuilderProvider).put(RankingFragment.class, (Provider) rankingFragmentSubcomponentBuilderProvider).put(RankingOrgFragment.class, (Provider) rankingOrgFragmentSubcomponentBuilderProvider).put(PersonalCenterFragment.class, (Provider) personalCenterFragmentSubcomponentBuilderProvider).put(RankingPersonalFragment.class, (Provider) rankingPersonalFragmentSubcomponentBuilderProvider).put(DirectRecommendListFragment.class, (Provider) directRecommendListFragmentSubcomponentBuilderProvider).put(PolicyListFragment.class, (Provider) policyListFragmentSubcomponentBuilderProvider).put(SearchResultListFragment.class, (Provider) searchResultListFragmentSubcomponentBuilderProvider).put(EmployeeListFragment.class, (Provider) employeeListFragmentSubcomponentBuilderProvider).put(TeamSearchResultListFragment.class, (Provider) teamSearchResultListFragmentSubcomponentBuilderProvider).put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(RenewalListFragment.class, (Provider) renewalListFragmentSubcomponentBuilderProvider).put(CustomerFragment.class, (Provider) customerFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The presenter is built and injected inside this call, so each NewsSearchResultActivity
     * injection asks the factory anew.
     */
    private NewsSearchResultActivity injectNewsSearchResultActivity(NewsSearchResultActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getSearchPresenter());
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private SearchPresenter getSearchPresenter() {
      return injectSearchPresenter(SearchPresenter_Factory.newSearchPresenter());
    }

    private SearchPresenter injectSearchPresenter(SearchPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(NewsSearchResultActivity activity) {
      injectNewsSearchResultActivity(activity);
    }
  }

  // Seed holder for NewsCollectionActivity, reached through
  // newsCollectionActivitySubcomponentBuilderProvider.
  private final class NewsCollectionActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributesNewsCollectionActivityInjector.NewsCollectionActivitySubcomponent.Builder {
    private NewsCollectionActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesNewsCollectionActivityInjector.NewsCollectionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsCollectionActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsCollectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsCollectionActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Injects NewsCollectionActivity with a fragment injector, a SearchPresenter and the shared
  // DataManager.
  private final class NewsCollectionActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesNewsCollectionActivityInjector.NewsCollectionActivitySubcomponent {
    private NewsCollectionActivitySubcomponentImpl(NewsCollectionActivitySubcomponentBuilder builder) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(InsuranceStockFragment.class, (Provider) insuranceStockFragmentSubcomponentBuilderProvider).put(InsuranceListFragment.class, (Provider) insuranceListFragmentSubcomponentBuilderProvider).put(RankingFragment.class, (Provider) rankingFragmentSubcomponentBuilderProvider).put(RankingOrgFragment.class, (Provider) rankingOrgFragmentSubcomponentBuilderProvider).put(PersonalCenterFragment.class, (Provider) personalCenterFragmentSubcomponentBuilderProvider).put(RankingPersonalFragment.class, (Provider) rankingPersonalFragmentSubcomponentBuilderProvider).put(DirectRecommendListFragment.class, (Provider) directRecommendListFragmentSubcomponentBuilderProvider).put(PolicyListFragment.class, (Provider) policyListFragmentSubcomponentBuilderProvider).put(SearchResultListFragment.class, (Provider) searchResultListFragmentSubcomponentBuilderProvider).put(EmployeeListFragment.class, (Provider) employeeListFragmentSubcomponentBuilderProvider).put(TeamSearchResultListFragment.class, (Provider) teamSearchResultListFragmentSubcomponentBuilderProvider).put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(RenewalListFragment.class, (Provider) renewalListFragmentSubcomponentBuilderProvider).put(CustomerFragment.class, (Provider) customerFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The fragment injector here is built from a new map on this call, not shared with any other
     * activity instance.
     */
    private NewsCollectionActivity injectNewsCollectionActivity(NewsCollectionActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getSearchPresenter());
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private SearchPresenter getSearchPresenter() {
      return injectSearchPresenter(SearchPresenter_Factory.newSearchPresenter());
    }

    private SearchPresenter injectSearchPresenter(SearchPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(NewsCollectionActivity activity) {
      injectNewsCollectionActivity(activity);
    }
  }

	// Injects NewsActivity with a fragment injector, a NewsPresenter and the shared DataManager. A
	// NewsListFragment resolved through its map gets a NewsListPresenter from its own
	// subcomponent, which is a different presenter type.
	private final class NewsActivitySubcomponentImpl
		implements AbstractAllActivityModule_ContributesNewsActivityInjector.NewsActivitySubcomponent {
		private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
			getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
		}

		private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
			return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(InsuranceStockFragment.class, (Provider) insuranceStockFragmentSubcomponentBuilderProvider).put(InsuranceListFragment.class, (Provider) insuranceListFragmentSubcomponentBuilderProvider).put(RankingFragment.class, (Provider) rankingFragmentSubcomponentBuilderProvider).put(RankingOrgFragment.class, (Provider) rankingOrgFragmentSubcomponentBuilderProvider).put(PersonalCenterFragment.class, (Provider) personalCenterFragmentSubcomponentBuilderProvider).put(RankingPersonalFragment.class, (Provider) rankingPersonalFragmentSubcomponentBuilderProvider).put(DirectRecommendListFragment.class, (Provider) directRecommendListFragmentSubcomponentBuilderProvider).put(PolicyListFragment.class, (Provider) policyListFragmentSubcomponentBuilderProvider).put(SearchResultListFragment.class, (Provider) searchResultListFragmentSubcomponentBuilderProvider).put(EmployeeListFragment.class, (Provider) employeeListFragmentSubcomponentBuilderProvider).put(TeamSearchResultListFragment.class, (Provider) teamSearchResultListFragmentSubcomponentBuilderProvider).put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(RenewalListFragment.class, (Provider) renewalListFragmentSubcomponentBuilderProvider).put(CustomerFragment.class, (Provider) customerFragmentSubcomponentBuilderProvider).build();
		}

		/**
		 * Asks the factory for a NewsPresenter and sets its DataManager before returning it.
		 */
		private NewsPresenter getNewsPresenter() {
			return injectNewsPresenter(NewsPresenter_Factory.newNewsPresenter());
		}

		private NewsActivitySubcomponentImpl(NewsActivitySubcomponentBuilder builder) {

		}

		/**
		 * Fragment injector, presenter, DataManager, in the same order as the other activity
		 * subcomponents.
		 */
		private NewsActivity injectNewsActivity(NewsActivity instance) {
			BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
			BaseActivity_MembersInjector.injectMPresenter(instance, getNewsPresenter());
			BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
			return instance;
		}

		private NewsPresenter injectNewsPresenter(NewsPresenter instance) {
			BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
			return instance;
		}

		@Override
		public void inject(NewsActivity activity) {
			injectNewsActivity(activity);
		}
	}

	// Seed holder for NewsActivity. Its impl class is declared just above, and Java resolves the
	// reference regardless of order.
	private final class NewsActivitySubcomponentBuilder
		extends AbstractAllActivityModule_ContributesNewsActivityInjector.NewsActivitySubcomponent.Builder {
		private NewsActivity seedInstance;

		@Override
		public AbstractAllActivityModule_ContributesNewsActivityInjector.NewsActivitySubcomponent build() {
			if (seedInstance == null) {
				throw new IllegalStateException(
				NewsActivity.class.getCanonicalName() + " must be set");
			}
			return new NewsActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(NewsActivity instance) {
			// The explicit type argument on checkNotNull does not change behaviour; a null
			// activity still throws NullPointerException.
			this.seedInstance = Preconditions.<NewsActivity>checkNotNull(instance);
		}
	}

	// Injects AgreementActivity with a fragment injector, an AgreementPresenter and the shared
	// DataManager.
	private final class AgreementActivitySubcomponentImpl
		implements AbstractAllActivityModule_ContributesAgreementActivityInjector.AgreementActivitySubcomponent {
		/**
		 * Asks the factory for an AgreementPresenter and completes it before the activity receives
		 * it.
		 */
		private AgreementPresenter getAgreementPresenter() {
			return injectAgreementPresenter(AgreementPresenter_Factory.newAgreementPresenter());
		}

		private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
			getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
		}

		private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
			return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(InsuranceStockFragment.class, (Provider) insuranceStockFragmentSubcomponentBuilderProvider).put(InsuranceListFragment.class, (Provider) insuranceListFragmentSubcomponentBuilderProvider).put(RankingFragment.class, (Provider) rankingFragmentSubcomponentBuilderProvider).put(RankingOrgFragment.class, (Provider) rankingOrgFragmentSubcomponentBuilderProvider).put(PersonalCenterFragment.class, (Provider) personalCenterFragmentSubcomponentBuilderProvider).put(RankingPersonalFragment.class, (Provider) rankingPersonalFragmentSubcomponentBuilderProvider).put(DirectRecommendListFragment.class, (Provider) directRecommendListFragmentSubcomponentBuilderProvider).put(PolicyListFragment.class, (Provider) policyListFragmentSubcomponentBuilderProvider).put(SearchResultListFragment.class, (Provider) searchResultListFragmentSubcomponentBuilderProvider).put(EmployeeListFragment.class, (Provider) employeeListFragmentSubcomponentBuilderProvider).put(TeamSearchResultListFragment.class, (Provider) teamSearchResultListFragmentSubcomponentBuilderProvider).put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(RenewalListFragment.class, (Provider) renewalListFragmentSubcomponentBuilderProvider).put(CustomerFragment.class, (Provider) customerFragmentSubcomponentBuilderProvider).build();
		}

		private AgreementActivitySubcomponentImpl(AgreementActivitySubcomponentBuilder builder) {

		}

		/**
		 * Presenter and activity receive the same DataManager from the cached provider.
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

	// Seed holder for AgreementActivity; build() without a seed throws IllegalStateException
	// naming that class.
	private final class AgreementActivitySubcomponentBuilder
		extends AbstractAllActivityModule_ContributesAgreementActivityInjector.AgreementActivitySubcomponent.Builder {
		private AgreementActivity seedInstance;

		@Override
		public AbstractAllActivityModule_ContributesAgreementActivityInjector.AgreementActivitySubcomponent build() {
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

	// Injects ContractActivity with a fragment injector, a ContractPresenter and the shared
	// DataManager.
	private final class ContractActivitySubcomponentImpl implements AbstractAllActivityModule_ContributesContractActivityInjector.ContractActivitySubcomponent {
		private ContractPresenter getContractPresenter() {
			return injectContractPresenter(ContractPresenter_Factory.newContractPresenter());
		}

		private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
			getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
		}

		private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
			return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16).put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider).put(InsuranceStockFragment.class, (Provider) insuranceStockFragmentSubcomponentBuilderProvider).put(InsuranceListFragment.class, (Provider) insuranceListFragmentSubcomponentBuilderProvider).put(RankingFragment.class, (Provider) rankingFragmentSubcomponentBuilderProvider).put(RankingOrgFragment.class, (Provider) rankingOrgFragmentSubcomponentBuilderProvider).put(PersonalCenterFragment.class, (Provider) personalCenterFragmentSubcomponentBuilderProvider).put(RankingPersonalFragment.class, (Provider) rankingPersonalFragmentSubcomponentBuilderProvider).put(DirectRecommendListFragment.class, (Provider) directRecommendListFragmentSubcomponentBuilderProvider).put(PolicyListFragment.class, (Provider) policyListFragmentSubcomponentBuilderProvider).put(SearchResultListFragment.class, (Provider) searchResultListFragmentSubcomponentBuilderProvider).put(EmployeeListFragment.class, (Provider) employeeListFragmentSubcomponentBuilderProvider).put(TeamSearchResultListFragment.class, (Provider) teamSearchResultListFragmentSubcomponentBuilderProvider).put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentBuilderProvider).put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider).put(RenewalListFragment.class, (Provider) renewalListFragmentSubcomponentBuilderProvider).put(CustomerFragment.class, (Provider) customerFragmentSubcomponentBuilderProvider).build();
		}

		private ContractActivitySubcomponentImpl(ContractActivitySubcomponentBuilder builder) {

		}

		/**
		 * Each setter gets a value that is ready when the call is made; the presenter has been
		 * injected inside getContractPresenter.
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

	// Seed holder for ContractActivity, obtained from contractActivitySubcomponentBuilderProvider
	// when the activity map resolves ContractActivity.class.
	private final class ContractActivitySubcomponentBuilder
		extends AbstractAllActivityModule_ContributesContractActivityInjector.ContractActivitySubcomponent.Builder {
		private ContractActivity seedInstance;

		@Override
		public AbstractAllActivityModule_ContributesContractActivityInjector.ContractActivitySubcomponent build() {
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

  // Injects PdfSignatureActivity with a fragment injector, a PdfSignaturePresenter and the shared
  // DataManager.
  private final class PdfSignatureActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesPdfSignatureActivityInjector
          .PdfSignatureActivitySubcomponent {
    private PdfSignatureActivitySubcomponentImpl(
        PdfSignatureActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(16)
          .put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider)
          .put(InsuranceStockFragment.class, (Provider) insuranceStockFragmentSubcomponentBuilderProvider)
          .put(InsuranceListFragment.class, (Provider) insuranceListFragmentSubcomponentBuilderProvider)
          .put(RankingFragment.class, (Provider) rankingFragmentSubcomponentBuilderProvider)
          .put(RankingOrgFragment.class, (Provider) rankingOrgFragmentSubcomponentBuilderProvider)
          .put(PersonalCenterFragment.class, (Provider) personalCenterFragmentSubcomponentBuilderProvider)
          .put(RankingPersonalFragment.class, (Provider) rankingPersonalFragmentSubcomponentBuilderProvider)
          .put(
              DirectRecommendListFragment.class,
              (Provider) directRecommendListFragmentSubcomponentBuilderProvider)
          .put(PolicyListFragment.class, (Provider) policyListFragmentSubcomponentBuilderProvider)
          .put(SearchResultListFragment.class, (Provider) searchResultListFragmentSubcomponentBuilderProvider)
          .put(EmployeeListFragment.class, (Provider) employeeListFragmentSubcomponentBuilderProvider)
          .put(
              TeamSearchResultListFragment.class,
              (Provider) teamSearchResultListFragmentSubcomponentBuilderProvider)
          .put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(RenewalListFragment.class, (Provider) renewalListFragmentSubcomponentBuilderProvider)
          .put(CustomerFragment.class, (Provider) customerFragmentSubcomponentBuilderProvider)
          .build();
    }

    @Override
    public void inject(PdfSignatureActivity activity) {
      injectPdfSignatureActivity(activity);
    }

    /**
     * The fragment injector is set first, then the presenter, then the DataManager read through
     * the qualified outer reference.
     */
    private PdfSignatureActivity injectPdfSignatureActivity(PdfSignatureActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getPdfSignaturePresenter());
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Asks the factory for a PdfSignaturePresenter and runs member injection on it before
     * returning it.
     */
    private PdfSignaturePresenter getPdfSignaturePresenter() {
      return injectPdfSignaturePresenter(PdfSignaturePresenter_Factory.newPdfSignaturePresenter());
    }

    private PdfSignaturePresenter injectPdfSignaturePresenter(
        PdfSignaturePresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  // Seed holder for PdfSignatureActivity; seedInstance rejects null and build() rejects a missing
  // seed.
  private final class PdfSignatureActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesPdfSignatureActivityInjector
          .PdfSignatureActivitySubcomponent.Builder {
    private PdfSignatureActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPdfSignatureActivityInjector
            .PdfSignatureActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PdfSignatureActivity.class.getCanonicalName() + " must be set");
      }
      return new PdfSignatureActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PdfSignatureActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects ICBCSsmActivity with a fragment injector, an ICBCSsmPresenter and the shared
  // DataManager.
  private final class ICBCSsmActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesICBCSsmActivityInjector
          .ICBCSsmActivitySubcomponent {
    private ICBCSsmActivitySubcomponentImpl(
        ICBCSsmActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(16)
          .put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider)
          .put(InsuranceStockFragment.class, (Provider) insuranceStockFragmentSubcomponentBuilderProvider)
          .put(InsuranceListFragment.class, (Provider) insuranceListFragmentSubcomponentBuilderProvider)
          .put(RankingFragment.class, (Provider) rankingFragmentSubcomponentBuilderProvider)
          .put(RankingOrgFragment.class, (Provider) rankingOrgFragmentSubcomponentBuilderProvider)
          .put(PersonalCenterFragment.class, (Provider) personalCenterFragmentSubcomponentBuilderProvider)
          .put(RankingPersonalFragment.class, (Provider) rankingPersonalFragmentSubcomponentBuilderProvider)
          .put(
              DirectRecommendListFragment.class,
              (Provider) directRecommendListFragmentSubcomponentBuilderProvider)
          .put(PolicyListFragment.class, (Provider) policyListFragmentSubcomponentBuilderProvider)
          .put(SearchResultListFragment.class, (Provider) searchResultListFragmentSubcomponentBuilderProvider)
          .put(EmployeeListFragment.class, (Provider) employeeListFragmentSubcomponentBuilderProvider)
          .put(
              TeamSearchResultListFragment.class,
              (Provider) teamSearchResultListFragmentSubcomponentBuilderProvider)
          .put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(RenewalListFragment.class, (Provider) renewalListFragmentSubcomponentBuilderProvider)
          .put(CustomerFragment.class, (Provider) customerFragmentSubcomponentBuilderProvider)
          .build();
    }

    @Override
    public void inject(ICBCSsmActivity activity) {
      injectICBCSsmActivity(activity);
    }

    /**
     * Fragment injector, presenter, DataManager; the presenter has already received the same
     * DataManager.
     */
    private ICBCSsmActivity injectICBCSsmActivity(ICBCSsmActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getICBCSsmPresenter());
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Asks the factory for an ICBCSsmPresenter and completes it in injectICBCSsmPresenter.
     */
    private ICBCSsmPresenter getICBCSsmPresenter() {
      return injectICBCSsmPresenter(ICBCSsmPresenter_Factory.newICBCSsmPresenter());
    }

    private ICBCSsmPresenter injectICBCSsmPresenter(ICBCSsmPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  // Seed holder for ICBCSsmActivity, reached through the
  // iCBCSsmActivitySubcomponentBuilderProvider field.
  private final class ICBCSsmActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesICBCSsmActivityInjector
          .ICBCSsmActivitySubcomponent.Builder {
    private ICBCSsmActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesICBCSsmActivityInjector
            .ICBCSsmActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ICBCSsmActivity.class.getCanonicalName() + " must be set");
      }
      return new ICBCSsmActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ICBCSsmActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects MessageDetailActivity with a fragment injector, a MessageDetailPresenter and the
  // shared DataManager.
  private final class MessageDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesMessageDetailActivityInjector
          .MessageDetailActivitySubcomponent {
    private MessageDetailActivitySubcomponentImpl(
        MessageDetailActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(16)
          .put(HomePagerFragment.class, (Provider) homePagerFragmentSubcomponentBuilderProvider)
          .put(InsuranceStockFragment.class, (Provider) insuranceStockFragmentSubcomponentBuilderProvider)
          .put(InsuranceListFragment.class, (Provider) insuranceListFragmentSubcomponentBuilderProvider)
          .put(RankingFragment.class, (Provider) rankingFragmentSubcomponentBuilderProvider)
          .put(RankingOrgFragment.class, (Provider) rankingOrgFragmentSubcomponentBuilderProvider)
          .put(PersonalCenterFragment.class, (Provider) personalCenterFragmentSubcomponentBuilderProvider)
          .put(RankingPersonalFragment.class, (Provider) rankingPersonalFragmentSubcomponentBuilderProvider)
          .put(
              DirectRecommendListFragment.class,
              (Provider) directRecommendListFragmentSubcomponentBuilderProvider)
          .put(PolicyListFragment.class, (Provider) policyListFragmentSubcomponentBuilderProvider)
          .put(SearchResultListFragment.class, (Provider) searchResultListFragmentSubcomponentBuilderProvider)
          .put(EmployeeListFragment.class, (Provider) employeeListFragmentSubcomponentBuilderProvider)
          .put(
              TeamSearchResultListFragment.class,
              (Provider) teamSearchResultListFragmentSubcomponentBuilderProvider)
          .put(MessageListFragment.class, (Provider) messageListFragmentSubcomponentBuilderProvider)
          .put(NewsListFragment.class, (Provider) newsListFragmentSubcomponentBuilderProvider)
          .put(RenewalListFragment.class, (Provider) renewalListFragmentSubcomponentBuilderProvider)
          .put(CustomerFragment.class, (Provider) customerFragmentSubcomponentBuilderProvider)
          .build();
    }

    @Override
    public void inject(MessageDetailActivity activity) {
      injectMessageDetailActivity(activity);
    }

    /**
     * The same setter sequence as the other activity subcomponents, with MessageDetailPresenter as
     * the presenter.
     */
    private MessageDetailActivity injectMessageDetailActivity(MessageDetailActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getMessageDetailPresenter());
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Asks the factory for a MessageDetailPresenter and sets its DataManager before returning it.
     */
    private MessageDetailPresenter getMessageDetailPresenter() {
      return injectMessageDetailPresenter(
          MessageDetailPresenter_Factory.newMessageDetailPresenter());
    }

    private MessageDetailPresenter injectMessageDetailPresenter(
        MessageDetailPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }
  }

  // Seed holder for MessageDetailActivity; build() throws IllegalStateException if nothing was
  // seeded.
  private final class MessageDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesMessageDetailActivityInjector
          .MessageDetailActivitySubcomponent.Builder {
    private MessageDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesMessageDetailActivityInjector
            .MessageDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MessageDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Seed holder for MessageActivity, supplied by messageActivitySubcomponentBuilderProvider.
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

  // Injects MessageActivity with a fragment injector, a MessagePresenter and the shared
  // DataManager. A MessageListFragment resolved through its map gets a MessageListPresenter from
  // that fragment's own subcomponent.
  private final class MessageActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesMessageActivityInjector
          .MessageActivitySubcomponent {
    private MessageActivitySubcomponentImpl(MessageActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Asks the factory for a MessagePresenter and completes it before returning.
     */
    private MessagePresenter getMessagePresenter() {
      return injectMessagePresenter(MessagePresenter_Factory.newMessagePresenter());
    }

    @Override
    public void inject(MessageActivity activity) {
      injectMessageActivity(activity);
    }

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
     * The fragment injector is built on this call over the 16-entry map defined above.
     */
    private MessageActivity injectMessageActivity(MessageActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getMessagePresenter());
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private MessagePresenter injectMessagePresenter(MessagePresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Seed holder for TeamSearchActivity; a null activity throws NullPointerException.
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

  // Injects TeamSearchActivity with a fragment injector, a TeamSearchPresenter and the shared
  // DataManager.
  private final class TeamSearchActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesTeamSearchActivityInjector
          .TeamSearchActivitySubcomponent {
    private TeamSearchActivitySubcomponentImpl(TeamSearchActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Asks the factory for a TeamSearchPresenter and gives it the DataManager before the activity
     * receives it.
     */
    private TeamSearchPresenter getTeamSearchPresenter() {
      return injectTeamSearchPresenter(TeamSearchPresenter_Factory.newTeamSearchPresenter());
    }

    @Override
    public void inject(TeamSearchActivity activity) {
      injectTeamSearchActivity(activity);
    }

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
     * Three setters, the presenter already carrying the DataManager that the last setter also
     * passes.
     */
    private TeamSearchActivity injectTeamSearchActivity(TeamSearchActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getTeamSearchPresenter());
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private TeamSearchPresenter injectTeamSearchPresenter(TeamSearchPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Injects TeamSearchResultActivity with a fragment injector, a TeamSearchResultPresenter and the
  // shared DataManager. Its builder class appears further down the file.
  private final class TeamSearchResultActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesTeamSearchResultActivityInjector
          .TeamSearchResultActivitySubcomponent {
    private TeamSearchResultActivitySubcomponentImpl(
        TeamSearchResultActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Asks the factory for a TeamSearchResultPresenter and injects it before returning.
     */
    private TeamSearchResultPresenter getTeamSearchResultPresenter() {
      return injectTeamSearchResultPresenter(
          TeamSearchResultPresenter_Factory.newTeamSearchResultPresenter());
    }

    @Override
    public void inject(TeamSearchResultActivity activity) {
      injectTeamSearchResultActivity(activity);
    }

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
     * Fragment injector, presenter, DataManager, in the same order as the other activity
     * subcomponents.
     */
    private TeamSearchResultActivity injectTeamSearchResultActivity(
        TeamSearchResultActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getTeamSearchResultPresenter());
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private TeamSearchResultPresenter injectTeamSearchResultPresenter(
        TeamSearchResultPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Seed holder for ReportProblemActivity, reached through
  // reportProblemActivitySubcomponentBuilderProvider.
  private final class ReportProblemActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesReportProblemActivityInjector
          .ReportProblemActivitySubcomponent.Builder {
    private ReportProblemActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesReportProblemActivityInjector
            .ReportProblemActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ReportProblemActivity.class.getCanonicalName() + " must be set");
      }
      return new ReportProblemActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportProblemActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects ReportProblemActivity with a fragment injector, an EmployeeDetailPresenter and the
  // shared DataManager. EmployeeDetailActivity receives the same presenter type, so changes to
  // EmployeeDetailPresenter affect both screens.
  private final class ReportProblemActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesReportProblemActivityInjector
          .ReportProblemActivitySubcomponent {
    private ReportProblemActivitySubcomponentImpl(ReportProblemActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ReportProblemActivity activity) {
      injectReportProblemActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The presenter set here comes from getEmployeeDetailPresenter below, already holding the
     * DataManager.
     */
    private ReportProblemActivity injectReportProblemActivity(ReportProblemActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getEmployeeDetailPresenter());
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Asks the EmployeeDetailPresenter factory and completes the result in
     * injectEmployeeDetailPresenter.
     */
    private EmployeeDetailPresenter getEmployeeDetailPresenter() {
      return injectEmployeeDetailPresenter(EmployeeDetailPresenter_Factory.newEmployeeDetailPresenter());
    }

    private EmployeeDetailPresenter injectEmployeeDetailPresenter(EmployeeDetailPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // The last four keys are written as fully qualified class names, but they name the same
      // classes the imports bring in. So this map has the same 16 keys as every other fragment
      // map.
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
              .put(
                      com.zenretro.modules.personal.ui.MessageListFragment.class,
                      (Provider)
                              messageListFragmentSubcomponentBuilderProvider)
              .put(
                      com.zenretro.modules.news.NewsListFragment.class,
                      (Provider) newsListFragmentSubcomponentBuilderProvider)
              .put(
                      com.zenretro.modules.renewal.RenewalListFragment.class,
                      (Provider)
                              renewalListFragmentSubcomponentBuilderProvider)
              .put(
                      com.zenretro.modules.customer.mvp.ui.fragment.CustomerFragment.class,
                      (Provider)
                              customerFragmentSubcomponentBuilderProvider)
              .build();
    }
  }

  // Seed holder for PersonalInfoActivity; build() returns a new
  // PersonalInfoActivitySubcomponentImpl once seeded.
  private final class PersonalInfoActivitySubcomponentBuilder
          extends AbstractAllActivityModule_ContributesPersonalInfoActivityInjector
          .PersonalInfoActivitySubcomponent.Builder {
    private PersonalInfoActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPersonalInfoActivityInjector
    .PersonalInfoActivitySubcomponent
    build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
                PersonalInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new PersonalInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PersonalInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects PersonalInfoActivity with a fragment injector, a PersonalInfoPresenter and the shared
  // DataManager.
  private final class PersonalInfoActivitySubcomponentImpl
          implements AbstractAllActivityModule_ContributesPersonalInfoActivityInjector
          .PersonalInfoActivitySubcomponent {
    private PersonalInfoActivitySubcomponentImpl(PersonalInfoActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PersonalInfoActivity activity) {
      injectPersonalInfoActivity(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * The fragment injector comes from a map built on this call; the presenter and activity share
     * one DataManager.
     */
    private PersonalInfoActivity injectPersonalInfoActivity(PersonalInfoActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getPersonalInfoPresenter());
      BaseActivity_MembersInjector.injectMDataManager(
              instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    /**
     * Asks the factory for a PersonalInfoPresenter and sets its DataManager before returning.
     */
    private PersonalInfoPresenter getPersonalInfoPresenter() {
      return injectPersonalInfoPresenter(PersonalInfoPresenter_Factory.newPersonalInfoPresenter());
    }

    private PersonalInfoPresenter injectPersonalInfoPresenter(PersonalInfoPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // As in ReportProblemActivity's map, the qualified names in the final four entries refer to
      // the imported classes, giving the same 16 keys.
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
              .put(
                      com.zenretro.modules.personal.ui.MessageListFragment.class,
                      (Provider)
                              messageListFragmentSubcomponentBuilderProvider)
              .put(
                      com.zenretro.modules.news.NewsListFragment.class,
                      (Provider) newsListFragmentSubcomponentBuilderProvider)
              .put(
                      com.zenretro.modules.renewal.RenewalListFragment.class,
                      (Provider)
                              renewalListFragmentSubcomponentBuilderProvider)
              .put(
                      com.zenretro.modules.customer.mvp.ui.fragment.CustomerFragment.class,
                      (Provider)
                              customerFragmentSubcomponentBuilderProvider)
              .build();
    }
  }

  // Builder for the TeamSearchResultActivitySubcomponentImpl declared earlier. build() hands
  // itself to that impl's constructor once a seed is set.
  private final class TeamSearchResultActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesTeamSearchResultActivityInjector
          .TeamSearchResultActivitySubcomponent.Builder {
    private TeamSearchResultActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesTeamSearchResultActivityInjector
            .TeamSearchResultActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            TeamSearchResultActivity.class.getCanonicalName() + " must be set");
      }
      return new TeamSearchResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeamSearchResultActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    // Injects SettingActivity with a fragment injector, a SettingPresenter and the shared
    // DataManager.
    private final class SettingActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesSettingActivityInjector.SettingActivitySubcomponent {

        private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(SettingActivity activity) {
            injectSettingActivity(activity);
        }

        /**
         * getDispatchingAndroidInjectorOfFragment is declared at the end of this class; Java
         * resolves the call regardless of member order.
         */
        private SettingActivity injectSettingActivity(SettingActivity instance) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(instance, getSettingPresenter());
            BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }

        /**
         * Asks the factory for a SettingPresenter and injects it before returning.
         */
        private SettingPresenter getSettingPresenter() {
            return injectSettingPresenter(SettingPresenter_Factory.newSettingPresenter());
        }

        private SettingPresenter injectSettingPresenter(SettingPresenter instance) {
            BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16)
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

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

    }

    // Seed holder for SettingActivity; the this. qualifier in build() reads the same field the
    // unqualified checks elsewhere read.
    private final class SettingActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributesSettingActivityInjector.SettingActivitySubcomponent.Builder {
        private SettingActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributesSettingActivityInjector.SettingActivitySubcomponent build() {
            if (this.seedInstance == null) {
                throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
            }
            return new SettingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SettingActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    // Injects EmployeeDetailActivity with a fragment injector, an EmployeeDetailPresenter and the
    // shared DataManager. ReportProblemActivity receives the same presenter type.
    private final class EmployeeDetailActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesEmployeeDetailActivityInjector.EmployeeDetailActivitySubcomponent {

        private EmployeeDetailActivitySubcomponentImpl(EmployeeDetailActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(EmployeeDetailActivity activity) {
            injectEmployeeDetailActivity(activity);
        }

        /**
         * The same three setters; the presenter comes already injected from
         * getEmployeeDetailPresenter.
         */
        private EmployeeDetailActivity injectEmployeeDetailActivity(EmployeeDetailActivity instance) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(instance, getEmployeeDetailPresenter());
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

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16)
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

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

    }

    // Seed holder for EmployeeDetailActivity; building without a seed throws IllegalStateException
    // naming that class.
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

    // Seed holder for ModifyPasswordActivity; seedInstance throws NullPointerException for a null
    // activity.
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
    // Injects ModifyPasswordActivity with a fragment injector, a ModifyPasswordPresenter and the
    // shared DataManager.
    private final class ModifyPasswordActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributesModifyPasswordActivityInjector.ModifyPasswordActivitySubcomponent
    {

        private ModifyPasswordActivitySubcomponentImpl(ModifyPasswordActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(ModifyPasswordActivity activity) {
            injectModifyPasswordActivity(activity);
        }

        private ModifyPasswordActivity injectModifyPasswordActivity(ModifyPasswordActivity instance) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(instance, getModifyPasswordPresenter());
            // The cast names the type the provider already returns, so it changes nothing at run
            // time.
            BaseActivity_MembersInjector.injectMDataManager(instance, (DataManager) provideDataManagerProvider.get());
            return instance;
        }

        /**
         * Asks the factory for a ModifyPasswordPresenter and completes it before the activity
         * receives it.
         */
        private ModifyPasswordPresenter getModifyPasswordPresenter() {
            return injectModifyPasswordPresenter(ModifyPasswordPresenter_Factory.newModifyPasswordPresenter());
        }

        private ModifyPasswordPresenter injectModifyPasswordPresenter(ModifyPasswordPresenter instance) {
            BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
            return instance;
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16)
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

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector
                    (getMapOfClassOfAndProviderOfFactoryOf(),
                            Collections.emptyMap());
        }

    }

  // Seed holder for SalaryDetailActivity, reached through
  // salaryDetailActivitySubcomponentBuilderProvider.
  private final class SalaryDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesSalaryDetailActivityInjector
          .SalaryDetailActivitySubcomponent.Builder {
    private SalaryDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesSalaryDetailActivityInjector
            .SalaryDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SalaryDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new SalaryDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SalaryDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects SalaryDetailActivity with a fragment injector, a SalaryDetailPresenter and the shared
  // DataManager.
  private final class SalaryDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesSalaryDetailActivityInjector
              .SalaryDetailActivitySubcomponent {
    private SalaryDetailActivitySubcomponentImpl(SalaryDetailActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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

    /**
     * Asks the factory for a SalaryDetailPresenter and sets its DataManager before returning it.
     */
    private SalaryDetailPresenter getSalaryDetailPresenter() {
      return injectSalaryDetailPresenter(SalaryDetailPresenter_Factory.newSalaryDetailPresenter());
    }

    /**
     * Fragment injector, presenter, DataManager, in the same order as the other activities.
     */
    private SalaryDetailActivity injectSalaryDetailActivity(SalaryDetailActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getSalaryDetailPresenter());
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private SalaryDetailPresenter injectSalaryDetailPresenter(SalaryDetailPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(SalaryDetailActivity activity) {
      injectSalaryDetailActivity(activity);
    }
  }

  // Seed holder for TeamActivity; build() requires the seed and returns a new impl each call.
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

  // Injects TeamActivity with a fragment injector, a TeamPresenter and the shared DataManager.
  private final class TeamActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesTeamActivityInjector.TeamActivitySubcomponent {
    private TeamActivitySubcomponentImpl(TeamActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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

    /**
     * Asks the factory for a TeamPresenter and completes it before returning.
     */
    private TeamPresenter getTeamPresenter() {
      return injectTeamPresenter(TeamPresenter_Factory.newTeamPresenter());
    }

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

  // Seed holder for LoginActivity, reached through loginActivitySubcomponentBuilderProvider.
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

  // Injects LoginActivity with a fragment injector, a LoginPresenter and the shared DataManager.
  private final class LoginActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesLoginActivityInjector.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Asks the factory for a LoginPresenter and gives it the DataManager before the activity
     * receives it.
     */
    private LoginPresenter getLoginPresenter() {
      return injectLoginPresenter(LoginPresenter_Factory.newLoginPresenter());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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

    /**
     * The presenter and the activity end up holding the one cached DataManager.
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

  // Injects PolicyDetailActivity with a fragment injector, a PolicyDetailPresenter and the shared
  // DataManager.
  private final class PolicyDetailActivitySubcomponentImpl
      implements
          AbstractAllActivityModule_ContributesPolicyDetailActivityInjector
              .PolicyDetailActivitySubcomponent {
    private PolicyDetailActivitySubcomponentImpl(PolicyDetailActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16)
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

    /**
     * Asks the factory for a PolicyDetailPresenter and completes it in
     * injectPolicyDetailPresenter.
     */
    private PolicyDetailPresenter getPolicyDetailPresenter() {
      return injectPolicyDetailPresenter(PolicyDetailPresenter_Factory.newPolicyDetailPresenter());
    }

    private PolicyDetailActivity injectPolicyDetailActivity(PolicyDetailActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getPolicyDetailPresenter());
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    private PolicyDetailPresenter injectPolicyDetailPresenter(PolicyDetailPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PolicyDetailActivity activity) {
      injectPolicyDetailActivity(activity);
    }
  }

  // Seed holder for PolicyDetailActivity; a missing seed makes build() throw
  // IllegalStateException.
  private final class PolicyDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesPolicyDetailActivityInjector
          .PolicyDetailActivitySubcomponent.Builder {
    private PolicyDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPolicyDetailActivityInjector.PolicyDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PolicyDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PolicyDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PolicyDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects PopularizeQrActivity with a fragment injector, a PopularizeQrPresenter and the shared
  // DataManager.
  private final class PopularizeQrActivitySubcomponentImpl
      implements
          AbstractAllActivityModule_ContributesPopularizeQrActivityInjector
              .PopularizeQrActivitySubcomponent {
    private PopularizeQrActivitySubcomponentImpl(PopularizeQrActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16)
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

    /**
     * Asks the factory for a PopularizeQrPresenter and injects it before returning.
     */
    private PopularizeQrPresenter getPopularizeQrPresenter() {
      return injectPopularizeQrPresenter(PopularizeQrPresenter_Factory.newPopularizeQrPresenter());
    }

    private PopularizeQrActivity injectPopularizeQrActivity(PopularizeQrActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getPopularizeQrPresenter());
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    private PopularizeQrPresenter injectPopularizeQrPresenter(PopularizeQrPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PopularizeQrActivity activity) {
      injectPopularizeQrActivity(activity);
    }
  }

  // Seed holder for PopularizeQrActivity, obtained through
  // popularizeQrActivitySubcomponentBuilderProvider.
  private final class PopularizeQrActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesPopularizeQrActivityInjector
          .PopularizeQrActivitySubcomponent.Builder {
    private PopularizeQrActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPopularizeQrActivityInjector.PopularizeQrActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PopularizeQrActivity.class.getCanonicalName() + " must be set");
      }
      return new PopularizeQrActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PopularizeQrActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects PolicyActivity with a fragment injector, a PolicyPresenter and the shared DataManager.
  // A PolicyListFragment resolved through its map gets a PolicyListPresenter from its own
  // subcomponent.
  private final class PolicyActivitySubcomponentImpl
      implements
          AbstractAllActivityModule_ContributesPolicyActivityInjector.PolicyActivitySubcomponent {
    private PolicyActivitySubcomponentImpl(PolicyActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(16)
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

    /**
     * Asks the factory for a PolicyPresenter and sets its DataManager before returning.
     */
    private PolicyPresenter getPolicyPresenter() {
      return injectPolicyPresenter(PolicyPresenter_Factory.newPolicyPresenter());
    }

    private PolicyActivity injectPolicyActivity(PolicyActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getPolicyPresenter());
      BaseActivity_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    private PolicyPresenter injectPolicyPresenter(PolicyPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(
          instance, DaggerAppComponent.this.provideDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PolicyActivity activity) {
      injectPolicyActivity(activity);
    }
  }

  // Seed holder for PolicyActivity; build() returns a new PolicyActivitySubcomponentImpl once
  // seeded.
  private final class PolicyActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesPolicyActivityInjector.PolicyActivitySubcomponent
          .Builder {
    private PolicyActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesPolicyActivityInjector.PolicyActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PolicyActivity.class.getCanonicalName() + " must be set");
      }
      return new PolicyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PolicyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Seed holder for SearchActivity. Its provider field is keyed in the activity map by
  // SearchActivity.class.
  private final class SearchActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesInsuranceSearchActivityInjector
              .SearchActivitySubcomponent.Builder {
    private SearchActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesInsuranceSearchActivityInjector
            .SearchActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects SearchActivity with a fragment injector, a SearchPresenter and the shared DataManager,
  // the same presenter type several other activities receive.
  private final class SearchActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesInsuranceSearchActivityInjector
              .SearchActivitySubcomponent {
    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SearchActivity activity) {
      injectSearchActivity(activity);
    }

    /**
     * The fragment injector and map methods are declared below this one; the member order has no
     * effect.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getSearchPresenter());
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(16)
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

    /**
     * Asks the SearchPresenter factory and completes the result before returning it.
     */
    private SearchPresenter getSearchPresenter() {
      return injectSearchPresenter(SearchPresenter_Factory.newSearchPresenter());
    }

    private SearchPresenter injectSearchPresenter(SearchPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Seed holder for SearchResultActivity; a null seed throws NullPointerException.
  private final class SearchResultActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesSearchResultActivityInjector
              .SearchResultActivitySubcomponent.Builder {
    private SearchResultActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesSearchResultActivityInjector
            .SearchResultActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SearchResultActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchResultActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects SearchResultActivity with a fragment injector, a SearchResultPresenter and the shared
  // DataManager. A SearchResultListFragment in its map receives an InsuranceListPresenter instead.
  private final class SearchResultActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesSearchResultActivityInjector
              .SearchResultActivitySubcomponent {
    private SearchResultActivitySubcomponentImpl(SearchResultActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SearchResultActivity activity) {
      injectSearchResultActivity(activity);
    }

    private SearchResultActivity injectSearchResultActivity(SearchResultActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getSearchResultPresenter());
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(16)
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

    /**
     * Asks the factory for a SearchResultPresenter and injects it before returning.
     */
    private SearchResultPresenter getSearchResultPresenter() {
      return injectSearchResultPresenter(SearchResultPresenter_Factory.newSearchResultPresenter());
    }

    private SearchResultPresenter injectSearchResultPresenter(SearchResultPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Seed holder for DirectRecommendActivity; build() checks the seed first.
  private final class DirectRecommendActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesDirectRecommendActivityInjector
              .DirectRecommendActivitySubcomponent.Builder {
    private DirectRecommendActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesDirectRecommendActivityInjector
            .DirectRecommendActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DirectRecommendActivity.class.getCanonicalName() + " must be set");
      }
      return new DirectRecommendActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DirectRecommendActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects DirectRecommendActivity with a fragment injector, a DirectRecommendPresenter and the
  // shared DataManager. Its DirectRecommendListFragment gets a DirectRecommendListPresenter
  // through the fragment map.
  private final class DirectRecommendActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesDirectRecommendActivityInjector
              .DirectRecommendActivitySubcomponent {
    private DirectRecommendActivitySubcomponentImpl(
        DirectRecommendActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DirectRecommendActivity activity) {
      injectDirectRecommendActivity(activity);
    }

    private DirectRecommendActivity injectDirectRecommendActivity(DirectRecommendActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getDirectRecommendPresenter());
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(16)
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

    /**
     * Asks the factory for a DirectRecommendPresenter and completes it before the activity
     * receives it.
     */
    private DirectRecommendPresenter getDirectRecommendPresenter() {
      return injectDirectRecommendPresenter(
          DirectRecommendPresenter_Factory.newDirectRecommendPresenter());
    }

    private DirectRecommendPresenter injectDirectRecommendPresenter(
        DirectRecommendPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Injects InsuranceDetailActivity with a fragment injector, an InsuranceDetailPresenter and the
  // shared DataManager.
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
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Asks the factory for an InsuranceDetailPresenter and sets its DataManager before returning.
     */
    private InsuranceDetailPresenter getInsuranceDetailPresenter() {
      return injectInsuranceDetailPresenter(InsuranceDetailPresenter_Factory.newInsuranceDetailPresenter());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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

    /**
     * Same three setters as the other activity subcomponents, using the presenter just built.
     */
    private InsuranceDetailActivity injectInsuranceDetailActivity(InsuranceDetailActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getInsuranceDetailPresenter());
      BaseActivity_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }

    private InsuranceDetailPresenter injectInsuranceDetailPresenter(InsuranceDetailPresenter instance) {
      BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
      return instance;
    }
  }

  // Seed holder for InsuranceDetailActivity. seedInstance is declared before build() here, which
  // does not change the required call order: seed first, then build.
  private final class InsuranceDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesInsuranceDetailActivityInjector.InsuranceDetailActivitySubcomponent.Builder {
    private InsuranceDetailActivity seedInstance;

    @Override
    public void seedInstance(InsuranceDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AbstractAllActivityModule_ContributesInsuranceDetailActivityInjector.InsuranceDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InsuranceDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new InsuranceDetailActivitySubcomponentImpl(this);
    }
  }

  // Injects MainActivity with a fragment injector, a MainPresenter and the shared DataManager. It
  // is the subcomponent the activity map's first entry leads to.
  private final class MainActivitySubcomponentImpl
      implements
          AbstractAllActivityModule_ContributesMainActivityInjector.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Builds a new fragment injector per MainActivity injection over the map below.
     * HomePagerFragment, the first key, resolves to its own subcomponent with a
     * HomePagerPresenter.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    /**
     * Asks the factory for a MainPresenter and injects it before returning it.
     */
    private MainPresenter getMainPresenter() {
      return injectMainPresenter(MainPresenter_Factory.newMainPresenter());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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

  // Seed holder for MainActivity. create() on it seeds and then builds, so the
  // IllegalStateException in build() is reached only when build() is called directly without
  // seeding.
  private final class MainActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesMainActivityInjector.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AbstractAllActivityModule_ContributesMainActivityInjector.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }
  }
}
