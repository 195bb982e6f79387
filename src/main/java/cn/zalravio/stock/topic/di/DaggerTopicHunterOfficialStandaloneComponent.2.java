package cn.zalravio.stock.topic.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import cn.zalravio.commcode.di.FragmentModule_CommtxtFragment;
import cn.zalravio.commcode.di.FragmentModule_LoginNotifyFragment;
import cn.zalravio.commcode.di.FragmentModule_NotifyWrapperFragment;
import cn.zalravio.commcode.di.FragmentModule_RenewingFragment;
import cn.zalravio.commcode.di.FragmentModule_SignInFragment;
import cn.zalravio.commcode.topnotify.renewing.renewing.RenewingViewModel;
import cn.zalravio.commcode.topnotify.renewing.renewing.RenewingViewModel_Factory;
import cn.zalravio.commcode.topnotify.signin.SignInViewModel;
import cn.zalravio.commcode.topnotify.signin.SignInViewModel_Factory;
import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperViewModel;
import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperViewModel_Factory;
import cn.zalravio.stock.controller.TradeInfoRepository_Factory;
import cn.zalravio.stock.db.objectbox.KLineBox;
import cn.zalravio.stock.db.objectbox.KLineBox_Factory;
import cn.zalravio.stock.db.objectbox.MinuteBox;
import cn.zalravio.stock.db.objectbox.MinuteBox_Factory;
import cn.zalravio.stock.di.CoreComponent;
import cn.zalravio.stock.di.module.BaseModule;
import cn.zalravio.stock.di.module.BaseModule_ProvideObjectboxFactory;
import cn.zalravio.stock.mvvm.ViewModelFactory_Factory;
import cn.zalravio.stock.net.api.GWN8Api;
import cn.zalravio.stock.net.di.module.NetN8GWModule;
import cn.zalravio.stock.net.di.module.NetN8GWModule_ProvideGWN8ApiFactory;
import cn.zalravio.stock.net.di.module.NetN8GWModule_ProvideOkHttpClientFactory;
import cn.zalravio.stock.net.di.module.NetN8GWModule_ProvideStockRetrofitFactory;
import cn.zalravio.stock.topic.cusp.detail.TopicCuspHeaderViewModel;
import cn.zalravio.stock.topic.cusp.detail.TopicCuspHeaderViewModel_Factory;
import cn.zalravio.stock.topic.cusp.detail.detail.TopicCuspDetailViewModel;
import cn.zalravio.stock.topic.cusp.detail.detail.TopicCuspDetailViewModel_Factory;
import cn.zalravio.stock.topic.cusp.detail.detail.TopicCuspHistoryViewModel;
import cn.zalravio.stock.topic.cusp.detail.detail.TopicCuspHistoryViewModel_Factory;
import cn.zalravio.stock.topic.cusp.monitor.TopicCuspMonitorViewModel;
import cn.zalravio.stock.topic.cusp.monitor.TopicCuspMonitorViewModel_Factory;
import cn.zalravio.stock.topic.detail.BasicHeadViewModel;
import cn.zalravio.stock.topic.detail.BasicHeadViewModel_Factory;
import cn.zalravio.stock.topic.fengkou.home.FengKouHomeViewModel;
import cn.zalravio.stock.topic.fengkou.home.FengKouHomeViewModel_Factory;
import cn.zalravio.stock.topic.fengkou.home.topicchance.chance.NestedChanceLeadingStocksViewModel;
import cn.zalravio.stock.topic.fengkou.home.topicchance.chance.NestedChanceLeadingStocksViewModel_Factory;
import cn.zalravio.stock.topic.fengkou.home.topicchance.chance.NestedChanceStockGroupViewModel;
import cn.zalravio.stock.topic.fengkou.home.topicchance.chance.NestedChanceStockGroupViewModel_Factory;
import cn.zalravio.stock.topic.fengkou.home.topicchance.trend.NestedTrendPageFragmentViewModel;
import cn.zalravio.stock.topic.fengkou.home.topicchance.trend.NestedTrendPageFragmentViewModel_Factory;
import cn.zalravio.stock.topic.fengkou.home.topicchance.trend.stockpool.FengKouStockPoolFragmentViewModel;
import cn.zalravio.stock.topic.fengkou.home.topicchance.trend.stockpool.FengKouStockPoolFragmentViewModel_Factory;
import cn.zalravio.stock.topic.home.HomeViewModel;
import cn.zalravio.stock.topic.home.HomeViewModel_Factory;
import cn.zalravio.stock.topic.home.capitalflow.CapitalFlowViewModel;
import cn.zalravio.stock.topic.home.capitalflow.CapitalFlowViewModel_Factory;
import cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeViewModel;
import cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeViewModel_Factory;
import cn.zalravio.stock.topic.home.monitor.TopicHomeMonitorViewModel;
import cn.zalravio.stock.topic.home.monitor.TopicHomeMonitorViewModel_Factory;
import cn.zalravio.stock.topic.hottheme.HotThemeViewModel;
import cn.zalravio.stock.topic.hottheme.HotThemeViewModel_Factory;
import cn.zalravio.stock.topic.hottheme.ThemeSelectViewModel;
import cn.zalravio.stock.topic.hottheme.ThemeSelectViewModel_Factory;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.emotion.EmotionViewModel;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.emotion.EmotionViewModel_Factory;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.firepath.FirePathViewModel;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.firepath.FirePathViewModel_Factory;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.history.FireHistoryViewModel;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.history.FireHistoryViewModel_Factory;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.status.StatusViewModel;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.status.StatusViewModel_Factory;
import cn.zalravio.stock.topic.hottheme.setting.FilterSettingViewModel;
import cn.zalravio.stock.topic.hottheme.setting.FilterSettingViewModel_Factory;
import cn.zalravio.stock.topic.industrychain.detail.IndustryChainDetailViewModel;
import cn.zalravio.stock.topic.industrychain.detail.IndustryChainDetailViewModel_Factory;
import cn.zalravio.stock.topic.industrychain.detail.atlas.AtlasViewModel;
import cn.zalravio.stock.topic.industrychain.detail.atlas.AtlasViewModel_Factory;
import cn.zalravio.stock.topic.industrychain.detail.relation.RelationChainViewModel;
import cn.zalravio.stock.topic.industrychain.detail.relation.RelationChainViewModel_Factory;
import cn.zalravio.stock.topic.industrychain.detail.relation.detail.RelationChainDetailViewModel;
import cn.zalravio.stock.topic.industrychain.detail.relation.detail.RelationChainDetailViewModel_Factory;
import cn.zalravio.stock.topic.industrychain.detail.stocks.IndustryChainStocksViewModel;
import cn.zalravio.stock.topic.industrychain.detail.stocks.IndustryChainStocksViewModel_Factory;
import cn.zalravio.stock.topic.industrychain.homesearch.SearchViewModel;
import cn.zalravio.stock.topic.industrychain.homesearch.SearchViewModel_Factory;
import cn.zalravio.stock.topic.industrychain.homesearch.search.SearchDetailViewModel;
import cn.zalravio.stock.topic.industrychain.homesearch.search.SearchDetailViewModel_Factory;
import cn.zalravio.stock.topic.industrychain.hotchain.HotChainViewModel;
import cn.zalravio.stock.topic.industrychain.hotchain.HotChainViewModel_Factory;
import cn.zalravio.stock.topic.industrychain.industryrank.IndustryRankShowListViewModel;
import cn.zalravio.stock.topic.industrychain.industryrank.IndustryRankShowListViewModel_Factory;
import cn.zalravio.stock.topic.industrychain.industryrank.IndustryRankViewModel;
import cn.zalravio.stock.topic.industrychain.industryrank.IndustryRankViewModel_Factory;
import cn.zalravio.stock.topic.industrychain.moneyeffect.MoneyEffectViewModel;
import cn.zalravio.stock.topic.industrychain.moneyeffect.MoneyEffectViewModel_Factory;
import cn.zalravio.stock.topic.list.CuspListViewModelV3;
import cn.zalravio.stock.topic.list.CuspListViewModelV3_Factory;
import cn.zalravio.stock.topic.list.ThemeListViewModelV4;
import cn.zalravio.stock.topic.list.ThemeListViewModelV4_Factory;
import cn.zalravio.stock.topic.mining.chance.TopicMiningChanceDetailViewModel;
import cn.zalravio.stock.topic.mining.chance.TopicMiningChanceDetailViewModel_Factory;
import cn.zalravio.stock.topic.mining.chance.TopicMiningChanceStocksViewModel;
import cn.zalravio.stock.topic.mining.chance.TopicMiningChanceStocksViewModel_Factory;
import cn.zalravio.stock.topic.mining.mining.TopicMiningHotHeaderViewModel;
import cn.zalravio.stock.topic.mining.mining.TopicMiningHotHeaderViewModel_Factory;
import cn.zalravio.stock.topic.mining.mining.TopicMiningPopularHeaderViewModel;
import cn.zalravio.stock.topic.mining.mining.TopicMiningPopularHeaderViewModel_Factory;
import cn.zalravio.stock.topic.mining.mining.TopicMiningProfitHeaderViewModel;
import cn.zalravio.stock.topic.mining.mining.TopicMiningProfitHeaderViewModel_Factory;
import cn.zalravio.stock.topic.mining.mining.TopicMiningViewModel;
import cn.zalravio.stock.topic.mining.mining.TopicMiningViewModel_Factory;
import cn.zalravio.stock.topic.snipe.TopicSnipeStrategyViewModel;
import cn.zalravio.stock.topic.snipe.TopicSnipeStrategyViewModel_Factory;
import cn.zalravio.stock.topic.snipe.detail.TopicSnipeDetailChartViewModel;
import cn.zalravio.stock.topic.snipe.detail.TopicSnipeDetailChartViewModel_Factory;
import cn.zalravio.stock.topic.snipe.detail.TopicSnipeDetailViewModel;
import cn.zalravio.stock.topic.snipe.detail.TopicSnipeDetailViewModel_Factory;
import cn.zalravio.stock.topic.themestocks.ThemeStocksViewModel;
import cn.zalravio.stock.topic.themestocks.ThemeStocksViewModel_Factory;
import cn.zalravio.stock.topic.view.custom.blockwarningchart.BlocksWarningChartViewModel;
import cn.zalravio.stock.topic.view.custom.blockwarningchart.BlocksWarningChartViewModel_Factory;
import cn.zalravio.stock.topic.ztdp.ZTDPStockListViewModel;
import cn.zalravio.stock.topic.ztdp.ZTDPStockListViewModel_Factory;
import cn.zalravio.stock.topic.ztdp.ZTDPViewModel;
import cn.zalravio.stock.topic.ztdp.ZTDPViewModel_Factory;
import cn.zalravio.stock.topic.ztfp.ZTFPStockListViewModel;
import cn.zalravio.stock.topic.ztfp.ZTFPStockListViewModel_Factory;
import cn.zalravio.stock.topic.ztfp.ZTFPTopViewModel;
import cn.zalravio.stock.topic.ztfp.ZTFPTopViewModel_Factory;
import cn.zalravio.stock.topic.ztfp.themedetail.ZTZTDetailThemeInfoViewModel;
import cn.zalravio.stock.topic.ztfp.themedetail.ZTZTDetailThemeInfoViewModel_Factory;
import cn.zalravio.stock.topic.ztfp.ztzt.ZTZTThemeInfoViewModel;
import cn.zalravio.stock.topic.ztfp.ztzt.ZTZTThemeInfoViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import io.objectbox.BoxStore;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Generated Dagger component that wires the topic hunter standalone feature.
 * {@code initialize} sets up the providers for the object box, the stock
 * repositories, the network API and the subcomponent factories, and builds
 * the map of view models.
 */
public final class DaggerTopicHunterOfficialStandaloneComponent implements TopicHunterOfficialStandaloneComponent {
  // === Providers of object box, stock retrofit service and view models ===

  private Provider<Context> contextProvider;

  /**
   * Wrapped in DoubleCheck in initialize, so the component keeps a single BoxStore for its
   * lifetime. MinuteBox and KLineBox both read through this provider, so they share that one
   * store.
   */
  private Provider<BoxStore> provideObjectboxProvider;

  /**
   * Unscoped: each get() makes a new MinuteBox, though every instance reads the same scoped
   * BoxStore.
   */
  private Provider<MinuteBox> minuteBoxProvider;

  /**
   * Unscoped like minuteBoxProvider. It also draws from the shared BoxStore.
   */
  private Provider<KLineBox> kLineBoxProvider;

  /**
   * Scoped with DoubleCheck, so every Retrofit built here shares one OkHttpClient and its
   * connection pool.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Scoped with DoubleCheck, so one Retrofit instance backs every GWN8Api this component hands
   * out.
   */
  private Provider<Retrofit> provideStockRetrofitProvider;

  /**
   * Not scoped: each get() asks the module for a new GWN8Api, built on the single shared Retrofit.
   */
  private Provider<GWN8Api> provideGWN8ApiProvider;

  /**
   * This is the only view model here that needs the Context as well as a repository. Its
   * repository comes from tradeInfoRepositoryProvider2, not tradeInfoRepositoryProvider.
   */
  private Provider<BlocksWarningChartViewModel> blocksWarningChartViewModelProvider;

  /**
   * The three notify view models (renewing, notify wrapper, sign in) depend only on GWN8Api. Their
   * providers are kept in fields so the view model map can reference them.
   */
  private Provider<RenewingViewModel> renewingViewModelProvider;

  private Provider<NotifyWrapperViewModel> notifyWrapperViewModelProvider;

  private Provider<SignInViewModel> signInViewModelProvider;

  /**
   * Maps each view model class to the provider that builds it. ViewModelFactory_Factory is created
   * from this map, so a view model with no entry here cannot be served by that factory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // === Providers of the Factory implementations for each subcomponent of this component ===

  private Provider<ActivityModule_HotThemeActivity.HotThemeActivitySubcomponent.Factory> hotThemeActivitySubcomponentFactoryProvider;

  /**
   * Each subcomponent factory provider below is an anonymous Provider. Every get() returns a new
   * factory object rather than a cached one.
   */
  private Provider<ActivityModule_FilterSettingActivity.FilterSettingActivitySubcomponent.Factory> filterSettingActivitySubcomponentFactoryProvider;

  /**
   * The outer type is spelled ActivityModule_HotThemeOppotiunity while the subcomponent is
   * HotThemeOpportunityActivitySubcomponent. Both spellings must match the declared module
   * exactly.
   */
  private Provider<ActivityModule_HotThemeOppotiunity.HotThemeOpportunityActivitySubcomponent.Factory> hotThemeOpportunityActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_FengKouHomeActivity.FengKouHomeActivitySubcomponent.Factory> fengKouHomeActivitySubcomponentFactoryProvider;

  /**
   * The module name uses Jihui while the subcomponent uses Chance. Both names must be kept as they
   * are.
   */
  private Provider<ActivityModule_FengKouTopicJihuiActivity.FengKouTopicChanceActivitySubcomponent.Factory> fengKouTopicChanceActivitySubcomponentFactoryProvider;

  /**
   * The module is named FengKouStockElementListActivity but supplies
   * FengKouStockPoolActivitySubcomponent.
   */
  private Provider<ActivityModule_FengKouStockElementListActivity.FengKouStockPoolActivitySubcomponent.Factory> fengKouStockPoolActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_IndustryChainActivity.IndustryChainActivitySubcomponent.Factory> industryChainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_IndustryChainDetailActivity.IndustryChainDetailActivitySubcomponent.Factory> industryChainDetailActivitySubcomponentFactoryProvider;

  /**
   * The module is named IndustryChainSubDetailActivity but supplies
   * RelationChainDetailActivitySubcomponent.
   */
  private Provider<ActivityModule_IndustryChainSubDetailActivity.RelationChainDetailActivitySubcomponent.Factory> relationChainDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_SearchDetailActivity.SearchDetailActivitySubcomponent.Factory> searchDetailActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_OpportunityFragment.OpportunityFragmentSubcomponent.Factory> opportunityFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_FengKouHomeFragment.FengKouHomeFragmentSubcomponent.Factory> fengKouHomeFragmentSubcomponentFactoryProvider;

  /**
   * The module is named TopicJiHuiPageFragment but supplies NestedChancePageFragmentSubcomponent.
   */
  private Provider<FragmentModule_TopicJiHuiPageFragment.NestedChancePageFragmentSubcomponent.Factory> nestedChancePageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_TopicTrendPageFragment.NestedTrendPageFragmentSubcomponent.Factory> nestedTrendPageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_RelationChainFragment.RelationChainFragmentSubcomponent.Factory> relationChainFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_IndustryRankShowListFragment.IndustryRankShowListFragmentSubcomponent.Factory> industryRankShowListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_IndustryChainTopFragment.IndustryChainTopFragmentSubcomponent.Factory> industryChainTopFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_IndustryChainStocksFragment.IndustryChainStocksFragmentSubcomponent.Factory> industryChainStocksFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_AtlasFragment.AtlasFragmentSubcomponent.Factory> atlasFragmentSubcomponentFactoryProvider;

  /**
   * The four commcode fragment factories (notify wrapper, renewing, commtxt, login notify) come
   * from modules imported from cn.zalravio.commcode.di, not from this package.
   */
  private Provider<FragmentModule_NotifyWrapperFragment.NotifyWrapperFragmentSubcomponent.Factory> notifyWrapperFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_RenewingFragment.RenewingFragmentSubcomponent.Factory> renewingFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_CommtxtFragment.CommtxtFragmentSubcomponent.Factory> commtxtFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_LoginNotifyFragment.LoginNotifyFragmentSubcomponent.Factory> loginNotifyFragmentSubcomponentFactoryProvider;

  /**
   * Assigns every provider field. The order of statements matters: each create() call captures the
   * provider object passed to it at that moment. Moving a line above the assignment of a field it
   * reads would hand that factory a null provider, and it would fail only later, on first get().
   */
  private void initialize(final BaseModule baseModuleParam,
      final NetN8GWModule netN8GWModuleParam, final CoreComponent coreComponentParam) {
    // Adapts CoreComponent's context() into a Provider. This is the root input for both the object
    // box and the HTTP client below, so it must be assigned first.
    this.contextProvider = new cn_zalravio_stock_di_CoreComponent_context(coreComponentParam);
    // DoubleCheck makes this a lazily created, thread-safe single instance. Removing the wrapper
    // would open a new BoxStore on every get(), including one per MinuteBox and KLineBox.
    this.provideObjectboxProvider = DoubleCheck.provider(BaseModule_ProvideObjectboxFactory.create(baseModuleParam, contextProvider));
    // Depends on provideObjectboxProvider, so it must stay after the line above.
    this.minuteBoxProvider = MinuteBox_Factory.create(provideObjectboxProvider);
    this.kLineBoxProvider = KLineBox_Factory.create(provideObjectboxProvider);
    // Built from both box providers, so it must come after them.
    this.tradeInfoRepositoryProvider = TradeInfoRepository_Factory.create(minuteBoxProvider, kLineBoxProvider);
    // The three view models that need a TradeInfoRepository are wired here. The map further down
    // then uses these field values rather than new factories.
    this.topicHomeMonitorViewModelProvider = TopicHomeMonitorViewModel_Factory.create(tradeInfoRepositoryProvider);
    this.topicCuspMonitorViewModelProvider = TopicCuspMonitorViewModel_Factory.create(tradeInfoRepositoryProvider);
    this.topicSnipeDetailChartViewModelProvider = TopicSnipeDetailChartViewModel_Factory.create(tradeInfoRepositoryProvider);
    // A second TradeInfoRepository_Factory, fully qualified because it lives in cn.zalravio.stock
    // and not cn.zalravio.stock.controller. The two are distinct types that are fed the same box
    // providers.
    this.tradeInfoRepositoryProvider2 = cn.zalravio.stock.TradeInfoRepository_Factory.create(minuteBoxProvider, kLineBoxProvider);
    // Takes the repository from cn.zalravio.stock, so it must use tradeInfoRepositoryProvider2
    // and not the controller one.
    this.blocksWarningChartViewModelProvider = BlocksWarningChartViewModel_Factory.create(contextProvider, tradeInfoRepositoryProvider2);
    // Scoped, and it must be assigned before the Retrofit provider, which captures it on the next
    // line.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetN8GWModule_ProvideOkHttpClientFactory.create(netN8GWModuleParam, contextProvider));
    // Scoped, so every GWN8Api shares one Retrofit built on the single OkHttpClient.
    this.provideStockRetrofitProvider = DoubleCheck.provider(NetN8GWModule_ProvideStockRetrofitFactory.create(netN8GWModuleParam, provideOkHttpClientProvider));
    // Must follow the Retrofit line. It is not scoped, so the three view models below may each
    // receive their own API object.
    this.provideGWN8ApiProvider = NetN8GWModule_ProvideGWN8ApiFactory.create(netN8GWModuleParam, provideStockRetrofitProvider);
    // These three providers must exist before the map is built, because the map stores them by
    // reference.
    this.renewingViewModelProvider = RenewingViewModel_Factory.create(provideGWN8ApiProvider);
    this.notifyWrapperViewModelProvider = NotifyWrapperViewModel_Factory.create(provideGWN8ApiProvider);
    this.signInViewModelProvider = SignInViewModel_Factory.create(provideGWN8ApiProvider);
    // Presized for 54 entries, one per put below. Add or remove entries together with this number.
    // Each value is cast to a raw Provider because Provider<HomeViewModel> is not a
    // Provider<ViewModel> under Java's invariant generics. Entries with no dependencies use a
    // fresh Factory.create(). Entries that have dependencies reuse the fields assigned above.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(54)
        .put(HomeViewModel.class, (Provider) HomeViewModel_Factory.create())
        .put(FengKouHomeViewModel.class, (Provider) FengKouHomeViewModel_Factory.create())
        .put(TopicHomeMonitorViewModel.class, (Provider) topicHomeMonitorViewModelProvider)
        .put(LeadingThemeViewModel.class, (Provider) LeadingThemeViewModel_Factory.create())
        .put(CapitalFlowViewModel.class, (Provider) CapitalFlowViewModel_Factory.create())
        .put(HotThemeViewModel.class, (Provider) HotThemeViewModel_Factory.create())
        .put(ThemeSelectViewModel.class, (Provider) ThemeSelectViewModel_Factory.create())
        .put(FilterSettingViewModel.class, (Provider) FilterSettingViewModel_Factory.create())
        .put(TopicCuspMonitorViewModel.class, (Provider) topicCuspMonitorViewModelProvider)
        .put(TopicCuspDetailViewModel.class, (Provider) TopicCuspDetailViewModel_Factory.create())
        .put(ThemeStocksViewModel.class, (Provider) ThemeStocksViewModel_Factory.create())
        .put(TopicCuspHistoryViewModel.class, (Provider) TopicCuspHistoryViewModel_Factory.create())
        .put(EmotionViewModel.class, (Provider) EmotionViewModel_Factory.create())
        .put(StatusViewModel.class, (Provider) StatusViewModel_Factory.create())
        .put(FirePathViewModel.class, (Provider) FirePathViewModel_Factory.create())
        .put(FireHistoryViewModel.class, (Provider) FireHistoryViewModel_Factory.create())
        .put(NestedTrendPageFragmentViewModel.class, (Provider) NestedTrendPageFragmentViewModel_Factory.create())
        .put(NestedChanceLeadingStocksViewModel.class, (Provider) NestedChanceLeadingStocksViewModel_Factory.create())
        .put(NestedChanceStockGroupViewModel.class, (Provider) NestedChanceStockGroupViewModel_Factory.create())
        .put(FengKouStockPoolFragmentViewModel.class, (Provider) FengKouStockPoolFragmentViewModel_Factory.create())
        .put(BasicHeadViewModel.class, (Provider) BasicHeadViewModel_Factory.create())
        .put(TopicCuspHeaderViewModel.class, (Provider) TopicCuspHeaderViewModel_Factory.create())
        .put(TopicMiningProfitHeaderViewModel.class, (Provider) TopicMiningProfitHeaderViewModel_Factory.create())
        .put(TopicMiningPopularHeaderViewModel.class, (Provider) TopicMiningPopularHeaderViewModel_Factory.create())
        .put(TopicMiningHotHeaderViewModel.class, (Provider) TopicMiningHotHeaderViewModel_Factory.create())
        .put(TopicMiningViewModel.class, (Provider) TopicMiningViewModel_Factory.create())
        .put(ZTFPTopViewModel.class, (Provider) ZTFPTopViewModel_Factory.create())
        .put(TopicMiningChanceDetailViewModel.class, (Provider) TopicMiningChanceDetailViewModel_Factory.create())
        .put(TopicMiningChanceStocksViewModel.class, (Provider) TopicMiningChanceStocksViewModel_Factory.create())
        .put(MoneyEffectViewModel.class, (Provider) MoneyEffectViewModel_Factory.create())
        .put(TopicSnipeStrategyViewModel.class, (Provider) TopicSnipeStrategyViewModel_Factory.create())
        .put(TopicSnipeDetailViewModel.class, (Provider) TopicSnipeDetailViewModel_Factory.create())
        .put(RelationChainViewModel.class, (Provider) RelationChainViewModel_Factory.create())
        .put(SearchViewModel.class, (Provider) SearchViewModel_Factory.create())
        .put(RelationChainDetailViewModel.class, (Provider) RelationChainDetailViewModel_Factory.create())
        .put(ZTDPViewModel.class, (Provider) ZTDPViewModel_Factory.create())
        .put(SearchDetailViewModel.class, (Provider) SearchDetailViewModel_Factory.create())
        .put(IndustryChainStocksViewModel.class, (Provider) IndustryChainStocksViewModel_Factory.create())
        .put(HotChainViewModel.class, (Provider) HotChainViewModel_Factory.create())
        .put(IndustryRankShowListViewModel.class, (Provider) IndustryRankShowListViewModel_Factory.create())
        .put(IndustryChainDetailViewModel.class, (Provider) IndustryChainDetailViewModel_Factory.create())
        .put(AtlasViewModel.class, (Provider) AtlasViewModel_Factory.create())
        .put(ZTZTDetailThemeInfoViewModel.class, (Provider) ZTZTDetailThemeInfoViewModel_Factory.create())
        .put(ZTZTThemeInfoViewModel.class, (Provider) ZTZTThemeInfoViewModel_Factory.create())
        .put(IndustryRankViewModel.class, (Provider) IndustryRankViewModel_Factory.create())
        .put(TopicSnipeDetailChartViewModel.class, (Provider) topicSnipeDetailChartViewModelProvider)
        .put(ZTFPStockListViewModel.class, (Provider) ZTFPStockListViewModel_Factory.create())
        .put(ZTDPStockListViewModel.class, (Provider) ZTDPStockListViewModel_Factory.create())
        .put(CuspListViewModelV3.class, (Provider) CuspListViewModelV3_Factory.create())
        .put(ThemeListViewModelV4.class, (Provider) ThemeListViewModelV4_Factory.create())
        .put(BlocksWarningChartViewModel.class, (Provider) blocksWarningChartViewModelProvider)
        .put(RenewingViewModel.class, (Provider) renewingViewModelProvider)
        .put(NotifyWrapperViewModel.class, (Provider) notifyWrapperViewModelProvider)
        .put(SignInViewModel.class, (Provider) signInViewModelProvider)
        .build();
    // Scoped, so the whole component shares one ViewModelFactory over the map. It must be assigned
    // after the map provider it wraps.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // The anonymous provider reads topicHunterOfficialStandaloneComponent through the outer
    // instance only when get() runs, not when initialize runs. A field set after initialize is
    // therefore still seen here.
    this.topicHunterActivitySubcomponentFactoryProvider = new Provider<ActivityModule_TopicHunterActivity.TopicHunterActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_TopicHunterActivity.TopicHunterActivitySubcomponent.Factory get() {
        // A new factory is made on every get(). Each factory receives the component so that
        // subcomponents can reach its providers.
        return new TopicHunterActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // Same pattern as above: lazy read of the component field, and a new factory per get().
    this.hotThemeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_HotThemeActivity.HotThemeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_HotThemeActivity.HotThemeActivitySubcomponent.Factory get() {
        return new HotThemeActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // Same lazy, per-call factory pattern.
    this.filterSettingActivitySubcomponentFactoryProvider = new Provider<ActivityModule_FilterSettingActivity.FilterSettingActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_FilterSettingActivity.FilterSettingActivitySubcomponent.Factory get() {
        return new FilterSettingActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // The outer module type keeps the Oppotiunity spelling, while the factory class it creates is
    // spelled Opportunity.
    this.hotThemeOpportunityActivitySubcomponentFactoryProvider = new Provider<ActivityModule_HotThemeOppotiunity.HotThemeOpportunityActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_HotThemeOppotiunity.HotThemeOpportunityActivitySubcomponent.Factory get(
          ) {
        return new HotThemeOpportunityActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // Same lazy, per-call factory pattern.
    this.fengKouHomeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_FengKouHomeActivity.FengKouHomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_FengKouHomeActivity.FengKouHomeActivitySubcomponent.Factory get() {
        return new FengKouHomeActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // The Jihui module returns the Chance subcomponent factory.
    this.fengKouTopicChanceActivitySubcomponentFactoryProvider = new Provider<ActivityModule_FengKouTopicJihuiActivity.FengKouTopicChanceActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_FengKouTopicJihuiActivity.FengKouTopicChanceActivitySubcomponent.Factory get(
          ) {
        return new FengKouTopicChanceActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // Same lazy, per-call factory pattern, for the ZTFP home activity.
    this.zTFPHomeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ZtfpHomeActivity.ZTFPHomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ZtfpHomeActivity.ZTFPHomeActivitySubcomponent.Factory get() {
        return new ZTFPHomeActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // The StockElementList module returns the StockPool subcomponent factory.
    this.fengKouStockPoolActivitySubcomponentFactoryProvider = new Provider<ActivityModule_FengKouStockElementListActivity.FengKouStockPoolActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_FengKouStockElementListActivity.FengKouStockPoolActivitySubcomponent.Factory get(
          ) {
        return new FengKouStockPoolActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // The TopicMonitor module returns the TopicCusp subcomponent factory.
    this.topicCuspActivitySubcomponentFactoryProvider = new Provider<ActivityModule_TopicMonitorActivity.TopicCuspActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_TopicMonitorActivity.TopicCuspActivitySubcomponent.Factory get() {
        return new TopicCuspActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // The TopicMonitorDetail module returns the TopicCuspDetail subcomponent factory.
    this.topicCuspDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_TopicMonitorDetailActivity.TopicCuspDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_TopicMonitorDetailActivity.TopicCuspDetailActivitySubcomponent.Factory get(
          ) {
        return new TopicCuspDetailActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // Same lazy, per-call factory pattern.
    this.topicMiningChanceActivitySubcomponentFactoryProvider = new Provider<ActivityModule_TopicMiningChanceActivity.TopicMiningChanceActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_TopicMiningChanceActivity.TopicMiningChanceActivitySubcomponent.Factory get(
          ) {
        return new TopicMiningChanceActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // Same lazy, per-call factory pattern.
    this.industryChainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_IndustryChainActivity.IndustryChainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_IndustryChainActivity.IndustryChainActivitySubcomponent.Factory get(
          ) {
        return new IndustryChainActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // Same lazy, per-call factory pattern.
    this.industryChainDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_IndustryChainDetailActivity.IndustryChainDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_IndustryChainDetailActivity.IndustryChainDetailActivitySubcomponent.Factory get(
          ) {
        return new IndustryChainDetailActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // The IndustryChainSubDetail module returns the RelationChainDetail subcomponent factory.
    this.relationChainDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_IndustryChainSubDetailActivity.RelationChainDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_IndustryChainSubDetailActivity.RelationChainDetailActivitySubcomponent.Factory get(
          ) {
        return new RelationChainDetailActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // Same lazy, per-call factory pattern.
    this.zTZTActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ZtztActivity.ZTZTActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ZtztActivity.ZTZTActivitySubcomponent.Factory get() {
        return new ZTZTActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // Same lazy, per-call factory pattern.
    this.zTZTDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ZtztDetailActivity.ZTZTDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ZtztDetailActivity.ZTZTDetailActivitySubcomponent.Factory get() {
        return new ZTZTDetailActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // Same lazy, per-call factory pattern.
    this.topicSnipeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_TopicSnipeActivity.TopicSnipeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_TopicSnipeActivity.TopicSnipeActivitySubcomponent.Factory get() {
        return new TopicSnipeActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // Same lazy, per-call factory pattern.
    this.topicSnipeDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_TopicSnipeDetailActivity.TopicSnipeDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_TopicSnipeDetailActivity.TopicSnipeDetailActivitySubcomponent.Factory get(
          ) {
        return new TopicSnipeDetailActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // Same lazy, per-call factory pattern.
    this.zTDPActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ZtdpActivity.ZTDPActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ZtdpActivity.ZTDPActivitySubcomponent.Factory get() {
        return new ZTDPActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // Same lazy, per-call factory pattern.
    this.searchDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_SearchDetailActivity.SearchDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_SearchDetailActivity.SearchDetailActivitySubcomponent.Factory get() {
        return new SearchDetailActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // Fragment subcomponent factories start here. They follow the same lazy, per-call pattern as
    // the activity ones.
    this.opportunityFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_OpportunityFragment.OpportunityFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_OpportunityFragment.OpportunityFragmentSubcomponent.Factory get() {
        return new OpportunityFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.fengKouHomeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_FengKouHomeFragment.FengKouHomeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_FengKouHomeFragment.FengKouHomeFragmentSubcomponent.Factory get() {
        return new FengKouHomeFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // The TopicJiHuiPage module returns the NestedChancePage subcomponent factory.
    this.nestedChancePageFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_TopicJiHuiPageFragment.NestedChancePageFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_TopicJiHuiPageFragment.NestedChancePageFragmentSubcomponent.Factory get(
          ) {
        return new NestedChancePageFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // The TopicTrendPage module returns the NestedTrendPage subcomponent factory.
    this.nestedTrendPageFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_TopicTrendPageFragment.NestedTrendPageFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_TopicTrendPageFragment.NestedTrendPageFragmentSubcomponent.Factory get(
          ) {
        return new NestedTrendPageFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // The TopicMonitor fragment module returns the TopicCuspMonitor subcomponent factory.
    this.topicCuspMonitorFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_TopicMonitorFragment.TopicCuspMonitorFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_TopicMonitorFragment.TopicCuspMonitorFragmentSubcomponent.Factory get(
          ) {
        return new TopicCuspMonitorFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // The TopicMonitorRepository module returns the TopicList subcomponent factory.
    this.topicListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_TopicMonitorRepositoryFragment.TopicListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_TopicMonitorRepositoryFragment.TopicListFragmentSubcomponent.Factory get(
          ) {
        return new TopicListFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // The TopicMonitorDetail fragment module returns the TopicCuspDetail fragment subcomponent
    // factory.
    this.topicCuspDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_TopicMonitorDetailFragment.TopicCuspDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_TopicMonitorDetailFragment.TopicCuspDetailFragmentSubcomponent.Factory get(
          ) {
        return new TopicCuspDetailFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // The TopicMonitorStocks module returns the ThemeStocks subcomponent factory.
    this.themeStocksFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_TopicMonitorStocksFragment.ThemeStocksFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_TopicMonitorStocksFragment.ThemeStocksFragmentSubcomponent.Factory get(
          ) {
        return new ThemeStocksFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // Same lazy, per-call factory pattern, for the theme select sheet.
    this.themeSelectSheetSubcomponentFactoryProvider = new Provider<FragmentModule_ThemeSelectSheetFragment.ThemeSelectSheetSubcomponent.Factory>() {
      @Override
      public FragmentModule_ThemeSelectSheetFragment.ThemeSelectSheetSubcomponent.Factory get(
          ) {
        return new ThemeSelectSheetSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // Same lazy, per-call factory pattern.
    this.topicMiningFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_TopicMiningFragment.TopicMiningFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_TopicMiningFragment.TopicMiningFragmentSubcomponent.Factory get() {
        return new TopicMiningFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // Same lazy, per-call factory pattern.
    this.topicMiningChanceFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_TopicMiningChanceFragment.TopicMiningChanceFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_TopicMiningChanceFragment.TopicMiningChanceFragmentSubcomponent.Factory get(
          ) {
        return new TopicMiningChanceFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // Same lazy, per-call factory pattern.
    this.zTZTDetailTopFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ZtztDetailTopFragment.ZTZTDetailTopFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ZtztDetailTopFragment.ZTZTDetailTopFragmentSubcomponent.Factory get(
          ) {
        return new ZTZTDetailTopFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // Same lazy, per-call factory pattern.
    this.relationChainFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_RelationChainFragment.RelationChainFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_RelationChainFragment.RelationChainFragmentSubcomponent.Factory get(
          ) {
        return new RelationChainFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // Same lazy, per-call factory pattern.
    this.industryRankShowListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_IndustryRankShowListFragment.IndustryRankShowListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_IndustryRankShowListFragment.IndustryRankShowListFragmentSubcomponent.Factory get(
          ) {
        return new IndustryRankShowListFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // Same lazy, per-call factory pattern.
    this.industryChainTopFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_IndustryChainTopFragment.IndustryChainTopFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_IndustryChainTopFragment.IndustryChainTopFragmentSubcomponent.Factory get(
          ) {
        return new IndustryChainTopFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // Same lazy, per-call factory pattern.
    this.industryChainStocksFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_IndustryChainStocksFragment.IndustryChainStocksFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_IndustryChainStocksFragment.IndustryChainStocksFragmentSubcomponent.Factory get(
          ) {
        return new IndustryChainStocksFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // Same lazy, per-call factory pattern.
    this.atlasFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_AtlasFragment.AtlasFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_AtlasFragment.AtlasFragmentSubcomponent.Factory get() {
        return new AtlasFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // Fragment types from the commcode package begin here. Their view models are the ones built
    // from GWN8Api above.
    this.notifyWrapperFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_NotifyWrapperFragment.NotifyWrapperFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_NotifyWrapperFragment.NotifyWrapperFragmentSubcomponent.Factory get(
          ) {
        return new NotifyWrapperFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // Pairs with RenewingViewModel in the map.
    this.renewingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_RenewingFragment.RenewingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_RenewingFragment.RenewingFragmentSubcomponent.Factory get() {
        return new RenewingFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // Pairs with SignInViewModel in the map.
    this.signInFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SignInFragment.SignInFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_SignInFragment.SignInFragmentSubcomponent.Factory get() {
        return new SignInFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // Same lazy, per-call factory pattern.
    this.commtxtFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_CommtxtFragment.CommtxtFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_CommtxtFragment.CommtxtFragmentSubcomponent.Factory get() {
        return new CommtxtFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // This is the last provider assigned, and nothing in initialize reads it afterward.
    this.loginNotifyFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_LoginNotifyFragment.LoginNotifyFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_LoginNotifyFragment.LoginNotifyFragmentSubcomponent.Factory get() {
        return new LoginNotifyFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
  }
}
