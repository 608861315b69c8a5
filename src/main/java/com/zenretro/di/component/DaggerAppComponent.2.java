package com.zenretro.di.component;

import com.zenretro.core.DataManager;
import com.zenretro.core.db.DbHelperImpl_Factory;
import com.zenretro.core.http.HttpHelperImpl_Factory;
import com.zenretro.core.http.api.ApiService;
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
import com.zenretro.di.module.AppModule_ProvideDataManagerFactory;
import com.zenretro.di.module.AppModule_ProvideDbHelperFactory;
import com.zenretro.di.module.AppModule_ProvideHttpHelperFactory;
import com.zenretro.di.module.AppModule_ProvidePreferenceHelperFactory;
import com.zenretro.di.module.HttpModule_ProvideApiServiceFactory;
import com.zenretro.di.module.HttpModule_ProvideOkHttpBuilderFactory;
import com.zenretro.di.module.HttpModule_ProvideOkHttpClientFactory;
import com.zenretro.di.module.HttpModule_ProvideRetrofitBuilderFactory;
import com.zenretro.di.module.HttpModule_ProvideRetrofitFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root graph of the app. Each binding wrapped in DoubleCheck below is made at most once per
 * instance of this class, so two instances of the component would hold two separate OkHttp
 * clients, two Retrofit instances and two DataManagers. Activities and fragments get their own
 * subcomponents through the builder providers declared here.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Set in initialize. After that, every get() returns the same DataManager for the life of this
     * component, and it is built on the first call.
     */
    private Provider<DataManager> provideDataManagerProvider;

    /**
     * Cached ApiService. It is read when wiring httpHelperImplProvider, so it must be assigned
     * before that line runs.
     */
    private Provider<ApiService> provideApiServiceProvider;

    /**
     * Held as the factory type, not a cached Provider, so each get() on it constructs a new
     * HttpHelperImpl. It is read only when wiring the cached HTTP helper.
     */
    private HttpHelperImpl_Factory httpHelperImplProvider;

    /**
     * Each builder-provider field holds a Provider rather than a builder, so a fresh builder can
     * be handed out per injection. The field is null until initialize has run.
     */
    private Provider<AbstractAllActivityModule_ContributesMainActivityInjector.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

    private Provider<AbstractAllActivityModule_ContributesInsuranceDetailActivityInjector.InsuranceDetailActivitySubcomponent.Builder> insuranceDetailActivitySubcomponentBuilderProvider;

    private Provider<AbstractAllActivityModule_ContributesDirectRecommendActivityInjector.DirectRecommendActivitySubcomponent.Builder> directRecommendActivitySubcomponentBuilderProvider;

    private Provider<AbstractAllActivityModule_ContributesLoginActivityInjector.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

    private Provider<AbstractAllActivityModule_ContributesEmployeeDetailActivityInjector.EmployeeDetailActivitySubcomponent.Builder> employeeDetailActivitySubcomponentBuilderProvider;

    private Provider<AbstractAllActivityModule_ContributesModifyPasswordActivityInjector.ModifyPasswordActivitySubcomponent.Builder> modifyPasswordActivitySubcomponentBuilderProvider;

    private Provider<AbstractAllActivityModule_ContributesMessageActivityInjector.MessageActivitySubcomponent.Builder> messageActivitySubcomponentBuilderProvider;

    private Provider<AbstractAllActivityModule_ContributesMessageDetailActivityInjector.MessageDetailActivitySubcomponent.Builder> messageDetailActivitySubcomponentBuilderProvider;

    private Provider<AbstractAllActivityModule_ContributesICBCSsmActivityInjector.ICBCSsmActivitySubcomponent.Builder> iCBCSsmActivitySubcomponentBuilderProvider;

    private Provider<AbstractAllActivityModule_ContributesContractActivityInjector.ContractActivitySubcomponent.Builder> contractActivitySubcomponentBuilderProvider;

    private Provider<AbstractAllActivityModule_ContributesAgreementActivityInjector.AgreementActivitySubcomponent.Builder> agreementActivitySubcomponentBuilderProvider;

    private Provider<AbstractAllActivityModule_ContributesNewsActivityInjector.NewsActivitySubcomponent.Builder> newsActivitySubcomponentBuilderProvider;

    private Provider<AbstractAllActivityModule_ContributesNewsSearchActivityInjector.NewsSearchActivitySubcomponent.Builder> newsSearchActivitySubcomponentBuilderProvider;

    private Provider<AbstractAllActivityModule_ContributesNewsSearchResultActivityInjector.NewsSearchResultActivitySubcomponent.Builder> newsSearchResultActivitySubcomponentBuilderProvider;

    private Provider<AbstractAllActivityModule_ContributesNewsCollectionActivityInjector.NewsCollectionActivitySubcomponent.Builder> newsCollectionActivitySubcomponentBuilderProvider;

    private Provider<AbstractAllActivityModule_ContributesBaseWebActivityInjector.BaseWebActivitySubcomponent.Builder> baseWebActivitySubcomponentBuilderProvider;

    private Provider<AbstractAllActivityModule_ContributesMineZTActivityInjector.MineZTActivitySubcomponent.Builder> mineZTActivitySubcomponentBuilderProvider;

    /**
     * Fragment builder providers follow the same rule as the activity ones: a new builder on every
     * get(), and unset until initialize.
     */
    private Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder> homePagerFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesInsuranceStockInject.InsuranceStockFragmentSubcomponent.Builder> insuranceStockFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesInsuranceListInject.InsuranceListFragmentSubcomponent.Builder> insuranceListFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesDirectRecommendListFragmentInject.DirectRecommendListFragmentSubcomponent.Builder> directRecommendListFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesEmployeeListFragmentInject.EmployeeListFragmentSubcomponent.Builder> employeeListFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributeMessageListFragmentInject.MessageListFragmentSubcomponent.Builder> messageListFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributeNewsListFragmentInject.NewsListFragmentSubcomponent.Builder> newsListFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesCustomerFragmentInject.CustomerFragmentSubcomponent.Builder> customerFragmentSubcomponentBuilderProvider;

    /**
     * Wires every provider from the modules held by the builder. Nothing is built here: factories
     * and DoubleCheck wrappers only store references, and objects are made on the first get().
     * Running this a second time would replace every cached provider, so the next get() would
     * build new singletons, and earlier consumers would keep the old ones.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        // Anonymous builder providers hold no state and build nothing until get(), so their order
        // among themselves and against the network chain does not matter. Each get() returns a new
        // builder, so every injection gets its own subcomponent. Wrapping one in DoubleCheck would
        // make a single builder shared by every activity of that type.
        this.mainActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesMainActivityInjector.MainActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesMainActivityInjector.MainActivitySubcomponent.Builder get() {
                return new MainActivitySubcomponentBuilder();
            }
        };
        this.insuranceDetailActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesInsuranceDetailActivityInjector.InsuranceDetailActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesInsuranceDetailActivityInjector.InsuranceDetailActivitySubcomponent.Builder get() {
                return new InsuranceDetailActivitySubcomponentBuilder();
            }
        };
        // This provider is registered under the InsuranceSearch module, but it yields a
        // SearchActivitySubcomponent builder. The field and builder names follow the subcomponent,
        // not the module.
        this.searchActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesInsuranceSearchActivityInjector.SearchActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesInsuranceSearchActivityInjector.SearchActivitySubcomponent.Builder get() {
                return new SearchActivitySubcomponentBuilder();
            }
        };
        // Kept apart from the team and news search-result providers. Each module contributes its
        // own subcomponent type, so swapping one builder for another would inject the wrong
        // activity graph.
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
        // Last activity builder provider. The HTTP chain below does not depend on any of these, so
        // new activity providers can go anywhere above it.
        this.mineZTActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesMineZTActivityInjector.MineZTActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesMineZTActivityInjector.MineZTActivitySubcomponent.Builder get() {
                return new MineZTActivitySubcomponentBuilder();
            }
        };
        // Order matters in this block. Each factory keeps the provider references it is given when
        // create() runs, so a provider must be assigned above any line that passes it on. If the
        // Retrofit line moved above the OkHttp client line, the Retrofit factory would keep a null
        // client provider and fail on first use. The chain runs: OkHttp builder to client;
        // Retrofit builder plus client to Retrofit; Retrofit to ApiService; ApiService to
        // HttpHelperImpl; then the three helpers to DataManager.
        this.provideRetrofitBuilderProvider = DoubleCheck.provider(HttpModule_ProvideRetrofitBuilderFactory.create(builder.httpModule));
        // The OkHttp builder is cached. The client line below gets this exact instance, so changes
        // made to the builder elsewhere through this component would reach the same object.
        this.provideOkHttpBuilderProvider = DoubleCheck.provider(HttpModule_ProvideOkHttpBuilderFactory.create(builder.httpModule));
        // The client is built from the cached OkHttp builder, and is itself cached. Every consumer
        // of OkHttpClient in this component therefore gets the same client, with one connection
        // pool and one set of interceptors.
        this.provideOkHttpClientProvider = DoubleCheck.provider(HttpModule_ProvideOkHttpClientFactory.create(builder.httpModule, provideOkHttpBuilderProvider));
        // Takes both the cached Retrofit builder and the cached client. The Retrofit instance is
        // therefore bound to the same client as any other user of it here.
        this.provideRetrofitProvider = DoubleCheck.provider(HttpModule_ProvideRetrofitFactory.create(builder.httpModule, provideRetrofitBuilderProvider, provideOkHttpClientProvider));
        // ApiService is cached, so the service object is made once per component however many
        // helpers ask for it.
        this.provideApiServiceProvider = DoubleCheck.provider(HttpModule_ProvideApiServiceFactory.create(builder.httpModule, provideRetrofitProvider));
        // This factory is not wrapped in DoubleCheck, so each get() on it builds a new
        // HttpHelperImpl. In this method its only consumer is the cached provider on the next
        // line, so one instance is made per component. Handing this factory directly to another
        // binding would create extra instances.
        this.httpHelperImplProvider = HttpHelperImpl_Factory.create(provideApiServiceProvider);
        this.provideHttpHelperProvider = DoubleCheck.provider(AppModule_ProvideHttpHelperFactory.create(builder.appModule, httpHelperImplProvider));
        // DbHelperImpl_Factory.create() receives no providers, so DbHelperImpl gets no constructor
        // dependencies from this graph. The module method decides which object is exposed as the
        // DB helper, and DoubleCheck keeps it to one per component.
        this.provideDbHelperProvider = DoubleCheck.provider(AppModule_ProvideDbHelperFactory.create(builder.appModule, DbHelperImpl_Factory.create()));
        // Same shape as the DB helper: PreferenceHelperImpl_Factory.create() takes no providers,
        // and the result is cached once per component.
        this.providePreferenceHelperProvider = DoubleCheck.provider(AppModule_ProvidePreferenceHelperFactory.create(builder.appModule, PreferenceHelperImpl_Factory.create()));
        // Must follow the HTTP, DB and preference helper lines, since their providers are captured
        // here. Because all three inputs are cached, the DataManager and anything else reading
        // these helpers from this component share the same helper objects.
        this.provideDataManagerProvider = DoubleCheck.provider(AppModule_ProvideDataManagerFactory.create(builder.appModule, provideHttpHelperProvider, provideDbHelperProvider, providePreferenceHelperProvider));
        // Fragment builder providers follow the same pattern as the activity ones. They sit after
        // the DataManager line but read nothing from it at this point, so moving them would not
        // change behaviour.
        this.homePagerFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContributesHomePagerFragmentInject.HomePagerFragmentSubcomponent.Builder get() {
                return new HomePagerFragmentSubcomponentBuilder();
            }
        };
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
        // The ranking, ranking-org and ranking-personal fragments each have their own module and
        // subcomponent type. They share no builder, even though the names are alike.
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
        // SearchResultListFragment and TeamSearchResultListFragment come from separate modules and
        // get separate subcomponent builders. Merging them would give both fragments one injection
        // graph.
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
        // Renewal list fragments get their own builder, separate from the renewal activity
        // provider above. The activity and its fragments are injected through different
        // subcomponents.
        this.renewalListFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContributeRenewalListFragmentInject.RenewalListFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContributeRenewalListFragmentInject.RenewalListFragmentSubcomponent.Builder get() {
                return new RenewalListFragmentSubcomponentBuilder();
            }
        };
        // Last fragment builder provider. As with the others, nothing is created until an
        // injection asks for a CustomerFragment subcomponent.
        this.customerFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContributesCustomerFragmentInject.CustomerFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContributesCustomerFragmentInject.CustomerFragmentSubcomponent.Builder get() {
                return new CustomerFragmentSubcomponentBuilder();
            }
        };
    }
}
