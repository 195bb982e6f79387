/*
 * Wires the app's dependency graph by hand-coded providers: the builder supplies two modules, the
 * constructor stores them and then sets every provider field, and after that objects are built on
 * demand. Each provider is a SwitchingProvider whose numeric id picks one switch case. Caching
 * exists only where a provider is wrapped in DoubleCheck: OkHttpClient, Retrofit and
 * ViewModelFactory are made once per component, while every ViewModel, screen factory and API
 * object is built anew on each request. Activities and fragments reach this graph through the
 * class-keyed injector map that NCApp and LauncherActivity receive. Screens then pull ViewModels
 * through the shared factory's class-keyed map.
 */
package cn.zalravio.stock.di;

import androidx.lifecycle.ViewModel;

import cn.zalravio.stock.LauncherActivity;
import cn.zalravio.stock.LauncherActivity_MembersInjector;
import cn.zalravio.stock.NCApp;
import cn.zalravio.stock.NCApp_MembersInjector;
import cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector;
import cn.zalravio.stock.base.fragments.JZDIFragment_MembersInjector;
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment_MembersInjector;
import cn.zalravio.stock.biz.di.NcFragmentModule_HistoryFragment;
import cn.zalravio.stock.biz.di.NcFragmentModule_NcHomeFragment;
import cn.zalravio.stock.biz.di.NcFragmentModule_RelationStockSheet;
import cn.zalravio.stock.biz.di.NcFragmentModule_SubscriptionFragment;
import cn.zalravio.stock.biz.di.NcModule_ArticleDetailActivity;
import cn.zalravio.stock.biz.di.NcModule_HistoryActivity;
import cn.zalravio.stock.biz.di.NcModule_IntroduceActivity;
import cn.zalravio.stock.biz.di.NcModule_NcHomeActivity;
import cn.zalravio.stock.biz.di.NcModule_NcStrategyActivity;
import cn.zalravio.stock.biz.di.NcModule_NcTopicActivity;
import cn.zalravio.stock.biz.di.NcModule_SearchActivity;
import cn.zalravio.stock.biz.di.NcModule_SearchResultActivity;
import cn.zalravio.stock.biz.di.NcModule_SubTopicDetailActivity;
import cn.zalravio.stock.biz.di.NcModule_SubscriptionActivity;
import cn.zalravio.stock.biz.di.NcModule_TopicIntroduceActivity;
import cn.zalravio.stock.biz.nc.history.NcHistoryActivity;
import cn.zalravio.stock.biz.nc.history.NcHistoryFragment;
import cn.zalravio.stock.biz.nc.history.NcHistoryViewModel;
import cn.zalravio.stock.biz.nc.history.NcHistoryViewModel_Factory;
import cn.zalravio.stock.biz.nc.history.NcHistoryViewModel_MembersInjector;
import cn.zalravio.stock.biz.nc.home.NcHomeActivity;
import cn.zalravio.stock.biz.nc.home.NcHomeFragment;
import cn.zalravio.stock.biz.nc.home.NcHomeViewModel;
import cn.zalravio.stock.biz.nc.home.head.HomeHeaderViewModel;
import cn.zalravio.stock.biz.nc.home.head.HomeHeaderViewModel_Factory;
import cn.zalravio.stock.biz.nc.home.head.HomeHeaderViewModel_MembersInjector;
import cn.zalravio.stock.biz.nc.home.hotcase.HomeHotCaseViewModel;
import cn.zalravio.stock.biz.nc.home.hotcase.HomeHotCaseViewModel_Factory;
import cn.zalravio.stock.biz.nc.home.hotcase.HomeHotCaseViewModel_MembersInjector;
import cn.zalravio.stock.biz.nc.home.strategy.HomeStrategyViewModel;
import cn.zalravio.stock.biz.nc.home.strategy.HomeStrategyViewModel_Factory;
import cn.zalravio.stock.biz.nc.home.strategy.HomeStrategyViewModel_MembersInjector;
import cn.zalravio.stock.biz.nc.home.topic.HomeTopicViewModel;
import cn.zalravio.stock.biz.nc.home.topic.HomeTopicViewModel_Factory;
import cn.zalravio.stock.biz.nc.home.topic.HomeTopicViewModel_MembersInjector;
import cn.zalravio.stock.biz.nc.introduce.NcIntroduceActivity;
import cn.zalravio.stock.biz.nc.introduce.NcIntroduceViewModel;
import cn.zalravio.stock.biz.nc.introduce.NcIntroduceViewModel_Factory;
import cn.zalravio.stock.biz.nc.introduce.NcIntroduceViewModel_MembersInjector;
import cn.zalravio.stock.biz.nc.search.NcSearchActivity;
import cn.zalravio.stock.biz.nc.search.NcSearchViewModel;
import cn.zalravio.stock.biz.nc.search.result.NcSearchResultActivity;
import cn.zalravio.stock.biz.nc.search.result.NcSearchResultViewModel;
import cn.zalravio.stock.biz.nc.search.result.NcSearchResultViewModel_Factory;
import cn.zalravio.stock.biz.nc.search.result.NcSearchResultViewModel_MembersInjector;
import cn.zalravio.stock.biz.nc.strategy.NcStrategyActivity;
import cn.zalravio.stock.biz.nc.strategy.NcStrategyViewModel;
import cn.zalravio.stock.biz.nc.strategy.NcStrategyViewModel_Factory;
import cn.zalravio.stock.biz.nc.strategy.NcStrategyViewModel_MembersInjector;
import cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailActivity;
import cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailViewModel;
import cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailViewModel_Factory;
import cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailViewModel_MembersInjector;
import cn.zalravio.stock.biz.nc.strategy.detail.relation.stock.RelationStockSheet;
import cn.zalravio.stock.biz.nc.strategy.free.StrategyFreeViewModel;
import cn.zalravio.stock.biz.nc.strategy.free.StrategyFreeViewModel_Factory;
import cn.zalravio.stock.biz.nc.strategy.free.StrategyFreeViewModel_MembersInjector;
import cn.zalravio.stock.biz.nc.strategy.strategy.StrategyListViewModel;
import cn.zalravio.stock.biz.nc.strategy.strategy.StrategyListViewModel_Factory;
import cn.zalravio.stock.biz.nc.strategy.strategy.StrategyListViewModel_MembersInjector;
import cn.zalravio.stock.biz.nc.subscription.NcSubscriptionActivity;
import cn.zalravio.stock.biz.nc.subscription.NcSubscriptionFragment;
import cn.zalravio.stock.biz.nc.subscription.NcSubscriptionViewModel;
import cn.zalravio.stock.biz.nc.topic.NcTopicActivity;
import cn.zalravio.stock.biz.nc.topic.NcTopicViewModel;
import cn.zalravio.stock.biz.nc.topic.NcTopicViewModel_Factory;
import cn.zalravio.stock.biz.nc.topic.NcTopicViewModel_MembersInjector;
import cn.zalravio.stock.biz.nc.topic.detail.NcSubTopicDetailActivity;
import cn.zalravio.stock.biz.nc.topic.detail.SubTopicDetailViewModel;
import cn.zalravio.stock.biz.nc.topic.intro.NcTopicIntroActivity;
import cn.zalravio.stock.biz.nc.topic.intro.NcTopicIntroViewModel;
import cn.zalravio.stock.contract.ContractCheckViewModel;
import cn.zalravio.stock.mvvm.ViewModelFactory;
import cn.zalravio.stock.net.api.GWGroupApi;
import cn.zalravio.stock.net.api.GWN8Api;
import cn.zalravio.stock.net.api.GWN8NCApi;
import cn.zalravio.stock.net.api.UserPortraitApi;
import cn.zalravio.stock.net.di.module.NetN8GWModule;
import cn.zalravio.stock.net.di.module.NetN8GWModule_ProvideGWGroupApiFactory;
import cn.zalravio.stock.net.di.module.NetN8GWModule_ProvideGWN8ApiFactory;
import cn.zalravio.stock.net.di.module.NetN8GWModule_ProvideGWN8NCApiFactory;
import cn.zalravio.stock.net.di.module.NetN8GWModule_ProvideOkHttpClientFactory;
import cn.zalravio.stock.net.di.module.NetN8GWModule_ProvideStockRetrofitFactory;
import cn.zalravio.stock.net.di.module.NetN8GWModule_ProviderUserProtaitApiFactory;
import cn.zalravio.stock.net.di.module.NetWorkModule;
import cn.zalravio.stock.pay.PayModuleEntryActivity;
import cn.zalravio.stock.pay.contract.ContractViewModel;
import cn.zalravio.stock.pay.di.PayModule_EduMoneyPayActivity;
import cn.zalravio.stock.pay.di.PayModule_JzPayActivity;
import cn.zalravio.stock.pay.di.PayModule_NcPayActivity;
import cn.zalravio.stock.pay.di.PayModule_PayHistoryActivity;
import cn.zalravio.stock.pay.di.PayModule_PayHistoryFragment;
import cn.zalravio.stock.pay.di.PayModule_PayModuleEntryActivity;
import cn.zalravio.stock.pay.di.PayModule_PidPayActivity;
import cn.zalravio.stock.pay.di.PayModule_RechargeHistoryFragment;
import cn.zalravio.stock.pay.di.PayModule_WalletActivity;
import cn.zalravio.stock.pay.history.PayHistoryActivity;
import cn.zalravio.stock.pay.history.PayHistoryFragment;
import cn.zalravio.stock.pay.history.PayHistoryViewModel;
import cn.zalravio.stock.pay.history.RechargeHistoryFragment;
import cn.zalravio.stock.pay.history.RechargeHistoryViewModel;
import cn.zalravio.stock.pay.jzpay.JZPayActivity;
import cn.zalravio.stock.pay.jzpay.JZPayViewModel;
import cn.zalravio.stock.pay.jzpay.OrderContractViewModel;
import cn.zalravio.stock.pay.jzpay.sign.JZSignCheckViewModel;
import cn.zalravio.stock.pay.pay.NCPayActivity;
import cn.zalravio.stock.pay.pay.PayViewModel;
import cn.zalravio.stock.pay.pay.biz.edu.CourseViewModel;
import cn.zalravio.stock.pay.pay.biz.edu.EduMoneyPayActivity;
import cn.zalravio.stock.pay.pay.biz.fm.FMPayActivity;
import cn.zalravio.stock.pay.pay.biz.fm.FMPayViewModel;
import cn.zalravio.stock.pay.pay.biz.wallet.PayWalletActivity;
import cn.zalravio.stock.pay.pay.biz.wallet.WallWeChatViewModel;
import cn.zalravio.stock.pay.pay.contract.v2.ContractV2ViewModel;
import cn.zalravio.stock.pay.pay.contract.v2.ContractV2ViewModel_Factory;
import cn.zalravio.stock.pay.pay.contract.v2.ContractV2ViewModel_MembersInjector;
import cn.zalravio.stock.pay.pay.viewmodel.NCPayViewModel;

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

/**
 * Root component: exposes only inject(NCApp) publicly, but every nested factory, subcomponent and
 * SwitchingProvider holds a reference back to this object and reads its provider fields and
 * private helper methods at the moment they are asked for something.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Handed to every SwitchingProvider and subcomponent factory so they can call back into this
   * instance's helpers and scoped providers; it equals this, so all of them share one graph.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Read only when the OkHttpClient is first built (switch case 28), where it supplies the context
   * argument for the client's provide method.
   */
  private final MockModule mockModule;

  /**
   * Passed as the receiver to every provide call for Retrofit, OkHttpClient and the four API
   * types; all of those calls go through this single instance.
   */
  private final NetN8GWModule netN8GWModule;

  /**
   * The 25 fields from here down to rechargeHistoryFragment hold unscoped SwitchingProviders with
   * ids 0 to 24; each get() returns a new factory object, and they become the values of the
   * injector map keyed by activity or fragment class.
   */
  private Provider<AppModule_LauncherActivity.LauncherActivitySubcomponent.Factory> launcherActivitySubcomponentFactoryProvider;

  private Provider<NcModule_NcHomeActivity.NcHomeActivitySubcomponent.Factory> ncHomeActivitySubcomponentFactoryProvider;

  private Provider<NcModule_IntroduceActivity.NcIntroduceActivitySubcomponent.Factory> ncIntroduceActivitySubcomponentFactoryProvider;

  private Provider<NcModule_NcStrategyActivity.NcStrategyActivitySubcomponent.Factory> ncStrategyActivitySubcomponentFactoryProvider;

  private Provider<NcModule_NcTopicActivity.NcTopicActivitySubcomponent.Factory> ncTopicActivitySubcomponentFactoryProvider;

  private Provider<NcModule_SubscriptionActivity.NcSubscriptionActivitySubcomponent.Factory> ncSubscriptionActivitySubcomponentFactoryProvider;

  private Provider<NcModule_SubTopicDetailActivity.NcSubTopicDetailActivitySubcomponent.Factory> ncSubTopicDetailActivitySubcomponentFactoryProvider;

  private Provider<NcModule_ArticleDetailActivity.NcStrategyDetailActivitySubcomponent.Factory> ncStrategyDetailActivitySubcomponentFactoryProvider;

  private Provider<NcModule_HistoryActivity.NcHistoryActivitySubcomponent.Factory> ncHistoryActivitySubcomponentFactoryProvider;

  private Provider<NcModule_SearchActivity.NcSearchActivitySubcomponent.Factory> ncSearchActivitySubcomponentFactoryProvider;

  private Provider<NcModule_SearchResultActivity.NcSearchResultActivitySubcomponent.Factory> ncSearchResultActivitySubcomponentFactoryProvider;

  private Provider<NcModule_TopicIntroduceActivity.NcTopicIntroActivitySubcomponent.Factory> ncTopicIntroActivitySubcomponentFactoryProvider;

  private Provider<NcFragmentModule_SubscriptionFragment.NcSubscriptionFragmentSubcomponent.Factory> ncSubscriptionFragmentSubcomponentFactoryProvider;

  private Provider<NcFragmentModule_HistoryFragment.NcHistoryFragmentSubcomponent.Factory> ncHistoryFragmentSubcomponentFactoryProvider;

  private Provider<NcFragmentModule_RelationStockSheet.RelationStockSheetSubcomponent.Factory> relationStockSheetSubcomponentFactoryProvider;

  private Provider<NcFragmentModule_NcHomeFragment.NcHomeFragmentSubcomponent.Factory> ncHomeFragmentSubcomponentFactoryProvider;

  private Provider<PayModule_NcPayActivity.NCPayActivitySubcomponent.Factory> nCPayActivitySubcomponentFactoryProvider;

  private Provider<PayModule_PidPayActivity.FMPayActivitySubcomponent.Factory> fMPayActivitySubcomponentFactoryProvider;

  private Provider<PayModule_WalletActivity.PayWalletActivitySubcomponent.Factory> payWalletActivitySubcomponentFactoryProvider;

  private Provider<PayModule_EduMoneyPayActivity.EduMoneyPayActivitySubcomponent.Factory> eduMoneyPayActivitySubcomponentFactoryProvider;

  private Provider<PayModule_JzPayActivity.JZPayActivitySubcomponent.Factory> jZPayActivitySubcomponentFactoryProvider;

  private Provider<PayModule_PayModuleEntryActivity.PayModuleEntryActivitySubcomponent.Factory> payModuleEntryActivitySubcomponentFactoryProvider;

  private Provider<PayModule_PayHistoryActivity.PayHistoryActivitySubcomponent.Factory> payHistoryActivitySubcomponentFactoryProvider;

  private Provider<PayModule_PayHistoryFragment.PayHistoryFragmentSubcomponent.Factory> payHistoryFragmentSubcomponentFactoryProvider;

  private Provider<PayModule_RechargeHistoryFragment.RechargeHistoryFragmentSubcomponent.Factory> rechargeHistoryFragmentSubcomponentFactoryProvider;

  /**
   * Wrapped in DoubleCheck with id 27, so the first get() builds the Retrofit and every later
   * get() returns that same object; all four API helpers read it.
   */
  private Provider<Retrofit> provideStockRetrofitProvider;

  /**
   * Wrapped in DoubleCheck with id 28; the Retrofit case receives it as a Lazy handle, so the one
   * client per component is shared through that handle.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * The ViewModel providers from here to rechargeHistoryViewModelProvider are unscoped
   * SwitchingProviders with ids 26 and 29 to 57; each get() constructs a fresh ViewModel with
   * freshly obtained API objects, and they fill the 30-entry ViewModel map.
   */
  private Provider<NcHomeViewModel> ncHomeViewModelProvider;

  private Provider<NcIntroduceViewModel> ncIntroduceViewModelProvider;

  private Provider<HomeHeaderViewModel> homeHeaderViewModelProvider;

  private Provider<HomeHotCaseViewModel> homeHotCaseViewModelProvider;

  private Provider<HomeTopicViewModel> homeTopicViewModelProvider;

  private Provider<HomeStrategyViewModel> homeStrategyViewModelProvider;

  private Provider<NcStrategyViewModel> ncStrategyViewModelProvider;

  private Provider<StrategyFreeViewModel> strategyFreeViewModelProvider;

  private Provider<StrategyListViewModel> strategyListViewModelProvider;

  private Provider<NcTopicViewModel> ncTopicViewModelProvider;

  private Provider<NcSubscriptionViewModel> ncSubscriptionViewModelProvider;

  private Provider<SubTopicDetailViewModel> subTopicDetailViewModelProvider;

  private Provider<NcStrategyDetailViewModel> ncStrategyDetailViewModelProvider;

  private Provider<NcHistoryViewModel> ncHistoryViewModelProvider;

  private Provider<NcSearchViewModel> ncSearchViewModelProvider;

  private Provider<NcSearchResultViewModel> ncSearchResultViewModelProvider;

  private Provider<NcTopicIntroViewModel> ncTopicIntroViewModelProvider;

  private Provider<ContractViewModel> contractViewModelProvider;

  private Provider<PayViewModel> payViewModelProvider;

  private Provider<NCPayViewModel> nCPayViewModelProvider;

  private Provider<FMPayViewModel> fMPayViewModelProvider;

  private Provider<CourseViewModel> courseViewModelProvider;

  private Provider<JZPayViewModel> jZPayViewModelProvider;

  private Provider<OrderContractViewModel> orderContractViewModelProvider;

  private Provider<JZSignCheckViewModel> jZSignCheckViewModelProvider;

  private Provider<WallWeChatViewModel> wallWeChatViewModelProvider;

  private Provider<ContractV2ViewModel> contractV2ViewModelProvider;

  private Provider<ContractCheckViewModel> contractCheckViewModelProvider;

  private Provider<PayHistoryViewModel> payHistoryViewModelProvider;

  private Provider<RechargeHistoryViewModel> rechargeHistoryViewModelProvider;

  /**
   * Id 25 wrapped in DoubleCheck, so every activity and fragment injected by the subcomponents
   * receives the very same ViewModelFactory, whose map is built only once.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Stores both modules before initialize runs; the switch cases for Retrofit and OkHttpClient
   * read netN8GWModule and mockModule through appComponent at get() time, so these fields must be
   * set before any provider is asked for a value.
   */
  private DaggerAppComponent(MockModule mockModuleParam, NetN8GWModule netN8GWModuleParam) {
    this.netN8GWModule = netN8GWModuleParam;
    this.mockModule = mockModuleParam;
    initialize(mockModuleParam, netN8GWModuleParam);
  }

  /**
   * Entry point when a caller wants to pass its own modules; any module left unset is replaced
   * with a new default instance in build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Same as builder().build() with no modules given, so both MockModule and NetN8GWModule are
   * default-constructed.
   */
  public static AppComponent create() {
    return new Builder().build();
  }

  /**
   * Builds a fresh map on every call with 25 entries, matching the expected size given to
   * newMapBuilder. The raw Provider casts are needed because a Provider of a specific subcomponent
   * Factory type is not a Provider of AndroidInjector.Factory under Java's invariant generics.
   * Looking up a class not listed here finds no factory in the map.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
        .put(LauncherActivity.class, (Provider) launcherActivitySubcomponentFactoryProvider)
        .put(NcHomeActivity.class, (Provider) ncHomeActivitySubcomponentFactoryProvider)
        .put(NcIntroduceActivity.class, (Provider) ncIntroduceActivitySubcomponentFactoryProvider)
        .put(NcStrategyActivity.class, (Provider) ncStrategyActivitySubcomponentFactoryProvider)
        .put(NcTopicActivity.class, (Provider) ncTopicActivitySubcomponentFactoryProvider)
        .put(NcSubscriptionActivity.class, (Provider) ncSubscriptionActivitySubcomponentFactoryProvider)
        .put(NcSubTopicDetailActivity.class, (Provider) ncSubTopicDetailActivitySubcomponentFactoryProvider)
        .put(NcStrategyDetailActivity.class, (Provider) ncStrategyDetailActivitySubcomponentFactoryProvider)
        .put(NcHistoryActivity.class, (Provider) ncHistoryActivitySubcomponentFactoryProvider)
        .put(NcSearchActivity.class, (Provider) ncSearchActivitySubcomponentFactoryProvider)
        .put(NcSearchResultActivity.class, (Provider) ncSearchResultActivitySubcomponentFactoryProvider)
        .put(NcTopicIntroActivity.class, (Provider) ncTopicIntroActivitySubcomponentFactoryProvider)
        .put(NcSubscriptionFragment.class, (Provider) ncSubscriptionFragmentSubcomponentFactoryProvider)
        .put(NcHistoryFragment.class, (Provider) ncHistoryFragmentSubcomponentFactoryProvider)
        .put(RelationStockSheet.class, (Provider) relationStockSheetSubcomponentFactoryProvider)
        .put(NcHomeFragment.class, (Provider) ncHomeFragmentSubcomponentFactoryProvider)
        .put(NCPayActivity.class, (Provider) nCPayActivitySubcomponentFactoryProvider)
        .put(FMPayActivity.class, (Provider) fMPayActivitySubcomponentFactoryProvider)
        .put(PayWalletActivity.class, (Provider) payWalletActivitySubcomponentFactoryProvider)
        .put(EduMoneyPayActivity.class, (Provider) eduMoneyPayActivitySubcomponentFactoryProvider)
        .put(JZPayActivity.class, (Provider) jZPayActivitySubcomponentFactoryProvider)
        .put(PayModuleEntryActivity.class, (Provider) payModuleEntryActivitySubcomponentFactoryProvider)
        .put(PayHistoryActivity.class, (Provider) payHistoryActivitySubcomponentFactoryProvider)
        .put(PayHistoryFragment.class, (Provider) payHistoryFragmentSubcomponentFactoryProvider)
        .put(RechargeHistoryFragment.class, (Provider) rechargeHistoryFragmentSubcomponentFactoryProvider)
        .build();
  }

  /**
   * Creates a new DispatchingAndroidInjector each call from the class-keyed map above and an empty
   * string-keyed map, so lookups resolve only by class; NCApp and LauncherActivity each receive
   * their own injector built this way.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Nothing is cached here: each call invokes the module's provide method again, always with the
   * single Retrofit from the DoubleCheck provider. For example, injecting one
   * NcStrategyDetailViewModel calls four helpers, so four provide calls, yet all share one
   * Retrofit.
   */
  private GWN8NCApi gWN8NCApi() {
    return NetN8GWModule_ProvideGWN8NCApiFactory.provideGWN8NCApi(netN8GWModule, provideStockRetrofitProvider.get());
  }

  /**
   * Same pattern as gWN8NCApi: one provide call on netN8GWModule per invocation, fed the shared
   * Retrofit; used by three members-injected ViewModels and NcHomeViewModel.
   */
  private UserPortraitApi userPortraitApi() {
    return NetN8GWModule_ProviderUserProtaitApiFactory.providerUserProtaitApi(netN8GWModule, provideStockRetrofitProvider.get());
  }

  /**
   * Called for SubTopicDetailViewModel, NcTopicIntroViewModel and the strategy detail ViewModel;
   * each call repeats the module's provide step with the shared Retrofit.
   */
  private GWGroupApi gWGroupApi() {
    return NetN8GWModule_ProvideGWGroupApiFactory.provideGWGroupApi(netN8GWModule, provideStockRetrofitProvider.get());
  }

  /**
   * Backs the payment and contract ViewModels (cases 45, 46 and 48 to 57 except 47) plus the
   * strategy detail and ContractV2 field injections, one provide call per use.
   */
  private GWN8Api gWN8Api() {
    return NetN8GWModule_ProvideGWN8ApiFactory.provideGWN8Api(netN8GWModule, provideStockRetrofitProvider.get());
  }

  /**
   * Builds the 30-entry class-to-provider map handed to ViewModelFactory in switch case 25.
   * Because that factory is cached, this map is built once per component, but each provider in it
   * stays unscoped and creates a new ViewModel whenever the factory asks. Raw casts bridge the
   * invariant generic types.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
      ) {
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30)
        .put(NcHomeViewModel.class, (Provider) ncHomeViewModelProvider)
        .put(NcIntroduceViewModel.class, (Provider) ncIntroduceViewModelProvider)
        .put(HomeHeaderViewModel.class, (Provider) homeHeaderViewModelProvider)
        .put(HomeHotCaseViewModel.class, (Provider) homeHotCaseViewModelProvider)
        .put(HomeTopicViewModel.class, (Provider) homeTopicViewModelProvider)
        .put(HomeStrategyViewModel.class, (Provider) homeStrategyViewModelProvider)
        .put(NcStrategyViewModel.class, (Provider) ncStrategyViewModelProvider)
        .put(StrategyFreeViewModel.class, (Provider) strategyFreeViewModelProvider)
        .put(StrategyListViewModel.class, (Provider) strategyListViewModelProvider)
        .put(NcTopicViewModel.class, (Provider) ncTopicViewModelProvider)
        .put(NcSubscriptionViewModel.class, (Provider) ncSubscriptionViewModelProvider)
        .put(SubTopicDetailViewModel.class, (Provider) subTopicDetailViewModelProvider)
        .put(NcStrategyDetailViewModel.class, (Provider) ncStrategyDetailViewModelProvider)
        .put(NcHistoryViewModel.class, (Provider) ncHistoryViewModelProvider)
        .put(NcSearchViewModel.class, (Provider) ncSearchViewModelProvider)
        .put(NcSearchResultViewModel.class, (Provider) ncSearchResultViewModelProvider)
        .put(NcTopicIntroViewModel.class, (Provider) ncTopicIntroViewModelProvider)
        .put(ContractViewModel.class, (Provider) contractViewModelProvider)
        .put(PayViewModel.class, (Provider) payViewModelProvider)
        .put(NCPayViewModel.class, (Provider) nCPayViewModelProvider)
        .put(FMPayViewModel.class, (Provider) fMPayViewModelProvider)
        .put(CourseViewModel.class, (Provider) courseViewModelProvider)
        .put(JZPayViewModel.class, (Provider) jZPayViewModelProvider)
        .put(OrderContractViewModel.class, (Provider) orderContractViewModelProvider)
        .put(JZSignCheckViewModel.class, (Provider) jZSignCheckViewModelProvider)
        .put(WallWeChatViewModel.class, (Provider) wallWeChatViewModelProvider)
        .put(ContractV2ViewModel.class, (Provider) contractV2ViewModelProvider)
        .put(ContractCheckViewModel.class, (Provider) contractCheckViewModelProvider)
        .put(PayHistoryViewModel.class, (Provider) payHistoryViewModelProvider)
        .put(RechargeHistoryViewModel.class, (Provider) rechargeHistoryViewModelProvider)
        .build();
  }

  /**
   * Assigns all 58 provider fields; none of them calls get() here, so the order of assignment does
   * not matter as long as every field is set before the first get(). Ids need not follow field
   * order: OkHttpClient gets 28, Retrofit 27, ViewModelFactory 25, assigned last. The parameters
   * are not read here, since the cases reach the modules through appComponent.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final MockModule mockModuleParam,
      final NetN8GWModule netN8GWModuleParam) {
    // Ids 0 to 24 map one-to-one onto the subcomponent factory cases in SwitchingProvider.get;
    // these providers are unscoped, so each lookup in the injector map yields a new factory.
    this.launcherActivitySubcomponentFactoryProvider = new SwitchingProvider<>(appComponent, 0);
    this.ncHomeActivitySubcomponentFactoryProvider = new SwitchingProvider<>(appComponent, 1);
    this.ncIntroduceActivitySubcomponentFactoryProvider = new SwitchingProvider<>(appComponent, 2);
    this.ncStrategyActivitySubcomponentFactoryProvider = new SwitchingProvider<>(appComponent, 3);
    this.ncTopicActivitySubcomponentFactoryProvider = new SwitchingProvider<>(appComponent, 4);
    this.ncSubscriptionActivitySubcomponentFactoryProvider = new SwitchingProvider<>(appComponent, 5);
    this.ncSubTopicDetailActivitySubcomponentFactoryProvider = new SwitchingProvider<>(appComponent, 6);
    this.ncStrategyDetailActivitySubcomponentFactoryProvider = new SwitchingProvider<>(appComponent, 7);
    this.ncHistoryActivitySubcomponentFactoryProvider = new SwitchingProvider<>(appComponent, 8);
    this.ncSearchActivitySubcomponentFactoryProvider = new SwitchingProvider<>(appComponent, 9);
    this.ncSearchResultActivitySubcomponentFactoryProvider = new SwitchingProvider<>(appComponent, 10);
    this.ncTopicIntroActivitySubcomponentFactoryProvider = new SwitchingProvider<>(appComponent, 11);
    this.ncSubscriptionFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(appComponent, 12);
    this.ncHistoryFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(appComponent, 13);
    this.relationStockSheetSubcomponentFactoryProvider = new SwitchingProvider<>(appComponent, 14);
    this.ncHomeFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(appComponent, 15);
    this.nCPayActivitySubcomponentFactoryProvider = new SwitchingProvider<>(appComponent, 16);
    this.fMPayActivitySubcomponentFactoryProvider = new SwitchingProvider<>(appComponent, 17);
    this.payWalletActivitySubcomponentFactoryProvider = new SwitchingProvider<>(appComponent, 18);
    this.eduMoneyPayActivitySubcomponentFactoryProvider = new SwitchingProvider<>(appComponent, 19);
    this.jZPayActivitySubcomponentFactoryProvider = new SwitchingProvider<>(appComponent, 20);
    this.payModuleEntryActivitySubcomponentFactoryProvider = new SwitchingProvider<>(appComponent, 21);
    this.payHistoryActivitySubcomponentFactoryProvider = new SwitchingProvider<>(appComponent, 22);
    this.payHistoryFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(appComponent, 23);
    this.rechargeHistoryFragmentSubcomponentFactoryProvider = new SwitchingProvider<>(appComponent, 24);
    // DoubleCheck memoizes the first result; without this wrapper every Retrofit build would
    // create a new OkHttpClient.
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(appComponent, 28));
    // Case 27 reads provideOkHttpClientProvider when it runs, which is why that field must already
    // hold its DoubleCheck; both are set here before any get() can occur.
    this.provideStockRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(appComponent, 27));
    // Id 26 falls between the Retrofit and OkHttpClient ids; unscoped, so each request builds a
    // new NcHomeViewModel with two freshly provided API objects.
    this.ncHomeViewModelProvider = new SwitchingProvider<>(appComponent, 26);
    this.ncIntroduceViewModelProvider = new SwitchingProvider<>(appComponent, 29);
    this.homeHeaderViewModelProvider = new SwitchingProvider<>(appComponent, 30);
    this.homeHotCaseViewModelProvider = new SwitchingProvider<>(appComponent, 31);
    this.homeTopicViewModelProvider = new SwitchingProvider<>(appComponent, 32);
    this.homeStrategyViewModelProvider = new SwitchingProvider<>(appComponent, 33);
    this.ncStrategyViewModelProvider = new SwitchingProvider<>(appComponent, 34);
    this.strategyFreeViewModelProvider = new SwitchingProvider<>(appComponent, 35);
    this.strategyListViewModelProvider = new SwitchingProvider<>(appComponent, 36);
    this.ncTopicViewModelProvider = new SwitchingProvider<>(appComponent, 37);
    this.ncSubscriptionViewModelProvider = new SwitchingProvider<>(appComponent, 38);
    this.subTopicDetailViewModelProvider = new SwitchingProvider<>(appComponent, 39);
    this.ncStrategyDetailViewModelProvider = new SwitchingProvider<>(appComponent, 40);
    this.ncHistoryViewModelProvider = new SwitchingProvider<>(appComponent, 41);
    this.ncSearchViewModelProvider = new SwitchingProvider<>(appComponent, 42);
    this.ncSearchResultViewModelProvider = new SwitchingProvider<>(appComponent, 43);
    this.ncTopicIntroViewModelProvider = new SwitchingProvider<>(appComponent, 44);
    // Ids 45 to 57 cover the payment, contract and history ViewModels; all unscoped, each get()
    // constructs a new instance.
    this.contractViewModelProvider = new SwitchingProvider<>(appComponent, 45);
    this.payViewModelProvider = new SwitchingProvider<>(appComponent, 46);
    this.nCPayViewModelProvider = new SwitchingProvider<>(appComponent, 47);
    this.fMPayViewModelProvider = new SwitchingProvider<>(appComponent, 48);
    this.courseViewModelProvider = new SwitchingProvider<>(appComponent, 49);
    this.jZPayViewModelProvider = new SwitchingProvider<>(appComponent, 50);
    this.orderContractViewModelProvider = new SwitchingProvider<>(appComponent, 51);
    this.jZSignCheckViewModelProvider = new SwitchingProvider<>(appComponent, 52);
    this.wallWeChatViewModelProvider = new SwitchingProvider<>(appComponent, 53);
    this.contractV2ViewModelProvider = new SwitchingProvider<>(appComponent, 54);
    this.contractCheckViewModelProvider = new SwitchingProvider<>(appComponent, 55);
    this.payHistoryViewModelProvider = new SwitchingProvider<>(appComponent, 56);
    this.rechargeHistoryViewModelProvider = new SwitchingProvider<>(appComponent, 57);
    // Set last, but the map it builds in case 25 only reads the ViewModel provider fields when its
    // get() first runs, by which time all of them are assigned.
    this.viewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<ViewModelFactory>(appComponent, 25));
  }

  /**
   * The only public injection point: the application object receives the dispatcher that routes
   * every activity and fragment to its subcomponent factory.
   */
  @Override
  public void inject(NCApp app) {
    injectNCApp(app);
  }

  /**
   * Builds a new DispatchingAndroidInjector, with the 25 class-keyed factory providers, and stores
   * it in the application through its members injector.
   */
  private NCApp injectNCApp(NCApp instance) {
    NCApp_MembersInjector.injectDispatcher(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * A single Provider class serving all 58 bindings; the id fixed at construction chooses the
   * switch case, so adding a binding means adding a field, an id in initialize and a matching case
   * with that same id.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerAppComponent appComponent;

    /**
     * Valid ids are 0 to 57; any other value reaches the default branch and throws AssertionError
     * with the id.
     */
    private final int id;

    SwitchingProvider(DaggerAppComponent appComponent, int id) {
      this.appComponent = appComponent;
      this.id = id;
    }

    /**
     * Runs its case afresh on every call; the only caching in this graph comes from the
     * DoubleCheck wrappers placed around ids 25, 27 and 28 in initialize.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        // Cases 0 to 24 each build a new subcomponent factory bound to the root component; the
        // unchecked cast to T holds only because each id was paired with the matching field type
        // in initialize.
        case 0: // cn.zalravio.stock.di.AppModule_LauncherActivity.LauncherActivitySubcomponent.Factory 
        return (T) new LauncherActivitySubcomponentFactory(appComponent);

        case 1: // cn.zalravio.stock.biz.di.NcModule_NcHomeActivity.NcHomeActivitySubcomponent.Factory 
        return (T) new NcHomeActivitySubcomponentFactory(appComponent);

        case 2: // cn.zalravio.stock.biz.di.NcModule_IntroduceActivity.NcIntroduceActivitySubcomponent.Factory 
        return (T) new NcIntroduceActivitySubcomponentFactory(appComponent);

        case 3: // cn.zalravio.stock.biz.di.NcModule_NcStrategyActivity.NcStrategyActivitySubcomponent.Factory 
        return (T) new NcStrategyActivitySubcomponentFactory(appComponent);

        case 4: // cn.zalravio.stock.biz.di.NcModule_NcTopicActivity.NcTopicActivitySubcomponent.Factory 
        return (T) new NcTopicActivitySubcomponentFactory(appComponent);

        case 5: // cn.zalravio.stock.biz.di.NcModule_SubscriptionActivity.NcSubscriptionActivitySubcomponent.Factory 
        return (T) new NcSubscriptionActivitySubcomponentFactory(appComponent);

        case 6: // cn.zalravio.stock.biz.di.NcModule_SubTopicDetailActivity.NcSubTopicDetailActivitySubcomponent.Factory 
        return (T) new NcSubTopicDetailActivitySubcomponentFactory(appComponent);

        case 7: // cn.zalravio.stock.biz.di.NcModule_ArticleDetailActivity.NcStrategyDetailActivitySubcomponent.Factory 
        return (T) new NcStrategyDetailActivitySubcomponentFactory(appComponent);

        case 8: // cn.zalravio.stock.biz.di.NcModule_HistoryActivity.NcHistoryActivitySubcomponent.Factory 
        return (T) new NcHistoryActivitySubcomponentFactory(appComponent);

        case 9: // cn.zalravio.stock.biz.di.NcModule_SearchActivity.NcSearchActivitySubcomponent.Factory 
        return (T) new NcSearchActivitySubcomponentFactory(appComponent);

        case 10: // cn.zalravio.stock.biz.di.NcModule_SearchResultActivity.NcSearchResultActivitySubcomponent.Factory 
        return (T) new NcSearchResultActivitySubcomponentFactory(appComponent);

        case 11: // cn.zalravio.stock.biz.di.NcModule_TopicIntroduceActivity.NcTopicIntroActivitySubcomponent.Factory 
        return (T) new NcTopicIntroActivitySubcomponentFactory(appComponent);

        case 12: // cn.zalravio.stock.biz.di.NcFragmentModule_SubscriptionFragment.NcSubscriptionFragmentSubcomponent.Factory 
        return (T) new NcSubscriptionFragmentSubcomponentFactory(appComponent);

        case 13: // cn.zalravio.stock.biz.di.NcFragmentModule_HistoryFragment.NcHistoryFragmentSubcomponent.Factory 
        return (T) new NcHistoryFragmentSubcomponentFactory(appComponent);

        case 14: // cn.zalravio.stock.biz.di.NcFragmentModule_RelationStockSheet.RelationStockSheetSubcomponent.Factory 
        return (T) new RelationStockSheetSubcomponentFactory(appComponent);

        case 15: // cn.zalravio.stock.biz.di.NcFragmentModule_NcHomeFragment.NcHomeFragmentSubcomponent.Factory 
        return (T) new NcHomeFragmentSubcomponentFactory(appComponent);

        case 16: // cn.zalravio.stock.pay.di.PayModule_NcPayActivity.NCPayActivitySubcomponent.Factory 
        return (T) new NCPayActivitySubcomponentFactory(appComponent);

        case 17: // cn.zalravio.stock.pay.di.PayModule_PidPayActivity.FMPayActivitySubcomponent.Factory 
        return (T) new FMPayActivitySubcomponentFactory(appComponent);

        case 18: // cn.zalravio.stock.pay.di.PayModule_WalletActivity.PayWalletActivitySubcomponent.Factory 
        return (T) new PayWalletActivitySubcomponentFactory(appComponent);

        case 19: // cn.zalravio.stock.pay.di.PayModule_EduMoneyPayActivity.EduMoneyPayActivitySubcomponent.Factory 
        return (T) new EduMoneyPayActivitySubcomponentFactory(appComponent);

        case 20: // cn.zalravio.stock.pay.di.PayModule_JzPayActivity.JZPayActivitySubcomponent.Factory 
        return (T) new JZPayActivitySubcomponentFactory(appComponent);

        case 21: // cn.zalravio.stock.pay.di.PayModule_PayModuleEntryActivity.PayModuleEntryActivitySubcomponent.Factory 
        return (T) new PayModuleEntryActivitySubcomponentFactory(appComponent);

        case 22: // cn.zalravio.stock.pay.di.PayModule_PayHistoryActivity.PayHistoryActivitySubcomponent.Factory 
        return (T) new PayHistoryActivitySubcomponentFactory(appComponent);

        case 23: // cn.zalravio.stock.pay.di.PayModule_PayHistoryFragment.PayHistoryFragmentSubcomponent.Factory 
        return (T) new PayHistoryFragmentSubcomponentFactory(appComponent);

        case 24: // cn.zalravio.stock.pay.di.PayModule_RechargeHistoryFragment.RechargeHistoryFragmentSubcomponent.Factory 
        return (T) new RechargeHistoryFragmentSubcomponentFactory(appComponent);

        // Builds the ViewModel map at this moment; since provider 25 is wrapped in DoubleCheck,
        // this case runs once per component.
        case 25: // cn.zalravio.stock.mvvm.ViewModelFactory 
        return (T) new ViewModelFactory(appComponent.mapOfClassOfAndProviderOfViewModel());

        // Constructor injection: both API objects come from helper calls made right now, so each
        // NcHomeViewModel gets its own API instances from the module.
        case 26: // cn.zalravio.stock.biz.nc.home.NcHomeViewModel 
        return (T) new NcHomeViewModel(appComponent.gWN8NCApi(), appComponent.userPortraitApi());

        // DoubleCheck.lazy on an already memoizing DoubleCheck yields a handle backed by that same
        // provider, so the Retrofit's client is the component's single OkHttpClient, created when
        // the handle is first read.
        case 27: // retrofit2.Retrofit 
        return (T) NetN8GWModule_ProvideStockRetrofitFactory.provideStockRetrofit(appComponent.netN8GWModule, DoubleCheck.lazy(appComponent.provideOkHttpClientProvider));

        // The context argument is produced from mockModule at the moment the client is first
        // requested.
        case 28: // okhttp3.OkHttpClient 
        return (T) NetN8GWModule_ProvideOkHttpClientFactory.provideOkHttpClient(appComponent.netN8GWModule, MockModule_ContextFactory.context(appComponent.mockModule));

        // Cases that use a factory's newInstance build the object with no constructor arguments,
        // then call the matching inject method to set its API fields before returning, so callers
        // never see the object with those fields still unset.
        case 29: // cn.zalravio.stock.biz.nc.introduce.NcIntroduceViewModel 
        return (T) appComponent.injectNcIntroduceViewModel(NcIntroduceViewModel_Factory.newInstance());

        case 30: // cn.zalravio.stock.biz.nc.home.head.HomeHeaderViewModel 
        return (T) appComponent.injectHomeHeaderViewModel(HomeHeaderViewModel_Factory.newInstance());

        case 31: // cn.zalravio.stock.biz.nc.home.hotcase.HomeHotCaseViewModel 
        return (T) appComponent.injectHomeHotCaseViewModel(HomeHotCaseViewModel_Factory.newInstance());

        case 32: // cn.zalravio.stock.biz.nc.home.topic.HomeTopicViewModel 
        return (T) appComponent.injectHomeTopicViewModel(HomeTopicViewModel_Factory.newInstance());

        case 33: // cn.zalravio.stock.biz.nc.home.strategy.HomeStrategyViewModel 
        return (T) appComponent.injectHomeStrategyViewModel(HomeStrategyViewModel_Factory.newInstance());

        case 34: // cn.zalravio.stock.biz.nc.strategy.NcStrategyViewModel 
        return (T) appComponent.injectNcStrategyViewModel(NcStrategyViewModel_Factory.newInstance());

        case 35: // cn.zalravio.stock.biz.nc.strategy.free.StrategyFreeViewModel 
        return (T) appComponent.injectStrategyFreeViewModel(StrategyFreeViewModel_Factory.newInstance());

        case 36: // cn.zalravio.stock.biz.nc.strategy.strategy.StrategyListViewModel 
        return (T) appComponent.injectStrategyListViewModel(StrategyListViewModel_Factory.newInstance());

        case 37: // cn.zalravio.stock.biz.nc.topic.NcTopicViewModel 
        return (T) appComponent.injectNcTopicViewModel(NcTopicViewModel_Factory.newInstance());

        // Constructor injection with a single NC API; contrast with the members-injected cases
        // around it.
        case 38: // cn.zalravio.stock.biz.nc.subscription.NcSubscriptionViewModel 
        return (T) new NcSubscriptionViewModel(appComponent.gWN8NCApi());

        // Takes both the NC and group APIs through its constructor, each produced by a separate
        // helper call.
        case 39: // cn.zalravio.stock.biz.nc.topic.detail.SubTopicDetailViewModel 
        return (T) new SubTopicDetailViewModel(appComponent.gWN8NCApi(), appComponent.gWGroupApi());

        case 40: // cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailViewModel 
        // The strategy detail ViewModel is the widest consumer: its inject method fills four API
        // fields in turn.
        return (T) appComponent.injectNcStrategyDetailViewModel(NcStrategyDetailViewModel_Factory.newInstance());

        case 41: // cn.zalravio.stock.biz.nc.history.NcHistoryViewModel 
        return (T) appComponent.injectNcHistoryViewModel(NcHistoryViewModel_Factory.newInstance());

        case 42: // cn.zalravio.stock.biz.nc.search.NcSearchViewModel 
        return (T) new NcSearchViewModel(appComponent.gWN8NCApi());

        case 43: // cn.zalravio.stock.biz.nc.search.result.NcSearchResultViewModel 
        return (T) appComponent.injectNcSearchResultViewModel(NcSearchResultViewModel_Factory.newInstance());

        // Same two-API constructor shape as case 39.
        case 44: // cn.zalravio.stock.biz.nc.topic.intro.NcTopicIntroViewModel 
        return (T) new NcTopicIntroViewModel(appComponent.gWN8NCApi(), appComponent.gWGroupApi());

        // Cases 45 to 57 mostly construct with the N8 API only; case 47 uses the NC API instead,
        // and case 54 uses members injection.
        case 45: // cn.zalravio.stock.pay.contract.ContractViewModel 
        return (T) new ContractViewModel(appComponent.gWN8Api());

        case 46: // cn.zalravio.stock.pay.pay.PayViewModel 
        return (T) new PayViewModel(appComponent.gWN8Api());

        case 47: // cn.zalravio.stock.pay.pay.viewmodel.NCPayViewModel 
        return (T) new NCPayViewModel(appComponent.gWN8NCApi());

        case 48: // cn.zalravio.stock.pay.pay.biz.fm.FMPayViewModel 
        return (T) new FMPayViewModel(appComponent.gWN8Api());

        case 49: // cn.zalravio.stock.pay.pay.biz.edu.CourseViewModel 
        return (T) new CourseViewModel(appComponent.gWN8Api());

        case 50: // cn.zalravio.stock.pay.jzpay.JZPayViewModel 
        return (T) new JZPayViewModel(appComponent.gWN8Api());

        case 51: // cn.zalravio.stock.pay.jzpay.OrderContractViewModel 
        return (T) new OrderContractViewModel(appComponent.gWN8Api());

        case 52: // cn.zalravio.stock.pay.jzpay.sign.JZSignCheckViewModel 
        return (T) new JZSignCheckViewModel(appComponent.gWN8Api());

        case 53: // cn.zalravio.stock.pay.pay.biz.wallet.WallWeChatViewModel 
        return (T) new WallWeChatViewModel(appComponent.gWN8Api());

        // Built empty, then receives the N8 API through its field injector.
        case 54: // cn.zalravio.stock.pay.pay.contract.v2.ContractV2ViewModel 
        return (T) appComponent.injectContractV2ViewModel(ContractV2ViewModel_Factory.newInstance());

        case 55: // cn.zalravio.stock.contract.ContractCheckViewModel 
        return (T) new ContractCheckViewModel(appComponent.gWN8Api());

        case 56: // cn.zalravio.stock.pay.history.PayHistoryViewModel 
        return (T) new PayHistoryViewModel(appComponent.gWN8Api());

        case 57: // cn.zalravio.stock.pay.history.RechargeHistoryViewModel 
        return (T) new RechargeHistoryViewModel(appComponent.gWN8Api());

        // Reached only if a SwitchingProvider was created with an id not listed above; initialize
        // never does so.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Sets two fields on a newly made instance: the NC API first, then the user portrait API; each
   * comes from its own helper call.
   */
  private NcIntroduceViewModel injectNcIntroduceViewModel(NcIntroduceViewModel instance) {
    NcIntroduceViewModel_MembersInjector.injectApi(instance, gWN8NCApi());
    NcIntroduceViewModel_MembersInjector.injectUserPortraitApi(instance, userPortraitApi());
    return instance;
  }

  /**
   * Fills the same two fields as the introduce ViewModel, in the same order, and returns the
   * instance for case 30.
   */
  private HomeHeaderViewModel injectHomeHeaderViewModel(HomeHeaderViewModel instance) {
    HomeHeaderViewModel_MembersInjector.injectApi(instance, gWN8NCApi());
    HomeHeaderViewModel_MembersInjector.injectUserPortraitApi(instance, userPortraitApi());
    return instance;
  }

  /**
   * Sets only the NC API field; returning the instance lets case 31 inject and return in one
   * expression.
   */
  private HomeHotCaseViewModel injectHomeHotCaseViewModel(HomeHotCaseViewModel instance) {
    HomeHotCaseViewModel_MembersInjector.injectApi(instance, gWN8NCApi());
    return instance;
  }

  /**
   * One field, the NC API, set on the object case 32 just created.
   */
  private HomeTopicViewModel injectHomeTopicViewModel(HomeTopicViewModel instance) {
    HomeTopicViewModel_MembersInjector.injectApi(instance, gWN8NCApi());
    return instance;
  }

  /**
   * One NC API field for the object from case 33.
   */
  private HomeStrategyViewModel injectHomeStrategyViewModel(HomeStrategyViewModel instance) {
    HomeStrategyViewModel_MembersInjector.injectApi(instance, gWN8NCApi());
    return instance;
  }

  /**
   * NC API then user portrait API, matching the introduce and header ViewModels.
   */
  private NcStrategyViewModel injectNcStrategyViewModel(NcStrategyViewModel instance) {
    NcStrategyViewModel_MembersInjector.injectApi(instance, gWN8NCApi());
    NcStrategyViewModel_MembersInjector.injectUserPortraitApi(instance, userPortraitApi());
    return instance;
  }

  /**
   * Case 35's object receives its NC API field here.
   */
  private StrategyFreeViewModel injectStrategyFreeViewModel(StrategyFreeViewModel instance) {
    StrategyFreeViewModel_MembersInjector.injectApi(instance, gWN8NCApi());
    return instance;
  }

  /**
   * Case 36's object receives its NC API field here.
   */
  private StrategyListViewModel injectStrategyListViewModel(StrategyListViewModel instance) {
    StrategyListViewModel_MembersInjector.injectApi(instance, gWN8NCApi());
    return instance;
  }

  /**
   * Case 37's object receives its NC API field here.
   */
  private NcTopicViewModel injectNcTopicViewModel(NcTopicViewModel instance) {
    NcTopicViewModel_MembersInjector.injectApi(instance, gWN8NCApi());
    return instance;
  }

  /**
   * Four helper calls, hence four module provide calls, all backed by the one shared Retrofit;
   * fields are set in the order NC, group, N8, user portrait.
   */
  private NcStrategyDetailViewModel injectNcStrategyDetailViewModel(
      NcStrategyDetailViewModel instance) {
    NcStrategyDetailViewModel_MembersInjector.injectApi(instance, gWN8NCApi());
    NcStrategyDetailViewModel_MembersInjector.injectGroupApi(instance, gWGroupApi());
    NcStrategyDetailViewModel_MembersInjector.injectN8Api(instance, gWN8Api());
    NcStrategyDetailViewModel_MembersInjector.injectN8UserPortraitApi(instance, userPortraitApi());
    return instance;
  }

  /**
   * Case 41's object receives its NC API field here.
   */
  private NcHistoryViewModel injectNcHistoryViewModel(NcHistoryViewModel instance) {
    NcHistoryViewModel_MembersInjector.injectApi(instance, gWN8NCApi());
    return instance;
  }

  /**
   * Case 43's object receives its NC API field here.
   */
  private NcSearchResultViewModel injectNcSearchResultViewModel(NcSearchResultViewModel instance) {
    NcSearchResultViewModel_MembersInjector.injectApi(instance, gWN8NCApi());
    return instance;
  }

  /**
   * The only members injection that uses the N8 API; called by case 54.
   */
  private ContractV2ViewModel injectContractV2ViewModel(ContractV2ViewModel instance) {
    ContractV2ViewModel_MembersInjector.injectGwn8Api(instance, gWN8Api());
    return instance;
  }

  /**
   * Produced by switch case 0 and keyed by LauncherActivity.class in the injector map; create
   * rejects a null activity, then returns a new subcomponent each time.
   */
  private static final class LauncherActivitySubcomponentFactory implements AppModule_LauncherActivity.LauncherActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LauncherActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppModule_LauncherActivity.LauncherActivitySubcomponent create(
        LauncherActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException here, so no subcomponent is created
      // for a null activity.
      Preconditions.checkNotNull(instance);
      return new LauncherActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Receives the activity at creation but keeps only the root component; the activity passed to
   * inject is the one whose fields are set.
   */
  private static final class LauncherActivitySubcomponentImpl implements AppModule_LauncherActivity.LauncherActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final LauncherActivitySubcomponentImpl launcherActivitySubcomponentImpl = this;

    private LauncherActivitySubcomponentImpl(DaggerAppComponent appComponent,
        LauncherActivity instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(LauncherActivity activity) {
      injectLauncherActivity(activity);
    }

    /**
     * Unlike the other screens, this one receives a newly built DispatchingAndroidInjector rather
     * than the ViewModelFactory.
     */
    private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
      LauncherActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * From switch case 1, keyed by NcHomeActivity.class; a null instance fails the precondition
   * check before any subcomponent is built.
   */
  private static final class NcHomeActivitySubcomponentFactory implements NcModule_NcHomeActivity.NcHomeActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NcHomeActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public NcModule_NcHomeActivity.NcHomeActivitySubcomponent create(NcHomeActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NcHomeActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Stores the root component only; its inject sets the activity's factory field.
   */
  private static final class NcHomeActivitySubcomponentImpl implements NcModule_NcHomeActivity.NcHomeActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final NcHomeActivitySubcomponentImpl ncHomeActivitySubcomponentImpl = this;

    private NcHomeActivitySubcomponentImpl(DaggerAppComponent appComponent,
        NcHomeActivity instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NcHomeActivity activity) {
      injectNcHomeActivity(activity);
    }

    /**
     * viewModelFactoryProvider.get() returns the cached factory, so this activity shares the
     * factory object with every other injected screen.
     */
    private NcHomeActivity injectNcHomeActivity(NcHomeActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * From switch case 2, keyed by NcIntroduceActivity.class; one new subcomponent per create call.
   */
  private static final class NcIntroduceActivitySubcomponentFactory implements NcModule_IntroduceActivity.NcIntroduceActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NcIntroduceActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public NcModule_IntroduceActivity.NcIntroduceActivitySubcomponent create(
        NcIntroduceActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NcIntroduceActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Injects only the ViewModel factory, through the JZDIActivity field injector, into the
   * introduce activity.
   */
  private static final class NcIntroduceActivitySubcomponentImpl implements NcModule_IntroduceActivity.NcIntroduceActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final NcIntroduceActivitySubcomponentImpl ncIntroduceActivitySubcomponentImpl = this;

    private NcIntroduceActivitySubcomponentImpl(DaggerAppComponent appComponent,
        NcIntroduceActivity instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NcIntroduceActivity activity) {
      injectNcIntroduceActivity(activity);
    }

    private NcIntroduceActivity injectNcIntroduceActivity(NcIntroduceActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * From switch case 3, keyed by NcStrategyActivity.class; null activities are rejected in create.
   */
  private static final class NcStrategyActivitySubcomponentFactory implements NcModule_NcStrategyActivity.NcStrategyActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NcStrategyActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public NcModule_NcStrategyActivity.NcStrategyActivitySubcomponent create(
        NcStrategyActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NcStrategyActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Injection sets one field, the shared ViewModelFactory, via the JZDIActivity members injector.
   */
  private static final class NcStrategyActivitySubcomponentImpl implements NcModule_NcStrategyActivity.NcStrategyActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final NcStrategyActivitySubcomponentImpl ncStrategyActivitySubcomponentImpl = this;

    private NcStrategyActivitySubcomponentImpl(DaggerAppComponent appComponent,
        NcStrategyActivity instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NcStrategyActivity activity) {
      injectNcStrategyActivity(activity);
    }

    private NcStrategyActivity injectNcStrategyActivity(NcStrategyActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * From switch case 4, keyed by NcTopicActivity.class; returns a fresh subcomponent each time
   * create succeeds.
   */
  private static final class NcTopicActivitySubcomponentFactory implements NcModule_NcTopicActivity.NcTopicActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NcTopicActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public NcModule_NcTopicActivity.NcTopicActivitySubcomponent create(NcTopicActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NcTopicActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Keeps only the root component; inject supplies the cached ViewModelFactory.
   */
  private static final class NcTopicActivitySubcomponentImpl implements NcModule_NcTopicActivity.NcTopicActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final NcTopicActivitySubcomponentImpl ncTopicActivitySubcomponentImpl = this;

    private NcTopicActivitySubcomponentImpl(DaggerAppComponent appComponent,
        NcTopicActivity instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NcTopicActivity activity) {
      injectNcTopicActivity(activity);
    }

    private NcTopicActivity injectNcTopicActivity(NcTopicActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * From switch case 5, keyed by NcSubscriptionActivity.class; the precondition check guards
   * against null.
   */
  private static final class NcSubscriptionActivitySubcomponentFactory implements NcModule_SubscriptionActivity.NcSubscriptionActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NcSubscriptionActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public NcModule_SubscriptionActivity.NcSubscriptionActivitySubcomponent create(
        NcSubscriptionActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NcSubscriptionActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Sets the activity's factory field from the DoubleCheck-cached provider.
   */
  private static final class NcSubscriptionActivitySubcomponentImpl implements NcModule_SubscriptionActivity.NcSubscriptionActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final NcSubscriptionActivitySubcomponentImpl ncSubscriptionActivitySubcomponentImpl = this;

    private NcSubscriptionActivitySubcomponentImpl(DaggerAppComponent appComponent,
        NcSubscriptionActivity instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NcSubscriptionActivity activity) {
      injectNcSubscriptionActivity(activity);
    }

    private NcSubscriptionActivity injectNcSubscriptionActivity(NcSubscriptionActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * From switch case 6, keyed by NcSubTopicDetailActivity.class; create builds a new subcomponent
   * per call after the null check.
   */
  private static final class NcSubTopicDetailActivitySubcomponentFactory implements NcModule_SubTopicDetailActivity.NcSubTopicDetailActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NcSubTopicDetailActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public NcModule_SubTopicDetailActivity.NcSubTopicDetailActivitySubcomponent create(
        NcSubTopicDetailActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NcSubTopicDetailActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Supplies the shared ViewModelFactory to the sub-topic detail activity through the JZDIActivity
   * injector.
   */
  private static final class NcSubTopicDetailActivitySubcomponentImpl implements NcModule_SubTopicDetailActivity.NcSubTopicDetailActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final NcSubTopicDetailActivitySubcomponentImpl ncSubTopicDetailActivitySubcomponentImpl = this;

    private NcSubTopicDetailActivitySubcomponentImpl(DaggerAppComponent appComponent,
        NcSubTopicDetailActivity instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NcSubTopicDetailActivity activity) {
      injectNcSubTopicDetailActivity(activity);
    }

    private NcSubTopicDetailActivity injectNcSubTopicDetailActivity(
        NcSubTopicDetailActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * From switch case 7, keyed by NcStrategyDetailActivity.class even though its binding sits in
   * the ArticleDetailActivity module type.
   */
  private static final class NcStrategyDetailActivitySubcomponentFactory implements NcModule_ArticleDetailActivity.NcStrategyDetailActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NcStrategyDetailActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public NcModule_ArticleDetailActivity.NcStrategyDetailActivitySubcomponent create(
        NcStrategyDetailActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NcStrategyDetailActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Injects the cached factory; the strategy detail ViewModel it later serves is the one needing
   * four API fields.
   */
  private static final class NcStrategyDetailActivitySubcomponentImpl implements NcModule_ArticleDetailActivity.NcStrategyDetailActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final NcStrategyDetailActivitySubcomponentImpl ncStrategyDetailActivitySubcomponentImpl = this;

    private NcStrategyDetailActivitySubcomponentImpl(DaggerAppComponent appComponent,
        NcStrategyDetailActivity instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NcStrategyDetailActivity activity) {
      injectNcStrategyDetailActivity(activity);
    }

    private NcStrategyDetailActivity injectNcStrategyDetailActivity(
        NcStrategyDetailActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * From switch case 8, keyed by NcHistoryActivity.class; null input stops at checkNotNull.
   */
  private static final class NcHistoryActivitySubcomponentFactory implements NcModule_HistoryActivity.NcHistoryActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NcHistoryActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public NcModule_HistoryActivity.NcHistoryActivitySubcomponent create(NcHistoryActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NcHistoryActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Sets only the ViewModel factory on the history activity.
   */
  private static final class NcHistoryActivitySubcomponentImpl implements NcModule_HistoryActivity.NcHistoryActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final NcHistoryActivitySubcomponentImpl ncHistoryActivitySubcomponentImpl = this;

    private NcHistoryActivitySubcomponentImpl(DaggerAppComponent appComponent,
        NcHistoryActivity instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NcHistoryActivity activity) {
      injectNcHistoryActivity(activity);
    }

    private NcHistoryActivity injectNcHistoryActivity(NcHistoryActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * From switch case 9, keyed by NcSearchActivity.class; a new subcomponent on each successful
   * create.
   */
  private static final class NcSearchActivitySubcomponentFactory implements NcModule_SearchActivity.NcSearchActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NcSearchActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public NcModule_SearchActivity.NcSearchActivitySubcomponent create(NcSearchActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NcSearchActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Hands the search activity the one cached ViewModelFactory.
   */
  private static final class NcSearchActivitySubcomponentImpl implements NcModule_SearchActivity.NcSearchActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final NcSearchActivitySubcomponentImpl ncSearchActivitySubcomponentImpl = this;

    private NcSearchActivitySubcomponentImpl(DaggerAppComponent appComponent,
        NcSearchActivity instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NcSearchActivity activity) {
      injectNcSearchActivity(activity);
    }

    private NcSearchActivity injectNcSearchActivity(NcSearchActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * From switch case 10, keyed by NcSearchResultActivity.class; rejects a null activity.
   */
  private static final class NcSearchResultActivitySubcomponentFactory implements NcModule_SearchResultActivity.NcSearchResultActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NcSearchResultActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public NcModule_SearchResultActivity.NcSearchResultActivitySubcomponent create(
        NcSearchResultActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NcSearchResultActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Injects the shared factory through the JZDIActivity members injector.
   */
  private static final class NcSearchResultActivitySubcomponentImpl implements NcModule_SearchResultActivity.NcSearchResultActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final NcSearchResultActivitySubcomponentImpl ncSearchResultActivitySubcomponentImpl = this;

    private NcSearchResultActivitySubcomponentImpl(DaggerAppComponent appComponent,
        NcSearchResultActivity instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NcSearchResultActivity activity) {
      injectNcSearchResultActivity(activity);
    }

    private NcSearchResultActivity injectNcSearchResultActivity(NcSearchResultActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * From switch case 11, keyed by NcTopicIntroActivity.class; bound via the TopicIntroduceActivity
   * module type.
   */
  private static final class NcTopicIntroActivitySubcomponentFactory implements NcModule_TopicIntroduceActivity.NcTopicIntroActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NcTopicIntroActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public NcModule_TopicIntroduceActivity.NcTopicIntroActivitySubcomponent create(
        NcTopicIntroActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NcTopicIntroActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Supplies the cached factory to the topic intro activity.
   */
  private static final class NcTopicIntroActivitySubcomponentImpl implements NcModule_TopicIntroduceActivity.NcTopicIntroActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final NcTopicIntroActivitySubcomponentImpl ncTopicIntroActivitySubcomponentImpl = this;

    private NcTopicIntroActivitySubcomponentImpl(DaggerAppComponent appComponent,
        NcTopicIntroActivity instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NcTopicIntroActivity activity) {
      injectNcTopicIntroActivity(activity);
    }

    private NcTopicIntroActivity injectNcTopicIntroActivity(NcTopicIntroActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * From switch case 12, keyed by NcSubscriptionFragment.class; fragments go through the same null
   * check as activities.
   */
  private static final class NcSubscriptionFragmentSubcomponentFactory implements NcFragmentModule_SubscriptionFragment.NcSubscriptionFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NcSubscriptionFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public NcFragmentModule_SubscriptionFragment.NcSubscriptionFragmentSubcomponent create(
        NcSubscriptionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NcSubscriptionFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Fragment subcomponent: uses the JZDIFragment members injector rather than the activity one,
   * with the same shared factory.
   */
  private static final class NcSubscriptionFragmentSubcomponentImpl implements NcFragmentModule_SubscriptionFragment.NcSubscriptionFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final NcSubscriptionFragmentSubcomponentImpl ncSubscriptionFragmentSubcomponentImpl = this;

    private NcSubscriptionFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NcSubscriptionFragment instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NcSubscriptionFragment fragment) {
      injectNcSubscriptionFragment(fragment);
    }

    /**
     * The factory here is the same object the hosting activity received, since the provider is
     * memoized.
     */
    private NcSubscriptionFragment injectNcSubscriptionFragment(NcSubscriptionFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * From switch case 13, keyed by NcHistoryFragment.class; one new subcomponent per create.
   */
  private static final class NcHistoryFragmentSubcomponentFactory implements NcFragmentModule_HistoryFragment.NcHistoryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NcHistoryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public NcFragmentModule_HistoryFragment.NcHistoryFragmentSubcomponent create(
        NcHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NcHistoryFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Sets the history fragment's factory field through JZDIFragment_MembersInjector.
   */
  private static final class NcHistoryFragmentSubcomponentImpl implements NcFragmentModule_HistoryFragment.NcHistoryFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final NcHistoryFragmentSubcomponentImpl ncHistoryFragmentSubcomponentImpl = this;

    private NcHistoryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NcHistoryFragment instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NcHistoryFragment fragment) {
      injectNcHistoryFragment(fragment);
    }

    private NcHistoryFragment injectNcHistoryFragment(NcHistoryFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * From switch case 14, keyed by RelationStockSheet.class; null sheets fail the precondition.
   */
  private static final class RelationStockSheetSubcomponentFactory implements NcFragmentModule_RelationStockSheet.RelationStockSheetSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RelationStockSheetSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public NcFragmentModule_RelationStockSheet.RelationStockSheetSubcomponent create(
        RelationStockSheet instance) {
      Preconditions.checkNotNull(instance);
      return new RelationStockSheetSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * The only subcomponent using the JZDialogFragment members injector; it still receives the
   * shared ViewModelFactory.
   */
  private static final class RelationStockSheetSubcomponentImpl implements NcFragmentModule_RelationStockSheet.RelationStockSheetSubcomponent {
    private final DaggerAppComponent appComponent;

    private final RelationStockSheetSubcomponentImpl relationStockSheetSubcomponentImpl = this;

    private RelationStockSheetSubcomponentImpl(DaggerAppComponent appComponent,
        RelationStockSheet instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(RelationStockSheet fragment) {
      injectRelationStockSheet(fragment);
    }

    private RelationStockSheet injectRelationStockSheet(RelationStockSheet instance) {
      JZDialogFragment_MembersInjector.injectFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * From switch case 15, keyed by NcHomeFragment.class; creates a new subcomponent after the null
   * check.
   */
  private static final class NcHomeFragmentSubcomponentFactory implements NcFragmentModule_NcHomeFragment.NcHomeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NcHomeFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public NcFragmentModule_NcHomeFragment.NcHomeFragmentSubcomponent create(NcHomeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NcHomeFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Gives the home fragment the cached factory through the fragment injector.
   */
  private static final class NcHomeFragmentSubcomponentImpl implements NcFragmentModule_NcHomeFragment.NcHomeFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final NcHomeFragmentSubcomponentImpl ncHomeFragmentSubcomponentImpl = this;

    private NcHomeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        NcHomeFragment instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NcHomeFragment fragment) {
      injectNcHomeFragment(fragment);
    }

    private NcHomeFragment injectNcHomeFragment(NcHomeFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * From switch case 16, keyed by NCPayActivity.class; the first of the payment-screen factories.
   */
  private static final class NCPayActivitySubcomponentFactory implements PayModule_NcPayActivity.NCPayActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NCPayActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public PayModule_NcPayActivity.NCPayActivitySubcomponent create(NCPayActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NCPayActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Injects the shared ViewModelFactory into the NC pay activity via the JZDIActivity injector.
   */
  private static final class NCPayActivitySubcomponentImpl implements PayModule_NcPayActivity.NCPayActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final NCPayActivitySubcomponentImpl nCPayActivitySubcomponentImpl = this;

    private NCPayActivitySubcomponentImpl(DaggerAppComponent appComponent,
        NCPayActivity instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NCPayActivity activity) {
      injectNCPayActivity(activity);
    }

    private NCPayActivity injectNCPayActivity(NCPayActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * From switch case 17, keyed by FMPayActivity.class, though declared under the PidPayActivity
   * module type.
   */
  private static final class FMPayActivitySubcomponentFactory implements PayModule_PidPayActivity.FMPayActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FMPayActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public PayModule_PidPayActivity.FMPayActivitySubcomponent create(FMPayActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FMPayActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Supplies the cached factory to the FM pay activity.
   */
  private static final class FMPayActivitySubcomponentImpl implements PayModule_PidPayActivity.FMPayActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final FMPayActivitySubcomponentImpl fMPayActivitySubcomponentImpl = this;

    private FMPayActivitySubcomponentImpl(DaggerAppComponent appComponent,
        FMPayActivity instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FMPayActivity activity) {
      injectFMPayActivity(activity);
    }

    private FMPayActivity injectFMPayActivity(FMPayActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * From switch case 18, keyed by PayWalletActivity.class; null activities are rejected.
   */
  private static final class PayWalletActivitySubcomponentFactory implements PayModule_WalletActivity.PayWalletActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PayWalletActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public PayModule_WalletActivity.PayWalletActivitySubcomponent create(PayWalletActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PayWalletActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Sets the wallet activity's factory field from the memoized provider.
   */
  private static final class PayWalletActivitySubcomponentImpl implements PayModule_WalletActivity.PayWalletActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final PayWalletActivitySubcomponentImpl payWalletActivitySubcomponentImpl = this;

    private PayWalletActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PayWalletActivity instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PayWalletActivity activity) {
      injectPayWalletActivity(activity);
    }

    private PayWalletActivity injectPayWalletActivity(PayWalletActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * From switch case 19, keyed by EduMoneyPayActivity.class; returns a new subcomponent per
   * create.
   */
  private static final class EduMoneyPayActivitySubcomponentFactory implements PayModule_EduMoneyPayActivity.EduMoneyPayActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private EduMoneyPayActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public PayModule_EduMoneyPayActivity.EduMoneyPayActivitySubcomponent create(
        EduMoneyPayActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EduMoneyPayActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Injects the shared factory into the edu money pay activity.
   */
  private static final class EduMoneyPayActivitySubcomponentImpl implements PayModule_EduMoneyPayActivity.EduMoneyPayActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final EduMoneyPayActivitySubcomponentImpl eduMoneyPayActivitySubcomponentImpl = this;

    private EduMoneyPayActivitySubcomponentImpl(DaggerAppComponent appComponent,
        EduMoneyPayActivity instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(EduMoneyPayActivity activity) {
      injectEduMoneyPayActivity(activity);
    }

    private EduMoneyPayActivity injectEduMoneyPayActivity(EduMoneyPayActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * From switch case 20, keyed by JZPayActivity.class; guarded by checkNotNull.
   */
  private static final class JZPayActivitySubcomponentFactory implements PayModule_JzPayActivity.JZPayActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private JZPayActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public PayModule_JzPayActivity.JZPayActivitySubcomponent create(JZPayActivity instance) {
      Preconditions.checkNotNull(instance);
      return new JZPayActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Sets the JZ pay activity's factory through the JZDIActivity injector.
   */
  private static final class JZPayActivitySubcomponentImpl implements PayModule_JzPayActivity.JZPayActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final JZPayActivitySubcomponentImpl jZPayActivitySubcomponentImpl = this;

    private JZPayActivitySubcomponentImpl(DaggerAppComponent appComponent,
        JZPayActivity instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(JZPayActivity activity) {
      injectJZPayActivity(activity);
    }

    private JZPayActivity injectJZPayActivity(JZPayActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * From switch case 21, keyed by PayModuleEntryActivity.class; one subcomponent per create.
   */
  private static final class PayModuleEntryActivitySubcomponentFactory implements PayModule_PayModuleEntryActivity.PayModuleEntryActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PayModuleEntryActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public PayModule_PayModuleEntryActivity.PayModuleEntryActivitySubcomponent create(
        PayModuleEntryActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PayModuleEntryActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Supplies the cached ViewModelFactory to the pay module entry activity.
   */
  private static final class PayModuleEntryActivitySubcomponentImpl implements PayModule_PayModuleEntryActivity.PayModuleEntryActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final PayModuleEntryActivitySubcomponentImpl payModuleEntryActivitySubcomponentImpl = this;

    private PayModuleEntryActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PayModuleEntryActivity instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PayModuleEntryActivity activity) {
      injectPayModuleEntryActivity(activity);
    }

    private PayModuleEntryActivity injectPayModuleEntryActivity(PayModuleEntryActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * From switch case 22, keyed by PayHistoryActivity.class; a null activity throws before
   * construction.
   */
  private static final class PayHistoryActivitySubcomponentFactory implements PayModule_PayHistoryActivity.PayHistoryActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PayHistoryActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public PayModule_PayHistoryActivity.PayHistoryActivitySubcomponent create(
        PayHistoryActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PayHistoryActivitySubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Injects the shared factory into the pay history activity.
   */
  private static final class PayHistoryActivitySubcomponentImpl implements PayModule_PayHistoryActivity.PayHistoryActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    private final PayHistoryActivitySubcomponentImpl payHistoryActivitySubcomponentImpl = this;

    private PayHistoryActivitySubcomponentImpl(DaggerAppComponent appComponent,
        PayHistoryActivity instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PayHistoryActivity activity) {
      injectPayHistoryActivity(activity);
    }

    private PayHistoryActivity injectPayHistoryActivity(PayHistoryActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * From switch case 23, keyed by PayHistoryFragment.class; fragment factories share the activity
   * pattern.
   */
  private static final class PayHistoryFragmentSubcomponentFactory implements PayModule_PayHistoryFragment.PayHistoryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PayHistoryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public PayModule_PayHistoryFragment.PayHistoryFragmentSubcomponent create(
        PayHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PayHistoryFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Uses the fragment members injector to set the shared factory on the pay history fragment.
   */
  private static final class PayHistoryFragmentSubcomponentImpl implements PayModule_PayHistoryFragment.PayHistoryFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final PayHistoryFragmentSubcomponentImpl payHistoryFragmentSubcomponentImpl = this;

    private PayHistoryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        PayHistoryFragment instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PayHistoryFragment fragment) {
      injectPayHistoryFragment(fragment);
    }

    private PayHistoryFragment injectPayHistoryFragment(PayHistoryFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * From switch case 24, the last subcomponent id, keyed by RechargeHistoryFragment.class.
   */
  private static final class RechargeHistoryFragmentSubcomponentFactory implements PayModule_RechargeHistoryFragment.RechargeHistoryFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private RechargeHistoryFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public PayModule_RechargeHistoryFragment.RechargeHistoryFragmentSubcomponent create(
        RechargeHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RechargeHistoryFragmentSubcomponentImpl(appComponent, instance);
    }
  }

  /**
   * Sets the recharge history fragment's factory through JZDIFragment_MembersInjector, from the
   * same cached provider.
   */
  private static final class RechargeHistoryFragmentSubcomponentImpl implements PayModule_RechargeHistoryFragment.RechargeHistoryFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final RechargeHistoryFragmentSubcomponentImpl rechargeHistoryFragmentSubcomponentImpl = this;

    private RechargeHistoryFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        RechargeHistoryFragment instance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(RechargeHistoryFragment fragment) {
      injectRechargeHistoryFragment(fragment);
    }

    private RechargeHistoryFragment injectRechargeHistoryFragment(RechargeHistoryFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Collects optional module instances; any left null is replaced with a default in build, so
   * build never fails for a missing module.
   */
  public static final class Builder {
    private MockModule mockModule;

    private NetN8GWModule netN8GWModule;

    private Builder() {
    }

    /**
     * Rejects null with NullPointerException; a later call replaces the earlier module.
     */
    public Builder mockModule(MockModule mockModule) {
      this.mockModule = Preconditions.checkNotNull(mockModule);
      return this;
    }

    /**
     * Same null check and replace-on-repeat rule as mockModule.
     */
    public Builder netN8GWModule(NetN8GWModule netN8GWModule) {
      this.netN8GWModule = Preconditions.checkNotNull(netN8GWModule);
      return this;
    }

    /**
     * Accepts the module only to check it for null; it is not stored, so build never sees it and
     * the graph is unchanged.
     */
    @Deprecated
    public Builder netWorkModule(NetWorkModule netWorkModule) {
      Preconditions.checkNotNull(netWorkModule);
      return this;
    }

    /**
     * Fills any missing module, then builds the component. For example,
     * builder().mockModule(m).build() uses m together with a new NetN8GWModule.
     */
    public AppComponent build() {
      if (mockModule == null) {
        this.mockModule = new MockModule();
      }
      if (netN8GWModule == null) {
        this.netN8GWModule = new NetN8GWModule();
      }
      return new DaggerAppComponent(mockModule, netN8GWModule);
    }
  }
}
