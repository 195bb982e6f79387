/*
 * Builds the dependency graph for the standalone topic hunter app and injects its application
 * object and its screens. The nested Builder defaults the two modules and requires a
 * CoreComponent. initialize then wires four things in order: a storage chain from Context through
 * BoxStore and boxes to trade repositories, a network chain from Context through OkHttpClient and
 * Retrofit to the GWN8 API, a ViewModel provider map behind one scoped ViewModelFactory, and one
 * subcomponent factory provider per screen. Injecting the application sets a
 * DispatchingAndroidInjector keyed by screen class, and each screen's subcomponent sets the shared
 * factory plus any extras.
 */
package cn.zalravio.stock.topic.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import cn.zalravio.commcode.di.FragmentModule_CommtxtFragment;
import cn.zalravio.commcode.di.FragmentModule_LoginNotifyFragment;
import cn.zalravio.commcode.di.FragmentModule_NotifyWrapperFragment;
import cn.zalravio.commcode.di.FragmentModule_RenewingFragment;
import cn.zalravio.commcode.di.FragmentModule_SignInFragment;
import cn.zalravio.commcode.topnotify.commtxt.CommtxtFragment;
import cn.zalravio.commcode.topnotify.login.LoginNotifyFragment;
import cn.zalravio.commcode.topnotify.renewing.renewing.RenewingFragment;
import cn.zalravio.commcode.topnotify.renewing.renewing.RenewingViewModel;
import cn.zalravio.commcode.topnotify.renewing.renewing.RenewingViewModel_Factory;
import cn.zalravio.commcode.topnotify.signin.SignInFragment;
import cn.zalravio.commcode.topnotify.signin.SignInViewModel;
import cn.zalravio.commcode.topnotify.signin.SignInViewModel_Factory;
import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperFragment;
import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperFragment_MembersInjector;
import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperViewModel;
import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperViewModel_Factory;
import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperViewModel_MembersInjector;
import cn.zalravio.stock.base.activities.JZDIActivity_MembersInjector;
import cn.zalravio.stock.base.fragments.JZDIFragment_MembersInjector;
import cn.zalravio.stock.base.fragments.exts.JZDialogFragment_MembersInjector;
import cn.zalravio.stock.controller.MinuteRepository;
import cn.zalravio.stock.controller.TradeInfoRepository;
import cn.zalravio.stock.controller.TradeInfoRepository_Factory;
import cn.zalravio.stock.db.objectbox.KLineBox;
import cn.zalravio.stock.db.objectbox.KLineBox_Factory;
import cn.zalravio.stock.db.objectbox.MinuteBox;
import cn.zalravio.stock.db.objectbox.MinuteBox_Factory;
import cn.zalravio.stock.di.CoreComponent;
import cn.zalravio.stock.di.module.BaseModule;
import cn.zalravio.stock.di.module.BaseModule_ProvideObjectboxFactory;
import cn.zalravio.stock.mvvm.ViewModelFactory;
import cn.zalravio.stock.mvvm.ViewModelFactory_Factory;
import cn.zalravio.stock.net.api.GWN8Api;
import cn.zalravio.stock.net.di.module.NetN8GWModule;
import cn.zalravio.stock.net.di.module.NetN8GWModule_ProvideGWN8ApiFactory;
import cn.zalravio.stock.net.di.module.NetN8GWModule_ProvideOkHttpClientFactory;
import cn.zalravio.stock.net.di.module.NetN8GWModule_ProvideStockRetrofitFactory;
import cn.zalravio.stock.net.di.module.NetWorkModule;
import cn.zalravio.stock.topic.TopicHunterActivity;
import cn.zalravio.stock.topic.TopicHunterActivity_MembersInjector;
import cn.zalravio.stock.topic.TopicHunterOfficialStandaloneApp;
import cn.zalravio.stock.topic.TopicHunterOfficialStandaloneApp_MembersInjector;
import cn.zalravio.stock.topic.cusp.TopicCuspActivity;
import cn.zalravio.stock.topic.cusp.detail.TopicCuspDetailActivity;
import cn.zalravio.stock.topic.cusp.detail.TopicCuspHeaderViewModel;
import cn.zalravio.stock.topic.cusp.detail.TopicCuspHeaderViewModel_Factory;
import cn.zalravio.stock.topic.cusp.detail.detail.TopicCuspDetailFragment;
import cn.zalravio.stock.topic.cusp.detail.detail.TopicCuspDetailViewModel;
import cn.zalravio.stock.topic.cusp.detail.detail.TopicCuspDetailViewModel_Factory;
import cn.zalravio.stock.topic.cusp.detail.detail.TopicCuspHistoryViewModel;
import cn.zalravio.stock.topic.cusp.detail.detail.TopicCuspHistoryViewModel_Factory;
import cn.zalravio.stock.topic.cusp.monitor.TopicCuspMonitorFragment;
import cn.zalravio.stock.topic.cusp.monitor.TopicCuspMonitorFragment_MembersInjector;
import cn.zalravio.stock.topic.cusp.monitor.TopicCuspMonitorViewModel;
import cn.zalravio.stock.topic.cusp.monitor.TopicCuspMonitorViewModel_Factory;
import cn.zalravio.stock.topic.detail.BasicHeadViewModel;
import cn.zalravio.stock.topic.detail.BasicHeadViewModel_Factory;
import cn.zalravio.stock.topic.fengkou.home.FengKouHomeActivity;
import cn.zalravio.stock.topic.fengkou.home.FengKouHomeFragment;
import cn.zalravio.stock.topic.fengkou.home.FengKouHomeFragmentProvider;
import cn.zalravio.stock.topic.fengkou.home.FengKouHomeFragment_MembersInjector;
import cn.zalravio.stock.topic.fengkou.home.FengKouHomeViewModel;
import cn.zalravio.stock.topic.fengkou.home.FengKouHomeViewModel_Factory;
import cn.zalravio.stock.topic.fengkou.home.topicchance.FengKouTopicChanceActivity;
import cn.zalravio.stock.topic.fengkou.home.topicchance.chance.NestedChanceLeadingStocksViewModel;
import cn.zalravio.stock.topic.fengkou.home.topicchance.chance.NestedChanceLeadingStocksViewModel_Factory;
import cn.zalravio.stock.topic.fengkou.home.topicchance.chance.NestedChancePageFragment;
import cn.zalravio.stock.topic.fengkou.home.topicchance.chance.NestedChanceStockGroupViewModel;
import cn.zalravio.stock.topic.fengkou.home.topicchance.chance.NestedChanceStockGroupViewModel_Factory;
import cn.zalravio.stock.topic.fengkou.home.topicchance.trend.NestedTrendPageFragment;
import cn.zalravio.stock.topic.fengkou.home.topicchance.trend.NestedTrendPageFragmentProvider;
import cn.zalravio.stock.topic.fengkou.home.topicchance.trend.NestedTrendPageFragmentViewModel;
import cn.zalravio.stock.topic.fengkou.home.topicchance.trend.NestedTrendPageFragmentViewModel_Factory;
import cn.zalravio.stock.topic.fengkou.home.topicchance.trend.NestedTrendPageFragment_MembersInjector;
import cn.zalravio.stock.topic.fengkou.home.topicchance.trend.stockpool.FengKouStockPoolActivity;
import cn.zalravio.stock.topic.fengkou.home.topicchance.trend.stockpool.FengKouStockPoolFragmentViewModel;
import cn.zalravio.stock.topic.fengkou.home.topicchance.trend.stockpool.FengKouStockPoolFragmentViewModel_Factory;
import cn.zalravio.stock.topic.home.HomeViewModel;
import cn.zalravio.stock.topic.home.HomeViewModel_Factory;
import cn.zalravio.stock.topic.home.capitalflow.CapitalFlowProvider;
import cn.zalravio.stock.topic.home.capitalflow.CapitalFlowViewModel;
import cn.zalravio.stock.topic.home.capitalflow.CapitalFlowViewModel_Factory;
import cn.zalravio.stock.topic.home.header.HomeHeaderProvider;
import cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeProvider;
import cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeViewModel;
import cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeViewModel_Factory;
import cn.zalravio.stock.topic.home.monitor.TopicHomeMonitorProvider;
import cn.zalravio.stock.topic.home.monitor.TopicHomeMonitorViewModel;
import cn.zalravio.stock.topic.home.monitor.TopicHomeMonitorViewModel_Factory;
import cn.zalravio.stock.topic.hottheme.HotThemeActivity;
import cn.zalravio.stock.topic.hottheme.HotThemeViewModel;
import cn.zalravio.stock.topic.hottheme.HotThemeViewModel_Factory;
import cn.zalravio.stock.topic.hottheme.ThemeSelectSheet;
import cn.zalravio.stock.topic.hottheme.ThemeSelectViewModel;
import cn.zalravio.stock.topic.hottheme.ThemeSelectViewModel_Factory;
import cn.zalravio.stock.topic.hottheme.detail.HotThemeOpportunityActivity;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.OpportunityFragment;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.OpportunityFragment_MembersInjector;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.emotion.EmotionProvider;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.emotion.EmotionViewModel;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.emotion.EmotionViewModel_Factory;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.firepath.FirePathProvider;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.firepath.FirePathViewModel;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.firepath.FirePathViewModel_Factory;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.history.FireHistoryProvider;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.history.FireHistoryViewModel;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.history.FireHistoryViewModel_Factory;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.status.StatusProvider;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.status.StatusViewModel;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.status.StatusViewModel_Factory;
import cn.zalravio.stock.topic.hottheme.setting.FilterSettingActivity;
import cn.zalravio.stock.topic.hottheme.setting.FilterSettingViewModel;
import cn.zalravio.stock.topic.hottheme.setting.FilterSettingViewModel_Factory;
import cn.zalravio.stock.topic.industrychain.IndustryChainActivity;
import cn.zalravio.stock.topic.industrychain.IndustryChainActivity_MembersInjector;
import cn.zalravio.stock.topic.industrychain.IndustryChainTopFragment;
import cn.zalravio.stock.topic.industrychain.IndustryChainTopFragment_MembersInjector;
import cn.zalravio.stock.topic.industrychain.detail.IndustryChainDetailActivity;
import cn.zalravio.stock.topic.industrychain.detail.IndustryChainDetailViewModel;
import cn.zalravio.stock.topic.industrychain.detail.IndustryChainDetailViewModel_Factory;
import cn.zalravio.stock.topic.industrychain.detail.atlas.AtlasFragment;
import cn.zalravio.stock.topic.industrychain.detail.atlas.AtlasViewModel;
import cn.zalravio.stock.topic.industrychain.detail.atlas.AtlasViewModel_Factory;
import cn.zalravio.stock.topic.industrychain.detail.relation.RelationChainFragment;
import cn.zalravio.stock.topic.industrychain.detail.relation.RelationChainViewModel;
import cn.zalravio.stock.topic.industrychain.detail.relation.RelationChainViewModel_Factory;
import cn.zalravio.stock.topic.industrychain.detail.relation.detail.RelationChainDetailActivity;
import cn.zalravio.stock.topic.industrychain.detail.relation.detail.RelationChainDetailViewModel;
import cn.zalravio.stock.topic.industrychain.detail.relation.detail.RelationChainDetailViewModel_Factory;
import cn.zalravio.stock.topic.industrychain.detail.stocks.IndustryChainStocksFragment;
import cn.zalravio.stock.topic.industrychain.detail.stocks.IndustryChainStocksViewModel;
import cn.zalravio.stock.topic.industrychain.detail.stocks.IndustryChainStocksViewModel_Factory;
import cn.zalravio.stock.topic.industrychain.homesearch.SearchProvider;
import cn.zalravio.stock.topic.industrychain.homesearch.SearchViewModel;
import cn.zalravio.stock.topic.industrychain.homesearch.SearchViewModel_Factory;
import cn.zalravio.stock.topic.industrychain.homesearch.search.SearchDetailActivity;
import cn.zalravio.stock.topic.industrychain.homesearch.search.SearchDetailViewModel;
import cn.zalravio.stock.topic.industrychain.homesearch.search.SearchDetailViewModel_Factory;
import cn.zalravio.stock.topic.industrychain.hotchain.HotChainProvider;
import cn.zalravio.stock.topic.industrychain.hotchain.HotChainViewModel;
import cn.zalravio.stock.topic.industrychain.hotchain.HotChainViewModel_Factory;
import cn.zalravio.stock.topic.industrychain.industryrank.IndustryRankShowListFragment;
import cn.zalravio.stock.topic.industrychain.industryrank.IndustryRankShowListViewModel;
import cn.zalravio.stock.topic.industrychain.industryrank.IndustryRankShowListViewModel_Factory;
import cn.zalravio.stock.topic.industrychain.industryrank.IndustryRankViewModel;
import cn.zalravio.stock.topic.industrychain.industryrank.IndustryRankViewModel_Factory;
import cn.zalravio.stock.topic.industrychain.moneyeffect.MoneyEffectProvider;
import cn.zalravio.stock.topic.industrychain.moneyeffect.MoneyEffectViewModel;
import cn.zalravio.stock.topic.industrychain.moneyeffect.MoneyEffectViewModel_Factory;
import cn.zalravio.stock.topic.list.CuspListViewModelV3;
import cn.zalravio.stock.topic.list.CuspListViewModelV3_Factory;
import cn.zalravio.stock.topic.list.ThemeListViewModelV4;
import cn.zalravio.stock.topic.list.ThemeListViewModelV4_Factory;
import cn.zalravio.stock.topic.list.TopicListFragment;
import cn.zalravio.stock.topic.mining.chance.TopicMiningChanceActivity;
import cn.zalravio.stock.topic.mining.chance.TopicMiningChanceDetailViewModel;
import cn.zalravio.stock.topic.mining.chance.TopicMiningChanceDetailViewModel_Factory;
import cn.zalravio.stock.topic.mining.chance.TopicMiningChanceFragment;
import cn.zalravio.stock.topic.mining.chance.TopicMiningChanceStocksViewModel;
import cn.zalravio.stock.topic.mining.chance.TopicMiningChanceStocksViewModel_Factory;
import cn.zalravio.stock.topic.mining.mining.TopicMiningFragment;
import cn.zalravio.stock.topic.mining.mining.TopicMiningHotHeaderViewModel;
import cn.zalravio.stock.topic.mining.mining.TopicMiningHotHeaderViewModel_Factory;
import cn.zalravio.stock.topic.mining.mining.TopicMiningPopularHeaderViewModel;
import cn.zalravio.stock.topic.mining.mining.TopicMiningPopularHeaderViewModel_Factory;
import cn.zalravio.stock.topic.mining.mining.TopicMiningProfitHeaderViewModel;
import cn.zalravio.stock.topic.mining.mining.TopicMiningProfitHeaderViewModel_Factory;
import cn.zalravio.stock.topic.mining.mining.TopicMiningViewModel;
import cn.zalravio.stock.topic.mining.mining.TopicMiningViewModel_Factory;
import cn.zalravio.stock.topic.snipe.TopicSnipeActivity;
import cn.zalravio.stock.topic.snipe.TopicSnipeStrategyViewModel;
import cn.zalravio.stock.topic.snipe.TopicSnipeStrategyViewModel_Factory;
import cn.zalravio.stock.topic.snipe.detail.TopicSnipeDetailActivity;
import cn.zalravio.stock.topic.snipe.detail.TopicSnipeDetailChartViewModel;
import cn.zalravio.stock.topic.snipe.detail.TopicSnipeDetailChartViewModel_Factory;
import cn.zalravio.stock.topic.snipe.detail.TopicSnipeDetailViewModel;
import cn.zalravio.stock.topic.snipe.detail.TopicSnipeDetailViewModel_Factory;
import cn.zalravio.stock.topic.themestocks.ThemeStocksFragment;
import cn.zalravio.stock.topic.themestocks.ThemeStocksViewModel;
import cn.zalravio.stock.topic.themestocks.ThemeStocksViewModel_Factory;
import cn.zalravio.stock.topic.view.custom.blockwarningchart.BlocksWarningChartViewModel;
import cn.zalravio.stock.topic.view.custom.blockwarningchart.BlocksWarningChartViewModel_Factory;
import cn.zalravio.stock.topic.ztdp.ZTDPActivity;
import cn.zalravio.stock.topic.ztdp.ZTDPStockListViewModel;
import cn.zalravio.stock.topic.ztdp.ZTDPStockListViewModel_Factory;
import cn.zalravio.stock.topic.ztdp.ZTDPViewModel;
import cn.zalravio.stock.topic.ztdp.ZTDPViewModel_Factory;
import cn.zalravio.stock.topic.ztfp.ZTFPHomeActivity;
import cn.zalravio.stock.topic.ztfp.ZTFPStockListViewModel;
import cn.zalravio.stock.topic.ztfp.ZTFPStockListViewModel_Factory;
import cn.zalravio.stock.topic.ztfp.ZTFPTopViewModel;
import cn.zalravio.stock.topic.ztfp.ZTFPTopViewModel_Factory;
import cn.zalravio.stock.topic.ztfp.themedetail.ZTZTDetailActivity;
import cn.zalravio.stock.topic.ztfp.themedetail.ZTZTDetailThemeInfoViewModel;
import cn.zalravio.stock.topic.ztfp.themedetail.ZTZTDetailThemeInfoViewModel_Factory;
import cn.zalravio.stock.topic.ztfp.themedetail.ZTZTDetailTopFragment;
import cn.zalravio.stock.topic.ztfp.ztzt.ZTZTActivity;

import cn.zalravio.stock.topic.ztfp.ztzt.ZTZTThemeInfoViewModel;
import cn.zalravio.stock.topic.ztfp.ztzt.ZTZTThemeInfoViewModel_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;

import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import io.objectbox.BoxStore;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Generated dependency injection component that wires the topic hunter standalone screens:
 * it holds the providers and subcomponent factories, builds the injector map and supplies
 * the view model accessors.
 */
public final class DaggerTopicHunterOfficialStandaloneComponent implements TopicHunterOfficialStandaloneComponent {
  /**
   * Like every field named *SubcomponentFactoryProvider, this is assigned near the end of
   * initialize as an anonymous Provider. Each get() returns a new factory bound to this component.
   * Its only reader is the injector map builder, which registers it under AtlasFragment.class.
   */
  private Provider<FragmentModule_AtlasFragment.AtlasFragmentSubcomponent.Factory> atlasFragmentSubcomponentFactoryProvider;

  /**
   * Builds BlocksWarningChartViewModel from the Context provider and tradeInfoRepositoryProvider2.
   * Because this entry has dependencies, it is held in a field rather than created inline in the
   * ViewModel map.
   */
  private Provider<BlocksWarningChartViewModel> blocksWarningChartViewModelProvider;

  /**
   * Registered in the injector map under CommtxtFragment.class. Each get() returns a fresh
   * CommtxtFragmentSubcomponentFactory.
   */
  private Provider<FragmentModule_CommtxtFragment.CommtxtFragmentSubcomponent.Factory> commtxtFragmentSubcomponentFactoryProvider;

  /**
   * Asks the CoreComponent for the Context on every get() and caches nothing. The BoxStore, the
   * OkHttpClient and BlocksWarningChartViewModel all read it, which is why initialize assigns it
   * before anything else.
   */
  private Provider<Context> contextProvider;

  /**
   * Registered under FengKouHomeActivity.class. The subcomponent it leads to sets only the shared
   * ViewModelFactory.
   */
  private Provider<ActivityModule_FengKouHomeActivity.FengKouHomeActivitySubcomponent.Factory> fengKouHomeActivitySubcomponentFactoryProvider;

  /**
   * Registered under FengKouHomeFragment.class. Its subcomponent sets the ViewModelFactory twice
   * through two different injectors and also adds a home provider.
   */
  private Provider<FragmentModule_FengKouHomeFragment.FengKouHomeFragmentSubcomponent.Factory> fengKouHomeFragmentSubcomponentFactoryProvider;

  /**
   * Registered under FengKouStockPoolActivity.class, although the enclosing module type carries a
   * different name.
   */
  private Provider<ActivityModule_FengKouStockElementListActivity.FengKouStockPoolActivitySubcomponent.Factory> fengKouStockPoolActivitySubcomponentFactoryProvider;

  /**
   * Registered under FengKouTopicChanceActivity.class.
   */
  private Provider<ActivityModule_FengKouTopicJihuiActivity.FengKouTopicChanceActivitySubcomponent.Factory> fengKouTopicChanceActivitySubcomponentFactoryProvider;

  /**
   * Registered under FilterSettingActivity.class.
   */
  private Provider<ActivityModule_FilterSettingActivity.FilterSettingActivitySubcomponent.Factory> filterSettingActivitySubcomponentFactoryProvider;

  /**
   * Registered under HotThemeActivity.class.
   */
  private Provider<ActivityModule_HotThemeActivity.HotThemeActivitySubcomponent.Factory> hotThemeActivitySubcomponentFactoryProvider;

  /**
   * Registered under HotThemeOpportunityActivity.class. The module name is spelled as declared
   * elsewhere and must stay as written.
   */
  private Provider<ActivityModule_HotThemeOppotiunity.HotThemeOpportunityActivitySubcomponent.Factory> hotThemeOpportunityActivitySubcomponentFactoryProvider;

  /**
   * Registered under IndustryChainActivity.class. Its subcomponent adds three section providers
   * besides the factory.
   */
  private Provider<ActivityModule_IndustryChainActivity.IndustryChainActivitySubcomponent.Factory> industryChainActivitySubcomponentFactoryProvider;

  /**
   * Registered under IndustryChainDetailActivity.class.
   */
  private Provider<ActivityModule_IndustryChainDetailActivity.IndustryChainDetailActivitySubcomponent.Factory> industryChainDetailActivitySubcomponentFactoryProvider;

  /**
   * Registered under IndustryChainStocksFragment.class.
   */
  private Provider<FragmentModule_IndustryChainStocksFragment.IndustryChainStocksFragmentSubcomponent.Factory> industryChainStocksFragmentSubcomponentFactoryProvider;

  /**
   * Registered under IndustryChainTopFragment.class. Its subcomponent adds the same three section
   * providers that IndustryChainActivity receives.
   */
  private Provider<FragmentModule_IndustryChainTopFragment.IndustryChainTopFragmentSubcomponent.Factory> industryChainTopFragmentSubcomponentFactoryProvider;

  /**
   * Registered under IndustryRankShowListFragment.class.
   */
  private Provider<FragmentModule_IndustryRankShowListFragment.IndustryRankShowListFragmentSubcomponent.Factory> industryRankShowListFragmentSubcomponentFactoryProvider;

  /**
   * Not scoped, so each get() builds a new KLineBox over the one shared BoxStore. Both
   * TradeInfoRepository factories take it, and tradeInfoRepository() wraps it in a Lazy.
   */
  private Provider<KLineBox> kLineBoxProvider;

  /**
   * Registered under LoginNotifyFragment.class.
   */
  private Provider<FragmentModule_LoginNotifyFragment.LoginNotifyFragmentSubcomponent.Factory> loginNotifyFragmentSubcomponentFactoryProvider;

  /**
   * Provider of the class-keyed map of ViewModel providers. It is assigned once in initialize,
   * after every field it references, and its only reader is viewModelFactoryProvider.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Not scoped, like kLineBoxProvider. Besides the two repository factories, it backs
   * tradeInfoRepository() and tradingRepository(), which both wrap it in DoubleCheck.lazy so the
   * box is built on first use.
   */
  private Provider<MinuteBox> minuteBoxProvider;

  /**
   * Registered under NestedChancePageFragment.class.
   */
  private Provider<FragmentModule_TopicJiHuiPageFragment.NestedChancePageFragmentSubcomponent.Factory> nestedChancePageFragmentSubcomponentFactoryProvider;

  /**
   * Registered under NestedTrendPageFragment.class. Its subcomponent also injects a top provider.
   */
  private Provider<FragmentModule_TopicTrendPageFragment.NestedTrendPageFragmentSubcomponent.Factory> nestedTrendPageFragmentSubcomponentFactoryProvider;

  /**
   * Registered under NotifyWrapperFragment.class. Its subcomponent also injects a view model built
   * outside the ViewModel map.
   */
  private Provider<FragmentModule_NotifyWrapperFragment.NotifyWrapperFragmentSubcomponent.Factory> notifyWrapperFragmentSubcomponentFactoryProvider;

  /**
   * The ViewModel map entry for NotifyWrapperViewModel, created from the API provider.
   * NotifyWrapperFragment's directly injected view model comes from notifyWrapperViewModel()
   * instead, so the two are separate instances.
   */
  private Provider<NotifyWrapperViewModel> notifyWrapperViewModelProvider;

  /**
   * Registered under OpportunityFragment.class. Its subcomponent adds four section providers
   * besides the factory.
   */
  private Provider<FragmentModule_OpportunityFragment.OpportunityFragmentSubcomponent.Factory> opportunityFragmentSubcomponentFactoryProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() calls the module's provide method again, always over
   * the one shared Retrofit. The renewing, notify wrapper and sign-in view model factories read
   * it.
   */
  private Provider<GWN8Api> provideGWN8ApiProvider;

  /**
   * One BoxStore per component. DoubleCheck runs BaseModule's provide method on the first get()
   * and returns that same store on every later call. Every box provider and boxStore() go through
   * it.
   */
  private Provider<BoxStore> provideObjectboxProvider;

  /**
   * One OkHttpClient per component, created on the first get() from NetN8GWModule and the Context.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * One Retrofit per component, built once over the shared OkHttpClient. Both
   * provideGWN8ApiProvider and gWN8Api() read it.
   */
  private Provider<Retrofit> provideStockRetrofitProvider;

  /**
   * Registered under RelationChainDetailActivity.class, although the module type carries a
   * different name.
   */
  private Provider<ActivityModule_IndustryChainSubDetailActivity.RelationChainDetailActivitySubcomponent.Factory> relationChainDetailActivitySubcomponentFactoryProvider;

  /**
   * Registered under RelationChainFragment.class.
   */
  private Provider<FragmentModule_RelationChainFragment.RelationChainFragmentSubcomponent.Factory> relationChainFragmentSubcomponentFactoryProvider;

  /**
   * Registered under RenewingFragment.class.
   */
  private Provider<FragmentModule_RenewingFragment.RenewingFragmentSubcomponent.Factory> renewingFragmentSubcomponentFactoryProvider;

  /**
   * The ViewModel map entry for RenewingViewModel, built over the API provider.
   */
  private Provider<RenewingViewModel> renewingViewModelProvider;

  /**
   * Registered under SearchDetailActivity.class.
   */
  private Provider<ActivityModule_SearchDetailActivity.SearchDetailActivitySubcomponent.Factory> searchDetailActivitySubcomponentFactoryProvider;

  /**
   * Registered under SignInFragment.class.
   */
  private Provider<FragmentModule_SignInFragment.SignInFragmentSubcomponent.Factory> signInFragmentSubcomponentFactoryProvider;

  /**
   * The ViewModel map entry for SignInViewModel, built over the API provider.
   */
  private Provider<SignInViewModel> signInViewModelProvider;

  /**
   * Registered under ThemeSelectSheet.class. Its subcomponent is the only one that uses the
   * dialog-fragment injector.
   */
  private Provider<FragmentModule_ThemeSelectSheetFragment.ThemeSelectSheetSubcomponent.Factory> themeSelectSheetSubcomponentFactoryProvider;

  /**
   * Registered under ThemeStocksFragment.class, although the module type carries a different name.
   */
  private Provider<FragmentModule_TopicMonitorStocksFragment.ThemeStocksFragmentSubcomponent.Factory> themeStocksFragmentSubcomponentFactoryProvider;

  /**
   * Registered under TopicCuspActivity.class.
   */
  private Provider<ActivityModule_TopicMonitorActivity.TopicCuspActivitySubcomponent.Factory> topicCuspActivitySubcomponentFactoryProvider;

  /**
   * Registered under TopicCuspDetailActivity.class.
   */
  private Provider<ActivityModule_TopicMonitorDetailActivity.TopicCuspDetailActivitySubcomponent.Factory> topicCuspDetailActivitySubcomponentFactoryProvider;

  /**
   * Registered under TopicCuspDetailFragment.class.
   */
  private Provider<FragmentModule_TopicMonitorDetailFragment.TopicCuspDetailFragmentSubcomponent.Factory> topicCuspDetailFragmentSubcomponentFactoryProvider;

  /**
   * Registered under TopicCuspMonitorFragment.class. Its subcomponent injects both the factory and
   * a directly built view model.
   */
  private Provider<FragmentModule_TopicMonitorFragment.TopicCuspMonitorFragmentSubcomponent.Factory> topicCuspMonitorFragmentSubcomponentFactoryProvider;

  /**
   * The ViewModel map entry for TopicCuspMonitorViewModel, backed by the controller repository
   * provider. The instance that TopicCuspMonitorFragment receives directly comes from
   * topicCuspMonitorViewModel(), not from this provider.
   */
  private Provider<TopicCuspMonitorViewModel> topicCuspMonitorViewModelProvider;

  /**
   * The ViewModel map entry for TopicHomeMonitorViewModel, backed by the controller repository
   * provider.
   */
  private Provider<TopicHomeMonitorViewModel> topicHomeMonitorViewModelProvider;

  /**
   * Registered under TopicHunterActivity.class. Its subcomponent also injects four section
   * providers.
   */
  private Provider<ActivityModule_TopicHunterActivity.TopicHunterActivitySubcomponent.Factory> topicHunterActivitySubcomponentFactoryProvider;

  /**
   * Registered under TopicListFragment.class.
   */
  private Provider<FragmentModule_TopicMonitorRepositoryFragment.TopicListFragmentSubcomponent.Factory> topicListFragmentSubcomponentFactoryProvider;

  /**
   * Registered under TopicMiningChanceActivity.class.
   */
  private Provider<ActivityModule_TopicMiningChanceActivity.TopicMiningChanceActivitySubcomponent.Factory> topicMiningChanceActivitySubcomponentFactoryProvider;

  /**
   * Registered under TopicMiningChanceFragment.class.
   */
  private Provider<FragmentModule_TopicMiningChanceFragment.TopicMiningChanceFragmentSubcomponent.Factory> topicMiningChanceFragmentSubcomponentFactoryProvider;

  /**
   * Registered under TopicMiningFragment.class.
   */
  private Provider<FragmentModule_TopicMiningFragment.TopicMiningFragmentSubcomponent.Factory> topicMiningFragmentSubcomponentFactoryProvider;

  /**
   * Registered under TopicSnipeActivity.class.
   */
  private Provider<ActivityModule_TopicSnipeActivity.TopicSnipeActivitySubcomponent.Factory> topicSnipeActivitySubcomponentFactoryProvider;

  /**
   * Registered under TopicSnipeDetailActivity.class.
   */
  private Provider<ActivityModule_TopicSnipeDetailActivity.TopicSnipeDetailActivitySubcomponent.Factory> topicSnipeDetailActivitySubcomponentFactoryProvider;

  /**
   * The ViewModel map entry for TopicSnipeDetailChartViewModel, backed by the controller
   * repository provider.
   */
  private Provider<TopicSnipeDetailChartViewModel> topicSnipeDetailChartViewModelProvider;

  /**
   * Controller-package repository provider. It is not scoped, so each view model built through it
   * gets its own repository over newly built boxes, while every one of those boxes shares the
   * single BoxStore.
   */
  private Provider<TradeInfoRepository> tradeInfoRepositoryProvider;

  /**
   * Read only by blocksWarningChartViewModelProvider.
   */
  private Provider<cn.zalravio.stock.TradeInfoRepository> tradeInfoRepositoryProvider2;

  /**
   * The one ViewModelFactory handed to every activity, fragment and dialog in this graph.
   * DoubleCheck builds it on the first get() over the ViewModel map and returns the same instance
   * afterwards.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Registered under ZTDPActivity.class.
   */
  private Provider<ActivityModule_ZtdpActivity.ZTDPActivitySubcomponent.Factory> zTDPActivitySubcomponentFactoryProvider;

  /**
   * Registered under ZTFPHomeActivity.class.
   */
  private Provider<ActivityModule_ZtfpHomeActivity.ZTFPHomeActivitySubcomponent.Factory> zTFPHomeActivitySubcomponentFactoryProvider;

  /**
   * Registered under ZTZTActivity.class.
   */
  private Provider<ActivityModule_ZtztActivity.ZTZTActivitySubcomponent.Factory> zTZTActivitySubcomponentFactoryProvider;

  /**
   * Registered under ZTZTDetailActivity.class.
   */
  private Provider<ActivityModule_ZtztDetailActivity.ZTZTDetailActivitySubcomponent.Factory> zTZTDetailActivitySubcomponentFactoryProvider;

  /**
   * Registered under ZTZTDetailTopFragment.class.
   */
  private Provider<FragmentModule_ZtztDetailTopFragment.ZTZTDetailTopFragmentSubcomponent.Factory> zTZTDetailTopFragmentSubcomponentFactoryProvider;

  /**
   * Self-reference that the anonymous providers in initialize pass to each subcomponent factory.
   * Factories and subcomponents reach the shared provider fields through it.
   */
  private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent = this;

  /**
   * The CoreComponent given to the Builder. coreComponent() returns it, and tradingRepository's
   * siblings reach the Context through it via contextProvider.
   */
  private final CoreComponent coreComponent;

  /**
   * Kept because gWN8Api() calls the module's provide method directly, outside initialize.
   */
  private final NetN8GWModule netN8GWModule;

  /**
   * Only Builder.build() calls this, and it always passes non-null modules. The two fields are set
   * before initialize runs, although initialize itself works from the parameters.
   */
  private DaggerTopicHunterOfficialStandaloneComponent(BaseModule baseModuleParam,
      NetN8GWModule netN8GWModuleParam, CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    this.netN8GWModule = netN8GWModuleParam;
    // Every provider field stays null until this returns, so no other method of the component can
    // be relied on before construction finishes.
    initialize(baseModuleParam, netN8GWModuleParam, coreComponentParam);
  }

  /**
   * Entry point for callers: set the modules and the required CoreComponent on the Builder, then
   * call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a fresh map with 42 entries on each call: 20 activity classes and 22 fragment or dialog
   * classes, each keyed to the provider of its subcomponent factory. The raw Provider casts widen
   * each typed provider to the map's value type. A screen class that is not a key here has no
   * injector in this component.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(42).put(TopicHunterActivity.class, (Provider) topicHunterActivitySubcomponentFactoryProvider).put(HotThemeActivity.class, (Provider) hotThemeActivitySubcomponentFactoryProvider).put(FilterSettingActivity.class, (Provider) filterSettingActivitySubcomponentFactoryProvider).put(HotThemeOpportunityActivity.class, (Provider) hotThemeOpportunityActivitySubcomponentFactoryProvider).put(FengKouHomeActivity.class, (Provider) fengKouHomeActivitySubcomponentFactoryProvider).put(FengKouTopicChanceActivity.class, (Provider) fengKouTopicChanceActivitySubcomponentFactoryProvider).put(ZTFPHomeActivity.class, (Provider) zTFPHomeActivitySubcomponentFactoryProvider).put(FengKouStockPoolActivity.class, (Provider) fengKouStockPoolActivitySubcomponentFactoryProvider).put(TopicCuspActivity.class, (Provider) topicCuspActivitySubcomponentFactoryProvider).put(TopicCuspDetailActivity.class, (Provider) topicCuspDetailActivitySubcomponentFactoryProvider).put(TopicMiningChanceActivity.class, (Provider) topicMiningChanceActivitySubcomponentFactoryProvider).put(IndustryChainActivity.class, (Provider) industryChainActivitySubcomponentFactoryProvider).put(IndustryChainDetailActivity.class, (Provider) industryChainDetailActivitySubcomponentFactoryProvider).put(RelationChainDetailActivity.class, (Provider) relationChainDetailActivitySubcomponentFactoryProvider).put(ZTZTActivity.class, (Provider) zTZTActivitySubcomponentFactoryProvider).put(ZTZTDetailActivity.class, (Provider) zTZTDetailActivitySubcomponentFactoryProvider).put(TopicSnipeActivity.class, (Provider) topicSnipeActivitySubcomponentFactoryProvider).put(TopicSnipeDetailActivity.class, (Provider) topicSnipeDetailActivitySubcomponentFactoryProvider).put(ZTDPActivity.class, (Provider) zTDPActivitySubcomponentFactoryProvider).put(SearchDetailActivity.class, (Provider) searchDetailActivitySubcomponentFactoryProvider).put(OpportunityFragment.class, (Provider) opportunityFragmentSubcomponentFactoryProvider).put(FengKouHomeFragment.class, (Provider) fengKouHomeFragmentSubcomponentFactoryProvider).put(NestedChancePageFragment.class, (Provider) nestedChancePageFragmentSubcomponentFactoryProvider).put(NestedTrendPageFragment.class, (Provider) nestedTrendPageFragmentSubcomponentFactoryProvider).put(TopicCuspMonitorFragment.class, (Provider) topicCuspMonitorFragmentSubcomponentFactoryProvider).put(TopicListFragment.class, (Provider) topicListFragmentSubcomponentFactoryProvider).put(TopicCuspDetailFragment.class, (Provider) topicCuspDetailFragmentSubcomponentFactoryProvider).put(ThemeStocksFragment.class, (Provider) themeStocksFragmentSubcomponentFactoryProvider).put(ThemeSelectSheet.class, (Provider) themeSelectSheetSubcomponentFactoryProvider).put(TopicMiningFragment.class, (Provider) topicMiningFragmentSubcomponentFactoryProvider).put(TopicMiningChanceFragment.class, (Provider) topicMiningChanceFragmentSubcomponentFactoryProvider).put(ZTZTDetailTopFragment.class, (Provider) zTZTDetailTopFragmentSubcomponentFactoryProvider).put(RelationChainFragment.class, (Provider) relationChainFragmentSubcomponentFactoryProvider).put(IndustryRankShowListFragment.class, (Provider) industryRankShowListFragmentSubcomponentFactoryProvider).put(IndustryChainTopFragment.class, (Provider) industryChainTopFragmentSubcomponentFactoryProvider).put(IndustryChainStocksFragment.class, (Provider) industryChainStocksFragmentSubcomponentFactoryProvider).put(AtlasFragment.class, (Provider) atlasFragmentSubcomponentFactoryProvider).put(NotifyWrapperFragment.class, (Provider) notifyWrapperFragmentSubcomponentFactoryProvider).put(RenewingFragment.class, (Provider) renewingFragmentSubcomponentFactoryProvider).put(SignInFragment.class, (Provider) signInFragmentSubcomponentFactoryProvider).put(CommtxtFragment.class, (Provider) commtxtFragmentSubcomponentFactoryProvider).put(LoginNotifyFragment.class, (Provider) loginNotifyFragmentSubcomponentFactoryProvider).build();
  }

  /**
   * Wraps the class-keyed map in a DispatchingAndroidInjector and passes an empty string-keyed
   * map, so lookups use only the class keys. For a screen, the dispatcher gets the factory, calls
   * create with the screen, then calls inject on the result.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
      ) {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Builds a new controller TradeInfoRepository on each call. Both boxes are wrapped in
   * DoubleCheck.lazy, so neither is built until the repository first asks for it. After that, each
   * Lazy returns the same box on later calls.
   */
  private TradeInfoRepository tradeInfoRepository() {
    return new TradeInfoRepository(DoubleCheck.lazy(minuteBoxProvider), DoubleCheck.lazy(kLineBoxProvider));
  }

  /**
   * Builds a new TopicCuspMonitorViewModel, with its own repository, on each call. It is used only
   * when a TopicCuspMonitorFragment is injected.
   */
  private TopicCuspMonitorViewModel topicCuspMonitorViewModel() {
    return new TopicCuspMonitorViewModel(tradeInfoRepository());
  }

  /**
   * Calls the module's provide method directly and passes the single Retrofit from the scoped
   * provider. This happens again on every call, so nothing here caches the API.
   */
  private GWN8Api gWN8Api() {
    return NetN8GWModule_ProvideGWN8ApiFactory.provideGWN8Api(netN8GWModule, provideStockRetrofitProvider.get());
  }

  /**
   * Creates the view model through its no-argument factory method, then sets its API by member
   * injection. NotifyWrapperFragment receives the result, which is separate from the ViewModel
   * map's instances.
   */
  private NotifyWrapperViewModel notifyWrapperViewModel() {
    return injectNotifyWrapperViewModel(NotifyWrapperViewModel_Factory.newInstance());
  }

  /**
   * Wires every provider field, and the order is required. A field's current value is what gets
   * captured when it is passed to a factory or map builder, so a field read before assignment
   * would be captured as null. Storage comes first, then the network chain, then the ViewModel map
   * and factory, and the subcomponent factory providers last.
   */
  private void initialize(final BaseModule baseModuleParam,
      final NetN8GWModule netN8GWModuleParam, final CoreComponent coreComponentParam) {
    // Comes first because the BoxStore and OkHttpClient providers both capture it.
    this.contextProvider = new cn_zalravio_stock_di_CoreComponent_context(coreComponentParam);
    // DoubleCheck makes the BoxStore a single instance. For example, the store created by the
    // first boxStore() call is the same one every box built later uses.
    this.provideObjectboxProvider = DoubleCheck.provider(BaseModule_ProvideObjectboxFactory.create(baseModuleParam, contextProvider));
    // The box factories are not scoped, so each get() yields a new box, but every box is built
    // over the single BoxStore.
    this.minuteBoxProvider = MinuteBox_Factory.create(provideObjectboxProvider);
    this.kLineBoxProvider = KLineBox_Factory.create(provideObjectboxProvider);
    // The three view model providers below capture this field, so it must be assigned first.
    this.tradeInfoRepositoryProvider = TradeInfoRepository_Factory.create(minuteBoxProvider, kLineBoxProvider);
    // Each TopicHomeMonitorViewModel built from the map gets a repository from the unscoped
    // provider, so two such view models never share a repository.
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
    // OkHttpClient and Retrofit are each scoped with DoubleCheck, so the whole network chain
    // shares one client and one Retrofit.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetN8GWModule_ProvideOkHttpClientFactory.create(netN8GWModuleParam, contextProvider));
    // Must follow the OkHttpClient provider, because it captures that field's current value.
    this.provideStockRetrofitProvider = DoubleCheck.provider(NetN8GWModule_ProvideStockRetrofitFactory.create(netN8GWModuleParam, provideOkHttpClientProvider));
    // The API provider itself is not scoped, so each get() calls the module again over the shared
    // Retrofit.
    this.provideGWN8ApiProvider = NetN8GWModule_ProvideGWN8ApiFactory.create(netN8GWModuleParam, provideStockRetrofitProvider);
    // The renewing, notify wrapper and sign-in view models all capture the API provider, so they
    // must be created after it.
    this.renewingViewModelProvider = RenewingViewModel_Factory.create(provideGWN8ApiProvider);
    this.notifyWrapperViewModelProvider = NotifyWrapperViewModel_Factory.create(provideGWN8ApiProvider);
    this.signInViewModelProvider = SignInViewModel_Factory.create(provideGWN8ApiProvider);
    // Registers 54 entries, matching the size passed to the builder. Entries with dependencies use
    // the fields assigned above, and the rest call each factory's no-argument create(). None is
    // scoped, so each get() on an entry yields a fresh view model. A ViewModel class left out here
    // is not in the map the ViewModelFactory receives.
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
    // Must come after the map, because it captures the map provider. DoubleCheck then shares one
    // factory across every injected screen.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Each screen's provider builds a new subcomponent factory on every get(), bound to this
    // component. These are assigned last because only the injector map reads them, and the map is
    // built after construction when the application is injected.
    this.topicHunterActivitySubcomponentFactoryProvider = new Provider<ActivityModule_TopicHunterActivity.TopicHunterActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_TopicHunterActivity.TopicHunterActivitySubcomponent.Factory get() {
        // Passes the self-reference field, so the factory and every subcomponent it creates reach
        // the shared providers through this component.
        return new TopicHunterActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.hotThemeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_HotThemeActivity.HotThemeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_HotThemeActivity.HotThemeActivitySubcomponent.Factory get() {
        return new HotThemeActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.filterSettingActivitySubcomponentFactoryProvider = new Provider<ActivityModule_FilterSettingActivity.FilterSettingActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_FilterSettingActivity.FilterSettingActivitySubcomponent.Factory get() {
        return new FilterSettingActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.hotThemeOpportunityActivitySubcomponentFactoryProvider = new Provider<ActivityModule_HotThemeOppotiunity.HotThemeOpportunityActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_HotThemeOppotiunity.HotThemeOpportunityActivitySubcomponent.Factory get(
          ) {
        return new HotThemeOpportunityActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.fengKouHomeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_FengKouHomeActivity.FengKouHomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_FengKouHomeActivity.FengKouHomeActivitySubcomponent.Factory get() {
        return new FengKouHomeActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.fengKouTopicChanceActivitySubcomponentFactoryProvider = new Provider<ActivityModule_FengKouTopicJihuiActivity.FengKouTopicChanceActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_FengKouTopicJihuiActivity.FengKouTopicChanceActivitySubcomponent.Factory get(
          ) {
        return new FengKouTopicChanceActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.zTFPHomeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ZtfpHomeActivity.ZTFPHomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ZtfpHomeActivity.ZTFPHomeActivitySubcomponent.Factory get() {
        return new ZTFPHomeActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.fengKouStockPoolActivitySubcomponentFactoryProvider = new Provider<ActivityModule_FengKouStockElementListActivity.FengKouStockPoolActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_FengKouStockElementListActivity.FengKouStockPoolActivitySubcomponent.Factory get(
          ) {
        return new FengKouStockPoolActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.topicCuspActivitySubcomponentFactoryProvider = new Provider<ActivityModule_TopicMonitorActivity.TopicCuspActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_TopicMonitorActivity.TopicCuspActivitySubcomponent.Factory get() {
        return new TopicCuspActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.topicCuspDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_TopicMonitorDetailActivity.TopicCuspDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_TopicMonitorDetailActivity.TopicCuspDetailActivitySubcomponent.Factory get(
          ) {
        return new TopicCuspDetailActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.topicMiningChanceActivitySubcomponentFactoryProvider = new Provider<ActivityModule_TopicMiningChanceActivity.TopicMiningChanceActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_TopicMiningChanceActivity.TopicMiningChanceActivitySubcomponent.Factory get(
          ) {
        return new TopicMiningChanceActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.industryChainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_IndustryChainActivity.IndustryChainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_IndustryChainActivity.IndustryChainActivitySubcomponent.Factory get(
          ) {
        return new IndustryChainActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.industryChainDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_IndustryChainDetailActivity.IndustryChainDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_IndustryChainDetailActivity.IndustryChainDetailActivitySubcomponent.Factory get(
          ) {
        return new IndustryChainDetailActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.relationChainDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_IndustryChainSubDetailActivity.RelationChainDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_IndustryChainSubDetailActivity.RelationChainDetailActivitySubcomponent.Factory get(
          ) {
        return new RelationChainDetailActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.zTZTActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ZtztActivity.ZTZTActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ZtztActivity.ZTZTActivitySubcomponent.Factory get() {
        return new ZTZTActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.zTZTDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ZtztDetailActivity.ZTZTDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ZtztDetailActivity.ZTZTDetailActivitySubcomponent.Factory get() {
        return new ZTZTDetailActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.topicSnipeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_TopicSnipeActivity.TopicSnipeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_TopicSnipeActivity.TopicSnipeActivitySubcomponent.Factory get() {
        return new TopicSnipeActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.topicSnipeDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_TopicSnipeDetailActivity.TopicSnipeDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_TopicSnipeDetailActivity.TopicSnipeDetailActivitySubcomponent.Factory get(
          ) {
        return new TopicSnipeDetailActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.zTDPActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ZtdpActivity.ZTDPActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ZtdpActivity.ZTDPActivitySubcomponent.Factory get() {
        return new ZTDPActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.searchDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_SearchDetailActivity.SearchDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_SearchDetailActivity.SearchDetailActivitySubcomponent.Factory get() {
        return new SearchDetailActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // The subcomponent behind this factory injects four section providers in addition to the
    // ViewModelFactory.
    this.opportunityFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_OpportunityFragment.OpportunityFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_OpportunityFragment.OpportunityFragmentSubcomponent.Factory get() {
        return new OpportunityFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // The subcomponent behind this factory sets the same ViewModelFactory through two injectors
    // and adds a home provider.
    this.fengKouHomeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_FengKouHomeFragment.FengKouHomeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_FengKouHomeFragment.FengKouHomeFragmentSubcomponent.Factory get() {
        return new FengKouHomeFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.nestedChancePageFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_TopicJiHuiPageFragment.NestedChancePageFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_TopicJiHuiPageFragment.NestedChancePageFragmentSubcomponent.Factory get(
          ) {
        return new NestedChancePageFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.nestedTrendPageFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_TopicTrendPageFragment.NestedTrendPageFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_TopicTrendPageFragment.NestedTrendPageFragmentSubcomponent.Factory get(
          ) {
        return new NestedTrendPageFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // The subcomponent behind this factory also injects a directly built
    // TopicCuspMonitorViewModel.
    this.topicCuspMonitorFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_TopicMonitorFragment.TopicCuspMonitorFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_TopicMonitorFragment.TopicCuspMonitorFragmentSubcomponent.Factory get(
          ) {
        return new TopicCuspMonitorFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.topicListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_TopicMonitorRepositoryFragment.TopicListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_TopicMonitorRepositoryFragment.TopicListFragmentSubcomponent.Factory get(
          ) {
        return new TopicListFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.topicCuspDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_TopicMonitorDetailFragment.TopicCuspDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_TopicMonitorDetailFragment.TopicCuspDetailFragmentSubcomponent.Factory get(
          ) {
        return new TopicCuspDetailFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.themeStocksFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_TopicMonitorStocksFragment.ThemeStocksFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_TopicMonitorStocksFragment.ThemeStocksFragmentSubcomponent.Factory get(
          ) {
        return new ThemeStocksFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // The subcomponent behind this factory uses the dialog-fragment injector rather than the
    // fragment one.
    this.themeSelectSheetSubcomponentFactoryProvider = new Provider<FragmentModule_ThemeSelectSheetFragment.ThemeSelectSheetSubcomponent.Factory>() {
      @Override
      public FragmentModule_ThemeSelectSheetFragment.ThemeSelectSheetSubcomponent.Factory get(
          ) {
        return new ThemeSelectSheetSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.topicMiningFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_TopicMiningFragment.TopicMiningFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_TopicMiningFragment.TopicMiningFragmentSubcomponent.Factory get() {
        return new TopicMiningFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.topicMiningChanceFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_TopicMiningChanceFragment.TopicMiningChanceFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_TopicMiningChanceFragment.TopicMiningChanceFragmentSubcomponent.Factory get(
          ) {
        return new TopicMiningChanceFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.zTZTDetailTopFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ZtztDetailTopFragment.ZTZTDetailTopFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ZtztDetailTopFragment.ZTZTDetailTopFragmentSubcomponent.Factory get(
          ) {
        return new ZTZTDetailTopFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.relationChainFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_RelationChainFragment.RelationChainFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_RelationChainFragment.RelationChainFragmentSubcomponent.Factory get(
          ) {
        return new RelationChainFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.industryRankShowListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_IndustryRankShowListFragment.IndustryRankShowListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_IndustryRankShowListFragment.IndustryRankShowListFragmentSubcomponent.Factory get(
          ) {
        return new IndustryRankShowListFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.industryChainTopFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_IndustryChainTopFragment.IndustryChainTopFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_IndustryChainTopFragment.IndustryChainTopFragmentSubcomponent.Factory get(
          ) {
        return new IndustryChainTopFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.industryChainStocksFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_IndustryChainStocksFragment.IndustryChainStocksFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_IndustryChainStocksFragment.IndustryChainStocksFragmentSubcomponent.Factory get(
          ) {
        return new IndustryChainStocksFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.atlasFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_AtlasFragment.AtlasFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_AtlasFragment.AtlasFragmentSubcomponent.Factory get() {
        return new AtlasFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    // The subcomponent behind this factory also injects a NotifyWrapperViewModel built outside the
    // map.
    this.notifyWrapperFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_NotifyWrapperFragment.NotifyWrapperFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_NotifyWrapperFragment.NotifyWrapperFragmentSubcomponent.Factory get(
          ) {
        return new NotifyWrapperFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.renewingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_RenewingFragment.RenewingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_RenewingFragment.RenewingFragmentSubcomponent.Factory get() {
        return new RenewingFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.signInFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_SignInFragment.SignInFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_SignInFragment.SignInFragmentSubcomponent.Factory get() {
        return new SignInFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.commtxtFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_CommtxtFragment.CommtxtFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_CommtxtFragment.CommtxtFragmentSubcomponent.Factory get() {
        return new CommtxtFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
    this.loginNotifyFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_LoginNotifyFragment.LoginNotifyFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_LoginNotifyFragment.LoginNotifyFragmentSubcomponent.Factory get() {
        return new LoginNotifyFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent.this.topicHunterOfficialStandaloneComponent);
      }
    };
  }

  /**
   * Returns the single BoxStore. The first call that reaches the scoped provider creates it
   * through BaseModule with the CoreComponent's Context, and every later call returns that same
   * store.
   */
  @Override
  public BoxStore boxStore() {
    return provideObjectboxProvider.get();
  }

  /**
   * Builds a new MinuteRepository on each call. Its minute box is wrapped in a Lazy, so the box is
   * built only when the repository first asks for it.
   */
  @Override
  public MinuteRepository tradingRepository() {
    return new MinuteRepository(DoubleCheck.lazy(minuteBoxProvider));
  }

  /**
   * Sets the application's dispatcher, which routes later activity and fragment injection by
   * class.
   */
  @Override
  public void inject(TopicHunterOfficialStandaloneApp topicHunterOfficialStandaloneApp) {
    injectTopicHunterOfficialStandaloneApp(topicHunterOfficialStandaloneApp);
  }

  /**
   * Returns the same CoreComponent reference that was passed to the Builder.
   */
  @Override
  public CoreComponent coreComponent() {
    return this.coreComponent;
  }

  /**
   * Builds a new injector map and DispatchingAndroidInjector on each call, so calling inject twice
   * replaces the dispatcher with an equivalent new one.
   */
  private TopicHunterOfficialStandaloneApp injectTopicHunterOfficialStandaloneApp(
      TopicHunterOfficialStandaloneApp instance) {
    TopicHunterOfficialStandaloneApp_MembersInjector.injectDispatcher(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * The API comes from gWN8Api(), which calls the module directly rather than going through
   * provideGWN8ApiProvider. Both paths use the same Retrofit.
   */
  private NotifyWrapperViewModel injectNotifyWrapperViewModel(NotifyWrapperViewModel instance) {
    NotifyWrapperViewModel_MembersInjector.injectApi(instance, gWN8Api());
    return instance;
  }

  @Override
  public void inject(Context context) {}

  /**
   * Adapts the CoreComponent's context() method to a Provider so that this graph's factories can
   * take it as a dependency.
   */
  private static final class cn_zalravio_stock_di_CoreComponent_context implements Provider<Context> {
    private final CoreComponent coreComponent;

    cn_zalravio_stock_di_CoreComponent_context(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    /**
     * Asks the CoreComponent again on every call. Preconditions.checkNotNullFromComponent throws
     * NullPointerException when it returns null, so a null Context fails at the first provider
     * that needs it.
     */
    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(coreComponent.context());
    }
  }

  /**
   * Subcomponent for one ZTZTDetailTopFragment. The fragment passed to the constructor is not
   * stored; inject works on the instance it receives and sets only the shared ViewModelFactory.
   */
  private static final class ZTZTDetailTopFragmentSubcomponentImpl implements FragmentModule_ZtztDetailTopFragment.ZTZTDetailTopFragmentSubcomponent {
    private final ZTZTDetailTopFragmentSubcomponentImpl subcomponent = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private ZTZTDetailTopFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        ZTZTDetailTopFragment arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;

    }

    /**
     * The dispatcher calls this right after the factory creates the subcomponent, passing the same
     * fragment.
     */
    @Override
    public void inject(ZTZTDetailTopFragment arg0) {
      injectZTZTDetailTopFragment(arg0);
    }

    /**
     * Uses the base fragment injector, and the scoped provider returns the same factory that every
     * other screen receives.
     */
    private ZTZTDetailTopFragment injectZTZTDetailTopFragment(ZTZTDetailTopFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Reached through the injector map under ZTZTDetailTopFragment.class. Each create() makes a new
   * subcomponent.
   */
  private static final class ZTZTDetailTopFragmentSubcomponentFactory implements FragmentModule_ZtztDetailTopFragment.ZTZTDetailTopFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private ZTZTDetailTopFragmentSubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_ZtztDetailTopFragment.ZTZTDetailTopFragmentSubcomponent create(
        ZTZTDetailTopFragment arg0) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new ZTZTDetailTopFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Subcomponent for one ZTZTDetailActivity. It keeps only the parent component, and inject sets
   * the shared ViewModelFactory on whichever activity it receives.
   */
  private static final class ZTZTDetailActivitySubcomponentImpl implements ActivityModule_ZtztDetailActivity.ZTZTDetailActivitySubcomponent {
    private final ZTZTDetailActivitySubcomponentImpl subcomponent = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private ZTZTDetailActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        ZTZTDetailActivity arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;

    }

    /**
     * Delegates to the helper, which returns the instance; the returned value is discarded here.
     */
    @Override
    public void inject(ZTZTDetailActivity arg0) {
      injectZTZTDetailActivity(arg0);
    }

    /**
     * Uses the base activity injector, unlike the fragment subcomponents, which use the fragment
     * one.
     */
    private ZTZTDetailActivity injectZTZTDetailActivity(ZTZTDetailActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Reached under ZTZTDetailActivity.class. Each create() makes a new subcomponent holding this
   * component.
   */
  private static final class ZTZTDetailActivitySubcomponentFactory implements ActivityModule_ZtztDetailActivity.ZTZTDetailActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private ZTZTDetailActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_ZtztDetailActivity.ZTZTDetailActivitySubcomponent create(
        ZTZTDetailActivity arg0) {
      // A null activity throws NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new ZTZTDetailActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Subcomponent for one ZTZTActivity. Its only work is setting the shared ViewModelFactory
   * through the activity injector.
   */
  private static final class ZTZTActivitySubcomponentImpl implements ActivityModule_ZtztActivity.ZTZTActivitySubcomponent {
    private final ZTZTActivitySubcomponentImpl subcomponent = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private ZTZTActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        ZTZTActivity arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;

    }

    /**
     * Called by the dispatcher with the same activity that was passed to create.
     */
    @Override
    public void inject(ZTZTActivity arg0) {
      injectZTZTActivity(arg0);
    }

    /**
     * The factory set here is the single scoped instance, so view models built for this activity
     * come from the same ViewModel map as every other screen's.
     */
    private ZTZTActivity injectZTZTActivity(ZTZTActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Reached under ZTZTActivity.class. A new instance is returned on every get() of its provider.
   */
  private static final class ZTZTActivitySubcomponentFactory implements ActivityModule_ZtztActivity.ZTZTActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private ZTZTActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_ZtztActivity.ZTZTActivitySubcomponent create(ZTZTActivity arg0) {
      // Rejects a null activity with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new ZTZTActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Subcomponent for one ZTFPHomeActivity. It sets only the shared ViewModelFactory.
   */
  private static final class ZTFPHomeActivitySubcomponentImpl implements ActivityModule_ZtfpHomeActivity.ZTFPHomeActivitySubcomponent {
    private final ZTFPHomeActivitySubcomponentImpl subcomponent = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private ZTFPHomeActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        ZTFPHomeActivity arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;

    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(ZTFPHomeActivity arg0) {
      injectZTFPHomeActivity(arg0);
    }

    /**
     * Sets the activity's factory through the base activity injector.
     */
    private ZTFPHomeActivity injectZTFPHomeActivity(ZTFPHomeActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Reached under ZTFPHomeActivity.class. Each create() builds a new subcomponent.
   */
  private static final class ZTFPHomeActivitySubcomponentFactory implements ActivityModule_ZtfpHomeActivity.ZTFPHomeActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private ZTFPHomeActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_ZtfpHomeActivity.ZTFPHomeActivitySubcomponent create(ZTFPHomeActivity arg0) {
      // Fails with NullPointerException on a null activity before building anything.
      Preconditions.checkNotNull(arg0);
      return new ZTFPHomeActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Subcomponent for one ZTDPActivity. It sets only the shared ViewModelFactory.
   */
  private static final class ZTDPActivitySubcomponentImpl implements ActivityModule_ZtdpActivity.ZTDPActivitySubcomponent {
    private final ZTDPActivitySubcomponentImpl subcomponent = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private ZTDPActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        ZTDPActivity arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;

    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(ZTDPActivity arg0) {
      injectZTDPActivity(arg0);
    }

    /**
     * Sets the activity's factory through the base activity injector. The ZTDP and ZTDP stock list
     * view models it can build are both plain map entries.
     */
    private ZTDPActivity injectZTDPActivity(ZTDPActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Reached under ZTDPActivity.class.
   */
  private static final class ZTDPActivitySubcomponentFactory implements ActivityModule_ZtdpActivity.ZTDPActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private ZTDPActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_ZtdpActivity.ZTDPActivitySubcomponent create(ZTDPActivity arg0) {
      // Rejects a null activity with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new ZTDPActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Subcomponent for one TopicSnipeDetailActivity. It sets only the shared ViewModelFactory.
   */
  private static final class TopicSnipeDetailActivitySubcomponentImpl implements ActivityModule_TopicSnipeDetailActivity.TopicSnipeDetailActivitySubcomponent {
    private final TopicSnipeDetailActivitySubcomponentImpl subcomponent = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicSnipeDetailActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        TopicSnipeDetailActivity arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;

    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(TopicSnipeDetailActivity arg0) {
      injectTopicSnipeDetailActivity(arg0);
    }

    /**
     * The factory set here is also the route to TopicSnipeDetailChartViewModel, whose map entry is
     * backed by the controller repository provider.
     */
    private TopicSnipeDetailActivity injectTopicSnipeDetailActivity(
        TopicSnipeDetailActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Reached under TopicSnipeDetailActivity.class.
   */
  private static final class TopicSnipeDetailActivitySubcomponentFactory implements ActivityModule_TopicSnipeDetailActivity.TopicSnipeDetailActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicSnipeDetailActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_TopicSnipeDetailActivity.TopicSnipeDetailActivitySubcomponent create(
        TopicSnipeDetailActivity arg0) {
      // Rejects a null activity with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new TopicSnipeDetailActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Subcomponent for one TopicSnipeActivity. It sets only the shared ViewModelFactory.
   */
  private static final class TopicSnipeActivitySubcomponentImpl implements ActivityModule_TopicSnipeActivity.TopicSnipeActivitySubcomponent {
    private final TopicSnipeActivitySubcomponentImpl subcomponent = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicSnipeActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        TopicSnipeActivity arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;

    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(TopicSnipeActivity arg0) {
      injectTopicSnipeActivity(arg0);
    }

    /**
     * Sets the activity's factory through the base activity injector.
     */
    private TopicSnipeActivity injectTopicSnipeActivity(TopicSnipeActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Reached under TopicSnipeActivity.class.
   */
  private static final class TopicSnipeActivitySubcomponentFactory implements ActivityModule_TopicSnipeActivity.TopicSnipeActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicSnipeActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_TopicSnipeActivity.TopicSnipeActivitySubcomponent create(
        TopicSnipeActivity arg0) {
      // Rejects a null activity with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new TopicSnipeActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Subcomponent for one TopicMiningFragment. It sets only the shared ViewModelFactory.
   */
  private static final class TopicMiningFragmentSubcomponentImpl implements FragmentModule_TopicMiningFragment.TopicMiningFragmentSubcomponent {
    private final TopicMiningFragmentSubcomponentImpl subcomponent = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicMiningFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        TopicMiningFragment arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;

    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(TopicMiningFragment arg0) {
      injectTopicMiningFragment(arg0);
    }

    /**
     * Uses the base fragment injector. The mining header view models this fragment can build are
     * all no-argument map entries.
     */
    private TopicMiningFragment injectTopicMiningFragment(TopicMiningFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Reached under TopicMiningFragment.class.
   */
  private static final class TopicMiningFragmentSubcomponentFactory implements FragmentModule_TopicMiningFragment.TopicMiningFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicMiningFragmentSubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_TopicMiningFragment.TopicMiningFragmentSubcomponent create(
        TopicMiningFragment arg0) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new TopicMiningFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Subcomponent for one TopicMiningChanceFragment. It sets only the shared ViewModelFactory.
   */
  private static final class TopicMiningChanceFragmentSubcomponentImpl implements FragmentModule_TopicMiningChanceFragment.TopicMiningChanceFragmentSubcomponent {
    private final TopicMiningChanceFragmentSubcomponentImpl subcomponent = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicMiningChanceFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        TopicMiningChanceFragment arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;

    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(TopicMiningChanceFragment arg0) {
      injectTopicMiningChanceFragment(arg0);
    }

    /**
     * Sets the fragment's factory through the base fragment injector.
     */
    private TopicMiningChanceFragment injectTopicMiningChanceFragment(
        TopicMiningChanceFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Reached under TopicMiningChanceFragment.class.
   */
  private static final class TopicMiningChanceFragmentSubcomponentFactory
      implements FragmentModule_TopicMiningChanceFragment.TopicMiningChanceFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicMiningChanceFragmentSubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_TopicMiningChanceFragment.TopicMiningChanceFragmentSubcomponent create(
        TopicMiningChanceFragment arg0) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new TopicMiningChanceFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Subcomponent for one TopicMiningChanceActivity. It sets only the shared ViewModelFactory.
   */
  private static final class TopicMiningChanceActivitySubcomponentImpl implements ActivityModule_TopicMiningChanceActivity.TopicMiningChanceActivitySubcomponent {
    private final TopicMiningChanceActivitySubcomponentImpl topicMiningChanceActivitySubcomponentImpl =
            this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicMiningChanceActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        TopicMiningChanceActivity arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(TopicMiningChanceActivity arg0) {
      injectTopicMiningChanceActivity(arg0);
    }

    /**
     * Sets the activity's factory through the base activity injector.
     */
    private TopicMiningChanceActivity injectTopicMiningChanceActivity(
        TopicMiningChanceActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Reached under TopicMiningChanceActivity.class.
   */
  private static final class TopicMiningChanceActivitySubcomponentFactory
      implements ActivityModule_TopicMiningChanceActivity.TopicMiningChanceActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicMiningChanceActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_TopicMiningChanceActivity.TopicMiningChanceActivitySubcomponent create(
        TopicMiningChanceActivity arg0) {
      // Rejects a null activity with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new TopicMiningChanceActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Subcomponent for one TopicListFragment. It sets only the shared ViewModelFactory.
   */
  private static final class TopicListFragmentSubcomponentImpl implements FragmentModule_TopicMonitorRepositoryFragment.TopicListFragmentSubcomponent {
    private final TopicListFragmentSubcomponentImpl topicListFragmentSubcomponentImpl =
            this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicListFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        TopicListFragment arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(TopicListFragment arg0) {
      injectTopicListFragment(arg0);
    }

    /**
     * Sets the fragment's factory. The cusp and theme list view models it can build are both
     * no-argument map entries.
     */
    private TopicListFragment injectTopicListFragment(TopicListFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Reached under TopicListFragment.class, although the module type carries a different name.
   */
  private static final class TopicListFragmentSubcomponentFactory
      implements FragmentModule_TopicMonitorRepositoryFragment.TopicListFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicListFragmentSubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_TopicMonitorRepositoryFragment.TopicListFragmentSubcomponent create(
        TopicListFragment arg0) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new TopicListFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Subcomponent for one TopicHunterActivity. Besides the shared factory, it gives the activity
   * four section providers.
   */
  private static final class TopicHunterActivitySubcomponentImpl implements ActivityModule_TopicHunterActivity.TopicHunterActivitySubcomponent {
    private final TopicHunterActivitySubcomponentImpl topicHunterActivitySubcomponentImpl =
            this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicHunterActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        TopicHunterActivity arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(TopicHunterActivity arg0) {
      injectTopicHunterActivity(arg0);
    }

    /**
     * Sets the ViewModelFactory first and then the four section providers. Each provider is
     * constructed fresh on every injection, so two activity instances never share one.
     */
    private TopicHunterActivity injectTopicHunterActivity(TopicHunterActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      // Each of these provider classes is built with a no-argument constructor directly, since
      // none has a binding in this component.
      TopicHunterActivity_MembersInjector.injectHeaderMenuProvider(instance, new HomeHeaderProvider());
      TopicHunterActivity_MembersInjector.injectMonitorProvider(instance, new TopicHomeMonitorProvider());
      TopicHunterActivity_MembersInjector.injectLeadingThemeProvider(instance, new LeadingThemeProvider());
      TopicHunterActivity_MembersInjector.injectCapitalFlowProvider(instance, new CapitalFlowProvider());
      return instance;
    }
  }

  /**
   * Reached under TopicHunterActivity.class.
   */
  private static final class TopicHunterActivitySubcomponentFactory
      implements ActivityModule_TopicHunterActivity.TopicHunterActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicHunterActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_TopicHunterActivity.TopicHunterActivitySubcomponent create(
        TopicHunterActivity arg0) {
      // Rejects a null activity with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new TopicHunterActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Subcomponent for one TopicCuspMonitorFragment. Besides the shared factory, it injects a view
   * model built outside the ViewModel map.
   */
  private static final class TopicCuspMonitorFragmentSubcomponentImpl implements FragmentModule_TopicMonitorFragment.TopicCuspMonitorFragmentSubcomponent {
    private final TopicCuspMonitorFragmentSubcomponentImpl topicCuspMonitorFragmentSubcomponentImpl =
            this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicCuspMonitorFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        TopicCuspMonitorFragment arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(TopicCuspMonitorFragment arg0) {
      injectTopicCuspMonitorFragment(arg0);
    }

    /**
     * The fragment ends up with two routes to this view model type: the factory's map entry and
     * the direct field set below. Each route produces its own instance with its own repository.
     */
    private TopicCuspMonitorFragment injectTopicCuspMonitorFragment(TopicCuspMonitorFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      // topicCuspMonitorViewModel() builds a new view model and repository on every injection, so
      // re-injecting the fragment replaces the instance rather than reusing it.
      TopicCuspMonitorFragment_MembersInjector.injectViewModel(instance, topicHunterOfficialStandaloneComponent.topicCuspMonitorViewModel());
      return instance;
    }
  }

  /**
   * Reached under TopicCuspMonitorFragment.class, although the module type carries a different
   * name.
   */
  private static final class TopicCuspMonitorFragmentSubcomponentFactory
      implements FragmentModule_TopicMonitorFragment.TopicCuspMonitorFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicCuspMonitorFragmentSubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_TopicMonitorFragment.TopicCuspMonitorFragmentSubcomponent create(
        TopicCuspMonitorFragment arg0) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new TopicCuspMonitorFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Subcomponent for one TopicCuspDetailFragment. It sets only the shared ViewModelFactory.
   */
  private static final class TopicCuspDetailFragmentSubcomponentImpl implements FragmentModule_TopicMonitorDetailFragment.TopicCuspDetailFragmentSubcomponent {
    private final TopicCuspDetailFragmentSubcomponentImpl topicCuspDetailFragmentSubcomponentImpl =
            this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicCuspDetailFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        TopicCuspDetailFragment arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(TopicCuspDetailFragment arg0) {
      injectTopicCuspDetailFragment(arg0);
    }

    /**
     * Sets the fragment's factory. The cusp detail and history view models it can build are
     * no-argument map entries.
     */
    private TopicCuspDetailFragment injectTopicCuspDetailFragment(TopicCuspDetailFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Reached under TopicCuspDetailFragment.class.
   */
  private static final class TopicCuspDetailFragmentSubcomponentFactory
      implements FragmentModule_TopicMonitorDetailFragment.TopicCuspDetailFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicCuspDetailFragmentSubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_TopicMonitorDetailFragment.TopicCuspDetailFragmentSubcomponent create(
        TopicCuspDetailFragment arg0) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new TopicCuspDetailFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Subcomponent for one TopicCuspDetailActivity. It sets only the shared ViewModelFactory.
   */
  private static final class TopicCuspDetailActivitySubcomponentImpl implements ActivityModule_TopicMonitorDetailActivity.TopicCuspDetailActivitySubcomponent {
    private final TopicCuspDetailActivitySubcomponentImpl topicCuspDetailActivitySubcomponentImpl =
            this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicCuspDetailActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        TopicCuspDetailActivity arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(TopicCuspDetailActivity arg0) {
      injectTopicCuspDetailActivity(arg0);
    }

    /**
     * Sets the activity's factory through the base activity injector.
     */
    private TopicCuspDetailActivity injectTopicCuspDetailActivity(TopicCuspDetailActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Reached under TopicCuspDetailActivity.class.
   */
  private static final class TopicCuspDetailActivitySubcomponentFactory
      implements ActivityModule_TopicMonitorDetailActivity.TopicCuspDetailActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicCuspDetailActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_TopicMonitorDetailActivity.TopicCuspDetailActivitySubcomponent create(
        TopicCuspDetailActivity arg0) {
      // Rejects a null activity with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new TopicCuspDetailActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Subcomponent for one TopicCuspActivity. It sets only the shared ViewModelFactory.
   */
  private static final class TopicCuspActivitySubcomponentImpl implements ActivityModule_TopicMonitorActivity.TopicCuspActivitySubcomponent {
    private final TopicCuspActivitySubcomponentImpl topicCuspActivitySubcomponentImpl =
            this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicCuspActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        TopicCuspActivity arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(TopicCuspActivity arg0) {
      injectTopicCuspActivity(arg0);
    }

    /**
     * Sets the activity's factory through the base activity injector.
     */
    private TopicCuspActivity injectTopicCuspActivity(TopicCuspActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Reached under TopicCuspActivity.class.
   */
  private static final class TopicCuspActivitySubcomponentFactory
      implements ActivityModule_TopicMonitorActivity.TopicCuspActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private TopicCuspActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_TopicMonitorActivity.TopicCuspActivitySubcomponent create(
        TopicCuspActivity arg0) {
      // Rejects a null activity with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new TopicCuspActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Subcomponent for one ThemeStocksFragment. It sets only the shared ViewModelFactory.
   */
  private static final class ThemeStocksFragmentSubcomponentImpl implements FragmentModule_TopicMonitorStocksFragment.ThemeStocksFragmentSubcomponent {
    private final ThemeStocksFragmentSubcomponentImpl themeStocksFragmentSubcomponentImpl =
            this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private ThemeStocksFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        ThemeStocksFragment arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(ThemeStocksFragment arg0) {
      injectThemeStocksFragment(arg0);
    }

    /**
     * Sets the fragment's factory through the base fragment injector.
     */
    private ThemeStocksFragment injectThemeStocksFragment(ThemeStocksFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Reached under ThemeStocksFragment.class.
   */
  private static final class ThemeStocksFragmentSubcomponentFactory
      implements FragmentModule_TopicMonitorStocksFragment.ThemeStocksFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private ThemeStocksFragmentSubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_TopicMonitorStocksFragment.ThemeStocksFragmentSubcomponent create(
        ThemeStocksFragment arg0) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new ThemeStocksFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Subcomponent for one ThemeSelectSheet. It sets the shared ViewModelFactory through the
   * dialog-fragment injector.
   */
  private static final class ThemeSelectSheetSubcomponentImpl implements FragmentModule_ThemeSelectSheetFragment.ThemeSelectSheetSubcomponent {
    private final ThemeSelectSheetSubcomponentImpl themeSelectSheetSubcomponentImpl =
            this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private ThemeSelectSheetSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        ThemeSelectSheet arg0) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(ThemeSelectSheet arg0) {
      injectThemeSelectSheet(arg0);
    }

    private ThemeSelectSheet injectThemeSelectSheet(ThemeSelectSheet instance) {
      // This is the only subcomponent that uses JZDialogFragment's injector. The factory it sets
      // is still the single scoped instance.
      JZDialogFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Reached under ThemeSelectSheet.class.
   */
  private static final class ThemeSelectSheetSubcomponentFactory implements FragmentModule_ThemeSelectSheetFragment.ThemeSelectSheetSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private ThemeSelectSheetSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_ThemeSelectSheetFragment.ThemeSelectSheetSubcomponent create(
        ThemeSelectSheet instance) {
      // Rejects a null sheet with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new ThemeSelectSheetSubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * Subcomponent for one RenewingFragment. It sets only the shared ViewModelFactory; the renewing
   * view model itself comes from the map entry that carries the API provider.
   */
  private static final class RenewingFragmentSubcomponentImpl implements FragmentModule_RenewingFragment.RenewingFragmentSubcomponent {
    private final RenewingFragmentSubcomponentImpl renewingFragmentSubcomponentImpl = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private RenewingFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        RenewingFragment fragment) {

      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;


    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(RenewingFragment fragment) {
      injectRenewingFragment(fragment);
    }

    /**
     * Sets the fragment's factory through the base fragment injector.
     */
    private RenewingFragment injectRenewingFragment(RenewingFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Reached under RenewingFragment.class.
   */
  private static final class RenewingFragmentSubcomponentFactory implements FragmentModule_RenewingFragment.RenewingFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private RenewingFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_RenewingFragment.RenewingFragmentSubcomponent create(
        RenewingFragment instance) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new RenewingFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * Subcomponent for one RelationChainFragment. It sets only the shared ViewModelFactory.
   */
  private static final class RelationChainFragmentSubcomponentImpl implements FragmentModule_RelationChainFragment.RelationChainFragmentSubcomponent {
    private final RelationChainFragmentSubcomponentImpl relationChainFragmentSubcomponentImpl = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private RelationChainFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        RelationChainFragment fragment) {

      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;


    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(RelationChainFragment fragment) {
      injectRelationChainFragment(fragment);
    }

    /**
     * Sets the fragment's factory through the base fragment injector.
     */
    private RelationChainFragment injectRelationChainFragment(RelationChainFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Reached under RelationChainFragment.class.
   */
  private static final class RelationChainFragmentSubcomponentFactory implements FragmentModule_RelationChainFragment.RelationChainFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private RelationChainFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_RelationChainFragment.RelationChainFragmentSubcomponent create(
        RelationChainFragment instance) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new RelationChainFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * Subcomponent for one RelationChainDetailActivity. It sets only the shared ViewModelFactory.
   */
  private static final class RelationChainDetailActivitySubcomponentImpl implements ActivityModule_IndustryChainSubDetailActivity.RelationChainDetailActivitySubcomponent {
    private final RelationChainDetailActivitySubcomponentImpl relationChainDetailActivitySubcomponentImpl = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private RelationChainDetailActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        RelationChainDetailActivity activity) {

      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;


    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(RelationChainDetailActivity activity) {
      injectRelationChainDetailActivity(activity);
    }

    /**
     * Sets the activity's factory through the base activity injector.
     */
    private RelationChainDetailActivity injectRelationChainDetailActivity(
        RelationChainDetailActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Reached under RelationChainDetailActivity.class.
   */
  private static final class RelationChainDetailActivitySubcomponentFactory implements ActivityModule_IndustryChainSubDetailActivity.RelationChainDetailActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private RelationChainDetailActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_IndustryChainSubDetailActivity.RelationChainDetailActivitySubcomponent create(
        RelationChainDetailActivity instance) {
      // Rejects a null activity with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new RelationChainDetailActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * Subcomponent for one OpportunityFragment. Besides the shared factory, it gives the fragment
   * four section providers.
   */
  private static final class OpportunityFragmentSubcomponentImpl implements FragmentModule_OpportunityFragment.OpportunityFragmentSubcomponent {
    private final OpportunityFragmentSubcomponentImpl opportunityFragmentSubcomponentImpl = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private OpportunityFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        OpportunityFragment fragment) {

      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;


    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(OpportunityFragment fragment) {
      injectOpportunityFragment(fragment);
    }

    /**
     * Sets the ViewModelFactory first, then the emotion, fire path, status and fire history
     * providers. The matching view models for those sections are plain map entries.
     */
    private OpportunityFragment injectOpportunityFragment(OpportunityFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      // Each provider is constructed fresh on every injection, so nothing is shared between
      // fragment instances.
      OpportunityFragment_MembersInjector.injectEmotionProvider(instance, new EmotionProvider());
      OpportunityFragment_MembersInjector.injectFirePathProvider(instance, new FirePathProvider());
      OpportunityFragment_MembersInjector.injectStatusProvider(instance, new StatusProvider());
      OpportunityFragment_MembersInjector.injectFireHistoryProvider(instance, new FireHistoryProvider());
      return instance;
    }
  }

  /**
   * Reached under OpportunityFragment.class.
   */
  private static final class OpportunityFragmentSubcomponentFactory implements FragmentModule_OpportunityFragment.OpportunityFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private OpportunityFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_OpportunityFragment.OpportunityFragmentSubcomponent create(
        OpportunityFragment instance) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new OpportunityFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * Subcomponent for one NotifyWrapperFragment. Besides the shared factory, it injects a view
   * model built outside the ViewModel map.
   */
  private static final class NotifyWrapperFragmentSubcomponentImpl implements FragmentModule_NotifyWrapperFragment.NotifyWrapperFragmentSubcomponent {
    private final NotifyWrapperFragmentSubcomponentImpl notifyWrapperFragmentSubcomponentImpl = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private NotifyWrapperFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        NotifyWrapperFragment fragment) {

      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;


    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(NotifyWrapperFragment fragment) {
      injectNotifyWrapperFragment(fragment);
    }

    /**
     * The fragment gets both the factory, whose map holds its own NotifyWrapperViewModel entry,
     * and a direct instance. The two are built by different paths: the map entry uses the API
     * provider, and the direct one uses member injection.
     */
    private NotifyWrapperFragment injectNotifyWrapperFragment(NotifyWrapperFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      // notifyWrapperViewModel() builds a new view model on every injection and sets its API
      // through gWN8Api().
      NotifyWrapperFragment_MembersInjector.injectViewmodel(instance, topicHunterOfficialStandaloneComponent.notifyWrapperViewModel());
      return instance;
    }
  }

  /**
   * Reached under NotifyWrapperFragment.class.
   */
  private static final class NotifyWrapperFragmentSubcomponentFactory implements FragmentModule_NotifyWrapperFragment.NotifyWrapperFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private NotifyWrapperFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_NotifyWrapperFragment.NotifyWrapperFragmentSubcomponent create(
        NotifyWrapperFragment instance) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new NotifyWrapperFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * Subcomponent for one NestedTrendPageFragment. Besides the shared factory, it gives the
   * fragment a top provider.
   */
  private static final class NestedTrendPageFragmentSubcomponentImpl implements FragmentModule_TopicTrendPageFragment.NestedTrendPageFragmentSubcomponent {
    private final NestedTrendPageFragmentSubcomponentImpl nestedTrendPageFragmentSubcomponentImpl = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private NestedTrendPageFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        NestedTrendPageFragment fragment) {

      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;


    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(NestedTrendPageFragment fragment) {
      injectNestedTrendPageFragment(fragment);
    }

    /**
     * Sets the factory, then a NestedTrendPageFragmentProvider created fresh for this injection.
     */
    private NestedTrendPageFragment injectNestedTrendPageFragment(NestedTrendPageFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      NestedTrendPageFragment_MembersInjector.injectTopicTrendPageTopProvider(instance, new NestedTrendPageFragmentProvider());
      return instance;
    }
  }

  /**
   * Reached under NestedTrendPageFragment.class.
   */
  private static final class NestedTrendPageFragmentSubcomponentFactory implements FragmentModule_TopicTrendPageFragment.NestedTrendPageFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private NestedTrendPageFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_TopicTrendPageFragment.NestedTrendPageFragmentSubcomponent create(
        NestedTrendPageFragment instance) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new NestedTrendPageFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * Subcomponent for one NestedChancePageFragment. It sets only the shared ViewModelFactory.
   */
  private static final class NestedChancePageFragmentSubcomponentImpl implements FragmentModule_TopicJiHuiPageFragment.NestedChancePageFragmentSubcomponent {
    private final NestedChancePageFragmentSubcomponentImpl nestedChancePageFragmentSubcomponentImpl = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private NestedChancePageFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        NestedChancePageFragment fragment) {

      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;


    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(NestedChancePageFragment fragment) {
      injectNestedChancePageFragment(fragment);
    }

    /**
     * Sets the fragment's factory. The leading stocks and stock group view models it can build are
     * no-argument map entries.
     */
    private NestedChancePageFragment injectNestedChancePageFragment(
        NestedChancePageFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one SignInFragment. It sets only the shared ViewModelFactory; the sign-in
   * view model comes from the map entry that carries the API provider.
   */
  private static final class SignInFragmentSubcomponentImpl implements FragmentModule_SignInFragment.SignInFragmentSubcomponent {
    private final SignInFragmentSubcomponentImpl signInFragmentSubcomponentImpl = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private SignInFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        SignInFragment fragment) {

      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;


    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(SignInFragment fragment) {
      injectSignInFragment(fragment);
    }

    /**
     * Sets the fragment's factory through the base fragment injector.
     */
    private SignInFragment injectSignInFragment(SignInFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Reached under SignInFragment.class.
   */
  private static final class SignInFragmentSubcomponentFactory implements FragmentModule_SignInFragment.SignInFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private SignInFragmentSubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_SignInFragment.SignInFragmentSubcomponent create(SignInFragment instance) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new SignInFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * Subcomponent for one SearchDetailActivity. It sets only the shared ViewModelFactory.
   */
  private static final class SearchDetailActivitySubcomponentImpl implements ActivityModule_SearchDetailActivity.SearchDetailActivitySubcomponent {
    private final SearchDetailActivitySubcomponentImpl searchDetailActivitySubcomponentImpl = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private SearchDetailActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        SearchDetailActivity activity) {

      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;


    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(SearchDetailActivity activity) {
      injectSearchDetailActivity(activity);
    }

    /**
     * Sets the activity's factory through the base activity injector.
     */
    private SearchDetailActivity injectSearchDetailActivity(SearchDetailActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Reached under SearchDetailActivity.class.
   */
  private static final class SearchDetailActivitySubcomponentFactory implements ActivityModule_SearchDetailActivity.SearchDetailActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private SearchDetailActivitySubcomponentFactory(DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_SearchDetailActivity.SearchDetailActivitySubcomponent create(
        SearchDetailActivity instance) {
      // Rejects a null activity with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new SearchDetailActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * Reached under NestedChancePageFragment.class. Each create() builds a new
   * NestedChancePageFragmentSubcomponentImpl.
   */
  private static final class NestedChancePageFragmentSubcomponentFactory implements FragmentModule_TopicJiHuiPageFragment.NestedChancePageFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private NestedChancePageFragmentSubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_TopicJiHuiPageFragment.NestedChancePageFragmentSubcomponent create(
        NestedChancePageFragment instance) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new NestedChancePageFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * Reached under LoginNotifyFragment.class. Each create() builds a new
   * LoginNotifyFragmentSubcomponentImpl.
   */
  private static final class LoginNotifyFragmentSubcomponentFactory implements FragmentModule_LoginNotifyFragment.LoginNotifyFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private LoginNotifyFragmentSubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_LoginNotifyFragment.LoginNotifyFragmentSubcomponent create(
        LoginNotifyFragment instance) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new LoginNotifyFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * Reached under IndustryRankShowListFragment.class.
   */
  private static final class IndustryRankShowListFragmentSubcomponentFactory implements FragmentModule_IndustryRankShowListFragment.IndustryRankShowListFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private IndustryRankShowListFragmentSubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_IndustryRankShowListFragment.IndustryRankShowListFragmentSubcomponent create(
        IndustryRankShowListFragment instance) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new IndustryRankShowListFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * Reached under IndustryChainTopFragment.class. The subcomponent it builds also injects three
   * section providers.
   */
  private static final class IndustryChainTopFragmentSubcomponentFactory implements FragmentModule_IndustryChainTopFragment.IndustryChainTopFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private IndustryChainTopFragmentSubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_IndustryChainTopFragment.IndustryChainTopFragmentSubcomponent create(
        IndustryChainTopFragment instance) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new IndustryChainTopFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * Reached under IndustryChainStocksFragment.class.
   */
  private static final class IndustryChainStocksFragmentSubcomponentFactory implements FragmentModule_IndustryChainStocksFragment.IndustryChainStocksFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private IndustryChainStocksFragmentSubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_IndustryChainStocksFragment.IndustryChainStocksFragmentSubcomponent create(
        IndustryChainStocksFragment instance) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new IndustryChainStocksFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * Reached under IndustryChainDetailActivity.class.
   */
  private static final class IndustryChainDetailActivitySubcomponentFactory implements ActivityModule_IndustryChainDetailActivity.IndustryChainDetailActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private IndustryChainDetailActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_IndustryChainDetailActivity.IndustryChainDetailActivitySubcomponent create(
        IndustryChainDetailActivity instance) {
      // Rejects a null activity with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new IndustryChainDetailActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * Reached under IndustryChainActivity.class. The subcomponent it builds also injects three
   * section providers.
   */
  private static final class IndustryChainActivitySubcomponentFactory implements ActivityModule_IndustryChainActivity.IndustryChainActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private IndustryChainActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_IndustryChainActivity.IndustryChainActivitySubcomponent create(
        IndustryChainActivity instance) {
      // Rejects a null activity with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new IndustryChainActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * Reached under HotThemeOpportunityActivity.class.
   */
  private static final class HotThemeOpportunityActivitySubcomponentFactory implements ActivityModule_HotThemeOppotiunity.HotThemeOpportunityActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private HotThemeOpportunityActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_HotThemeOppotiunity.HotThemeOpportunityActivitySubcomponent create(
        HotThemeOpportunityActivity instance) {
      // Rejects a null activity with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new HotThemeOpportunityActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * Reached under HotThemeActivity.class.
   */
  private static final class HotThemeActivitySubcomponentFactory implements ActivityModule_HotThemeActivity.HotThemeActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private HotThemeActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_HotThemeActivity.HotThemeActivitySubcomponent create(
        HotThemeActivity instance) {
      // Rejects a null activity with NullPointerException.
      Preconditions.checkNotNull(instance);
      return new HotThemeActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, instance);
    }
  }

  /**
   * Subcomponent for one LoginNotifyFragment. It sets only the shared ViewModelFactory.
   */
  private static final class LoginNotifyFragmentSubcomponentImpl implements FragmentModule_LoginNotifyFragment.LoginNotifyFragmentSubcomponent {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private final LoginNotifyFragmentSubcomponentImpl loginNotifyFragmentSubcomponentImpl = this;

    private LoginNotifyFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        LoginNotifyFragment loginNotifyFragmentParam) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(LoginNotifyFragment fragment) {
      injectLoginNotifyFragment(fragment);
    }

    /**
     * Sets the fragment's factory through the base fragment injector.
     */
    private LoginNotifyFragment injectLoginNotifyFragment(LoginNotifyFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one IndustryRankShowListFragment. It sets only the shared ViewModelFactory.
   */
  private static final class IndustryRankShowListFragmentSubcomponentImpl implements FragmentModule_IndustryRankShowListFragment.IndustryRankShowListFragmentSubcomponent {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private final IndustryRankShowListFragmentSubcomponentImpl industryRankShowListFragmentSubcomponentImpl = this;

    private IndustryRankShowListFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        IndustryRankShowListFragment industryRankShowListFragmentParam) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(IndustryRankShowListFragment fragment) {
      injectIndustryRankShowListFragment(fragment);
    }

    /**
     * Sets the fragment's factory. The industry rank view models it can build are no-argument map
     * entries.
     */
    private IndustryRankShowListFragment injectIndustryRankShowListFragment(
        IndustryRankShowListFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one IndustryChainTopFragment. Besides the shared factory, it gives the
   * fragment money effect, search and hot chain providers.
   */
  private static final class IndustryChainTopFragmentSubcomponentImpl implements FragmentModule_IndustryChainTopFragment.IndustryChainTopFragmentSubcomponent {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private final IndustryChainTopFragmentSubcomponentImpl industryChainTopFragmentSubcomponentImpl = this;

    private IndustryChainTopFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        IndustryChainTopFragment industryChainTopFragmentParam) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(IndustryChainTopFragment fragment) {
      injectIndustryChainTopFragment(fragment);
    }

    /**
     * Sets the factory first, then three providers created fresh for this injection.
     * IndustryChainActivity receives the same three provider types, but as separate instances.
     */
    private IndustryChainTopFragment injectIndustryChainTopFragment(IndustryChainTopFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      // The view models behind these sections (money effect, search and hot chain) are plain
      // no-argument map entries.
      IndustryChainTopFragment_MembersInjector.injectMoneyEffectProvider(instance, new MoneyEffectProvider());
      IndustryChainTopFragment_MembersInjector.injectSearchProvider(instance, new SearchProvider());
      IndustryChainTopFragment_MembersInjector.injectHotChainProvider(instance, new HotChainProvider());
      return instance;
    }
  }

  /**
   * Subcomponent for one IndustryChainStocksFragment. It sets only the shared ViewModelFactory.
   */
  private static final class IndustryChainStocksFragmentSubcomponentImpl implements FragmentModule_IndustryChainStocksFragment.IndustryChainStocksFragmentSubcomponent {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private final IndustryChainStocksFragmentSubcomponentImpl industryChainStocksFragmentSubcomponentImpl = this;

    private IndustryChainStocksFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        IndustryChainStocksFragment industryChainStocksFragmentParam) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(IndustryChainStocksFragment fragment) {
      injectIndustryChainStocksFragment(fragment);
    }

    /**
     * Sets the fragment's factory through the base fragment injector.
     */
    private IndustryChainStocksFragment injectIndustryChainStocksFragment(
        IndustryChainStocksFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one IndustryChainDetailActivity. It sets only the shared ViewModelFactory.
   */
  private static final class IndustryChainDetailActivitySubcomponentImpl implements ActivityModule_IndustryChainDetailActivity.IndustryChainDetailActivitySubcomponent {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private final IndustryChainDetailActivitySubcomponentImpl industryChainDetailActivitySubcomponentImpl = this;

    private IndustryChainDetailActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        IndustryChainDetailActivity industryChainDetailActivityParam) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(IndustryChainDetailActivity activity) {
      injectIndustryChainDetailActivity(activity);
    }

    /**
     * Sets the activity's factory through the base activity injector.
     */
    private IndustryChainDetailActivity injectIndustryChainDetailActivity(
        IndustryChainDetailActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one IndustryChainActivity. Besides the shared factory, it gives the activity
   * money effect, search and hot chain providers.
   */
  private static final class IndustryChainActivitySubcomponentImpl implements ActivityModule_IndustryChainActivity.IndustryChainActivitySubcomponent {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private final IndustryChainActivitySubcomponentImpl industryChainActivitySubcomponentImpl = this;

    private IndustryChainActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        IndustryChainActivity activityParam) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(IndustryChainActivity activity) {
      injectIndustryChainActivity(activity);
    }

    /**
     * Sets the factory, then three providers created fresh for this injection, through the
     * activity's own members injector.
     */
    private IndustryChainActivity injectIndustryChainActivity(IndustryChainActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      // These are separate instances from any an IndustryChainTopFragment inside the activity
      // receives, since each injection constructs its own.
      IndustryChainActivity_MembersInjector.injectMoneyEffectProvider(instance, new MoneyEffectProvider());
      IndustryChainActivity_MembersInjector.injectSearchProvider(instance, new SearchProvider());
      IndustryChainActivity_MembersInjector.injectHotChainProvider(instance, new HotChainProvider());
      return instance;
    }
  }

  /**
   * Subcomponent for one HotThemeOpportunityActivity. It sets only the shared ViewModelFactory.
   */
  private static final class HotThemeOpportunityActivitySubcomponentImpl implements ActivityModule_HotThemeOppotiunity.HotThemeOpportunityActivitySubcomponent {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private final HotThemeOpportunityActivitySubcomponentImpl hotThemeOpportunityActivitySubcomponentImpl = this;

    private HotThemeOpportunityActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        HotThemeOpportunityActivity hotThemeOpportunityActivityParam) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(HotThemeOpportunityActivity activity) {
      injectHotThemeOpportunityActivity(activity);
    }

    /**
     * Sets the activity's factory through the base activity injector.
     */
    private HotThemeOpportunityActivity injectHotThemeOpportunityActivity(
        HotThemeOpportunityActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one HotThemeActivity. It sets only the shared ViewModelFactory.
   */
  private static final class HotThemeActivitySubcomponentImpl implements ActivityModule_HotThemeActivity.HotThemeActivitySubcomponent {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private final HotThemeActivitySubcomponentImpl hotThemeActivitySubcomponentImpl = this;

    private HotThemeActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        HotThemeActivity hotThemeActivityParam) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(HotThemeActivity activity) {
      injectHotThemeActivity(activity);
    }

    /**
     * Sets the activity's factory. The hot theme and theme select view models are both no-argument
     * map entries.
     */
    private HotThemeActivity injectHotThemeActivity(HotThemeActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one FilterSettingActivity. It sets only the shared ViewModelFactory.
   */
  private static final class FilterSettingActivitySubcomponentImpl implements ActivityModule_FilterSettingActivity.FilterSettingActivitySubcomponent {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private final FilterSettingActivitySubcomponentImpl filterSettingActivitySubcomponentImpl = this;

    private FilterSettingActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        FilterSettingActivity filterSettingActivityParam) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(FilterSettingActivity activity) {
      injectFilterSettingActivity(activity);
    }

    /**
     * Sets the activity's factory through the base activity injector.
     */
    private FilterSettingActivity injectFilterSettingActivity(FilterSettingActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Reached under FilterSettingActivity.class.
   */
  private static final class FilterSettingActivitySubcomponentFactory implements ActivityModule_FilterSettingActivity.FilterSettingActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private FilterSettingActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_FilterSettingActivity.FilterSettingActivitySubcomponent create(
        FilterSettingActivity arg0) {
      // Rejects a null activity with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FilterSettingActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Subcomponent for one FengKouTopicChanceActivity. It sets only the shared ViewModelFactory.
   */
  private static final class FengKouTopicChanceActivitySubcomponentImpl implements ActivityModule_FengKouTopicJihuiActivity.FengKouTopicChanceActivitySubcomponent {
    private final FengKouTopicChanceActivitySubcomponentImpl fengKouTopicChanceActivitySubcomponentImpl = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private FengKouTopicChanceActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        FengKouTopicChanceActivity arg0Param) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;


    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(FengKouTopicChanceActivity arg0) {
      injectFengKouTopicChanceActivity(arg0);
    }

    /**
     * Sets the activity's factory through the base activity injector.
     */
    private FengKouTopicChanceActivity injectFengKouTopicChanceActivity(
        FengKouTopicChanceActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Reached under FengKouTopicChanceActivity.class.
   */
  private static final class FengKouTopicChanceActivitySubcomponentFactory implements ActivityModule_FengKouTopicJihuiActivity.FengKouTopicChanceActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private FengKouTopicChanceActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_FengKouTopicJihuiActivity.FengKouTopicChanceActivitySubcomponent create(
        FengKouTopicChanceActivity arg0) {
      // Rejects a null activity with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FengKouTopicChanceActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Subcomponent for one FengKouStockPoolActivity. It sets only the shared ViewModelFactory.
   */
  private static final class FengKouStockPoolActivitySubcomponentImpl implements ActivityModule_FengKouStockElementListActivity.FengKouStockPoolActivitySubcomponent {
    private final FengKouStockPoolActivitySubcomponentImpl fengKouStockPoolActivitySubcomponentImpl = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private FengKouStockPoolActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        FengKouStockPoolActivity arg0Param) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;


    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(FengKouStockPoolActivity arg0) {
      injectFengKouStockPoolActivity(arg0);
    }

    /**
     * Sets the activity's factory. The stock pool view model it can build is a no-argument map
     * entry.
     */
    private FengKouStockPoolActivity injectFengKouStockPoolActivity(
        FengKouStockPoolActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Reached under FengKouStockPoolActivity.class.
   */
  private static final class FengKouStockPoolActivitySubcomponentFactory implements ActivityModule_FengKouStockElementListActivity.FengKouStockPoolActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private FengKouStockPoolActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_FengKouStockElementListActivity.FengKouStockPoolActivitySubcomponent create(
        FengKouStockPoolActivity arg0) {
      // Rejects a null activity with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FengKouStockPoolActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Subcomponent for one FengKouHomeFragment. It sets the factory through two injectors and adds a
   * home provider.
   */
  private static final class FengKouHomeFragmentSubcomponentImpl implements FragmentModule_FengKouHomeFragment.FengKouHomeFragmentSubcomponent {
    private final FengKouHomeFragmentSubcomponentImpl fengKouHomeFragmentSubcomponentImpl = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private FengKouHomeFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        FengKouHomeFragment arg0Param) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;


    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(FengKouHomeFragment arg0) {
      injectFengKouHomeFragment(arg0);
    }

    /**
     * The base fragment field and the fragment's own viewModelFactory field both receive the
     * single scoped factory, so both hold the same object.
     */
    private FengKouHomeFragment injectFengKouHomeFragment(FengKouHomeFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      // A new FengKouHomeFragmentProvider is built for each injection.
      FengKouHomeFragment_MembersInjector.injectHomeProvider(instance, new FengKouHomeFragmentProvider());
      // Reads the scoped provider a second time, which returns the same instance set above.
      FengKouHomeFragment_MembersInjector.injectViewModelFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Reached under FengKouHomeFragment.class.
   */
  private static final class FengKouHomeFragmentSubcomponentFactory implements FragmentModule_FengKouHomeFragment.FengKouHomeFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private FengKouHomeFragmentSubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_FengKouHomeFragment.FengKouHomeFragmentSubcomponent create(
        FengKouHomeFragment arg0) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FengKouHomeFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Subcomponent for one FengKouHomeActivity. It sets only the shared ViewModelFactory.
   */
  private static final class FengKouHomeActivitySubcomponentImpl implements ActivityModule_FengKouHomeActivity.FengKouHomeActivitySubcomponent {
    private final FengKouHomeActivitySubcomponentImpl fengKouHomeActivitySubcomponentImpl = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private FengKouHomeActivitySubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        FengKouHomeActivity arg0Param) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;


    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(FengKouHomeActivity arg0) {
      injectFengKouHomeActivity(arg0);
    }

    /**
     * Sets the activity's factory through the base activity injector.
     */
    private FengKouHomeActivity injectFengKouHomeActivity(FengKouHomeActivity instance) {
      JZDIActivity_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Reached under FengKouHomeActivity.class.
   */
  private static final class FengKouHomeActivitySubcomponentFactory implements ActivityModule_FengKouHomeActivity.FengKouHomeActivitySubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private FengKouHomeActivitySubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public ActivityModule_FengKouHomeActivity.FengKouHomeActivitySubcomponent create(
        FengKouHomeActivity arg0) {
      // Rejects a null activity with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new FengKouHomeActivitySubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Subcomponent for one CommtxtFragment. It sets only the shared ViewModelFactory.
   */
  private static final class CommtxtFragmentSubcomponentImpl implements FragmentModule_CommtxtFragment.CommtxtFragmentSubcomponent {
    private final CommtxtFragmentSubcomponentImpl commtxtFragmentSubcomponentImpl = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private CommtxtFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        CommtxtFragment arg0Param) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;


    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(CommtxtFragment arg0) {
      injectCommtxtFragment(arg0);
    }

    /**
     * Sets the fragment's factory through the base fragment injector.
     */
    private CommtxtFragment injectCommtxtFragment(CommtxtFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Reached under CommtxtFragment.class.
   */
  private static final class CommtxtFragmentSubcomponentFactory implements FragmentModule_CommtxtFragment.CommtxtFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private CommtxtFragmentSubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_CommtxtFragment.CommtxtFragmentSubcomponent create(CommtxtFragment arg0) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new CommtxtFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }

  /**
   * Collects the construction inputs. Only coreComponent must be set; the two module setters are
   * optional, and each setter may be called again to replace an earlier value.
   */
  public static final class Builder {
    /**
     * Left null unless set; build() replaces null with a default BaseModule.
     */
    private BaseModule baseModule;

    /**
     * Left null unless set; build() replaces null with a default NetN8GWModule.
     */
    private NetN8GWModule netN8GWModule;

    /**
     * Has no default; build() fails if it is still null.
     */
    private CoreComponent coreComponent;

    /**
     * Private, so builder() is the only way to get a Builder.
     */
    private Builder() {
    }

    /**
     * Throws NullPointerException for a null module rather than storing it, so null cannot be used
     * to fall back to the default.
     */
    public Builder baseModule(BaseModule baseModule) {
      this.baseModule = Preconditions.checkNotNull(baseModule);
      return this;
    }

    /**
     * Throws NullPointerException for a null module, and returns this so calls can be chained.
     */
    public Builder netN8GWModule(NetN8GWModule netN8GWModule) {
      this.netN8GWModule = Preconditions.checkNotNull(netN8GWModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder netWorkModule(NetWorkModule netWorkModule) {
      // Still throws NullPointerException for a null argument, even though the module is then
      // discarded.
      Preconditions.checkNotNull(netWorkModule);
      return this;
    }

    /**
     * Required before build(). Null is rejected here with NullPointerException.
     */
    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Fills module defaults, checks the required CoreComponent, then constructs the component,
     * which wires all providers in its constructor.
     */
    public TopicHunterOfficialStandaloneComponent build() {
      // The defaults are stored back into the Builder, so a second build() reuses the same module
      // instances.
      if (baseModule == null) {
        this.baseModule = new BaseModule();
      }
      if (netN8GWModule == null) {
        this.netN8GWModule = new NetN8GWModule();
      }
      // Throws IllegalStateException naming CoreComponent when coreComponent(...) was never
      // called.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      // Each build() call returns a separate component with its own scoped BoxStore, OkHttpClient,
      // Retrofit and ViewModelFactory.
      return new DaggerTopicHunterOfficialStandaloneComponent(baseModule, netN8GWModule, coreComponent);
    }
  }

  /**
   * Subcomponent for one AtlasFragment. It sets only the shared ViewModelFactory.
   */
  private static final class AtlasFragmentSubcomponentImpl implements FragmentModule_AtlasFragment.AtlasFragmentSubcomponent {
    private final AtlasFragmentSubcomponentImpl atlasFragmentSubcomponentImpl = this;

    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private AtlasFragmentSubcomponentImpl(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent,
        AtlasFragment arg0Param) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;


    }

    /**
     * Delegates to the helper for the same instance.
     */
    @Override
    public void inject(AtlasFragment arg0) {
      injectAtlasFragment(arg0);
    }

    /**
     * Sets the fragment's factory. The atlas view model it can build is a no-argument map entry.
     */
    private AtlasFragment injectAtlasFragment(AtlasFragment instance) {
      JZDIFragment_MembersInjector.injectFactory(instance, topicHunterOfficialStandaloneComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Reached under AtlasFragment.class. Each create() builds a new subcomponent.
   */
  private static final class AtlasFragmentSubcomponentFactory implements FragmentModule_AtlasFragment.AtlasFragmentSubcomponent.Factory {
    private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent;

    private AtlasFragmentSubcomponentFactory(
        DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent) {
      this.topicHunterOfficialStandaloneComponent = topicHunterOfficialStandaloneComponent;
    }

    @Override
    public FragmentModule_AtlasFragment.AtlasFragmentSubcomponent create(AtlasFragment arg0) {
      // Rejects a null fragment with NullPointerException.
      Preconditions.checkNotNull(arg0);
      return new AtlasFragmentSubcomponentImpl(topicHunterOfficialStandaloneComponent, arg0);
    }
  }
}
