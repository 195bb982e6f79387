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
import cn.zalravio.commcode.topnotify.signin.SignInFragment;
import cn.zalravio.commcode.topnotify.signin.SignInViewModel;
import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperFragment;
import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperViewModel;
import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperViewModel_Factory;
import cn.zalravio.stock.controller.TradeInfoRepository;
import cn.zalravio.stock.db.objectbox.KLineBox;
import cn.zalravio.stock.db.objectbox.MinuteBox;
import cn.zalravio.stock.di.CoreComponent;
import cn.zalravio.stock.di.module.BaseModule;
import cn.zalravio.stock.mvvm.ViewModelFactory;
import cn.zalravio.stock.net.api.GWN8Api;
import cn.zalravio.stock.net.di.module.NetN8GWModule;
import cn.zalravio.stock.net.di.module.NetN8GWModule_ProvideGWN8ApiFactory;
import cn.zalravio.stock.topic.TopicHunterActivity;
import cn.zalravio.stock.topic.cusp.TopicCuspActivity;
import cn.zalravio.stock.topic.cusp.detail.TopicCuspDetailActivity;
import cn.zalravio.stock.topic.cusp.detail.detail.TopicCuspDetailFragment;
import cn.zalravio.stock.topic.cusp.monitor.TopicCuspMonitorFragment;
import cn.zalravio.stock.topic.cusp.monitor.TopicCuspMonitorViewModel;
import cn.zalravio.stock.topic.fengkou.home.FengKouHomeActivity;
import cn.zalravio.stock.topic.fengkou.home.FengKouHomeFragment;
import cn.zalravio.stock.topic.fengkou.home.topicchance.FengKouTopicChanceActivity;
import cn.zalravio.stock.topic.fengkou.home.topicchance.chance.NestedChancePageFragment;
import cn.zalravio.stock.topic.fengkou.home.topicchance.trend.NestedTrendPageFragment;
import cn.zalravio.stock.topic.fengkou.home.topicchance.trend.stockpool.FengKouStockPoolActivity;
import cn.zalravio.stock.topic.home.monitor.TopicHomeMonitorViewModel;
import cn.zalravio.stock.topic.hottheme.HotThemeActivity;
import cn.zalravio.stock.topic.hottheme.ThemeSelectSheet;
import cn.zalravio.stock.topic.hottheme.detail.HotThemeOpportunityActivity;
import cn.zalravio.stock.topic.hottheme.detail.opportunity.OpportunityFragment;
import cn.zalravio.stock.topic.hottheme.setting.FilterSettingActivity;
import cn.zalravio.stock.topic.industrychain.IndustryChainActivity;
import cn.zalravio.stock.topic.industrychain.IndustryChainTopFragment;
import cn.zalravio.stock.topic.industrychain.detail.IndustryChainDetailActivity;
import cn.zalravio.stock.topic.industrychain.detail.atlas.AtlasFragment;
import cn.zalravio.stock.topic.industrychain.detail.relation.RelationChainFragment;
import cn.zalravio.stock.topic.industrychain.detail.relation.detail.RelationChainDetailActivity;
import cn.zalravio.stock.topic.industrychain.detail.stocks.IndustryChainStocksFragment;
import cn.zalravio.stock.topic.industrychain.homesearch.search.SearchDetailActivity;
import cn.zalravio.stock.topic.industrychain.industryrank.IndustryRankShowListFragment;
import cn.zalravio.stock.topic.list.TopicListFragment;
import cn.zalravio.stock.topic.mining.chance.TopicMiningChanceActivity;
import cn.zalravio.stock.topic.mining.chance.TopicMiningChanceFragment;
import cn.zalravio.stock.topic.mining.mining.TopicMiningFragment;
import cn.zalravio.stock.topic.snipe.TopicSnipeActivity;
import cn.zalravio.stock.topic.snipe.detail.TopicSnipeDetailActivity;
import cn.zalravio.stock.topic.snipe.detail.TopicSnipeDetailChartViewModel;
import cn.zalravio.stock.topic.themestocks.ThemeStocksFragment;
import cn.zalravio.stock.topic.view.custom.blockwarningchart.BlocksWarningChartViewModel;
import cn.zalravio.stock.topic.ztdp.ZTDPActivity;
import cn.zalravio.stock.topic.ztfp.ZTFPHomeActivity;
import cn.zalravio.stock.topic.ztfp.themedetail.ZTZTDetailActivity;
import cn.zalravio.stock.topic.ztfp.themedetail.ZTZTDetailTopFragment;
import cn.zalravio.stock.topic.ztfp.ztzt.ZTZTActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;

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
  private Provider<FragmentModule_AtlasFragment.AtlasFragmentSubcomponent.Factory> atlasFragmentSubcomponentFactoryProvider;

  private Provider<BlocksWarningChartViewModel> blocksWarningChartViewModelProvider;

  private Provider<FragmentModule_CommtxtFragment.CommtxtFragmentSubcomponent.Factory> commtxtFragmentSubcomponentFactoryProvider;

  private Provider<Context> contextProvider;

  private Provider<ActivityModule_FengKouHomeActivity.FengKouHomeActivitySubcomponent.Factory> fengKouHomeActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_FengKouHomeFragment.FengKouHomeFragmentSubcomponent.Factory> fengKouHomeFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_FengKouStockElementListActivity.FengKouStockPoolActivitySubcomponent.Factory> fengKouStockPoolActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_FengKouTopicJihuiActivity.FengKouTopicChanceActivitySubcomponent.Factory> fengKouTopicChanceActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_FilterSettingActivity.FilterSettingActivitySubcomponent.Factory> filterSettingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_HotThemeActivity.HotThemeActivitySubcomponent.Factory> hotThemeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_HotThemeOppotiunity.HotThemeOpportunityActivitySubcomponent.Factory> hotThemeOpportunityActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_IndustryChainActivity.IndustryChainActivitySubcomponent.Factory> industryChainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_IndustryChainDetailActivity.IndustryChainDetailActivitySubcomponent.Factory> industryChainDetailActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_IndustryChainStocksFragment.IndustryChainStocksFragmentSubcomponent.Factory> industryChainStocksFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_IndustryChainTopFragment.IndustryChainTopFragmentSubcomponent.Factory> industryChainTopFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_IndustryRankShowListFragment.IndustryRankShowListFragmentSubcomponent.Factory> industryRankShowListFragmentSubcomponentFactoryProvider;

  /**
   * Source for the K-line box. It is only read through a Lazy wrapper in tradeInfoRepository, so
   * the box is not touched until the repository first uses it.
   */
  private Provider<KLineBox> kLineBoxProvider;

  private Provider<FragmentModule_LoginNotifyFragment.LoginNotifyFragmentSubcomponent.Factory> loginNotifyFragmentSubcomponentFactoryProvider;

  /**
   * Map from view model class to its provider. It is the source the ViewModelFactory uses to build
   * view models by class. A view model class without an entry here cannot be created through that
   * factory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Source for the minute box. It is read lazily in the same way as the K-line box, through
   * tradeInfoRepository.
   */
  private Provider<MinuteBox> minuteBoxProvider;

  private Provider<FragmentModule_TopicJiHuiPageFragment.NestedChancePageFragmentSubcomponent.Factory> nestedChancePageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_TopicTrendPageFragment.NestedTrendPageFragmentSubcomponent.Factory> nestedTrendPageFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_NotifyWrapperFragment.NotifyWrapperFragmentSubcomponent.Factory> notifyWrapperFragmentSubcomponentFactoryProvider;

  private Provider<NotifyWrapperViewModel> notifyWrapperViewModelProvider;

  private Provider<FragmentModule_OpportunityFragment.OpportunityFragmentSubcomponent.Factory> opportunityFragmentSubcomponentFactoryProvider;

  private Provider<GWN8Api> provideGWN8ApiProvider;

  /**
   * BoxStore provider. The minute and K-line box providers are expected to draw on this store.
   */
  private Provider<BoxStore> provideObjectboxProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideStockRetrofitProvider;

  private Provider<ActivityModule_IndustryChainSubDetailActivity.RelationChainDetailActivitySubcomponent.Factory> relationChainDetailActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_RelationChainFragment.RelationChainFragmentSubcomponent.Factory> relationChainFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_RenewingFragment.RenewingFragmentSubcomponent.Factory> renewingFragmentSubcomponentFactoryProvider;

  private Provider<RenewingViewModel> renewingViewModelProvider;

  private Provider<ActivityModule_SearchDetailActivity.SearchDetailActivitySubcomponent.Factory> searchDetailActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_SignInFragment.SignInFragmentSubcomponent.Factory> signInFragmentSubcomponentFactoryProvider;

  private Provider<SignInViewModel> signInViewModelProvider;

  private Provider<FragmentModule_ThemeSelectSheetFragment.ThemeSelectSheetSubcomponent.Factory> themeSelectSheetSubcomponentFactoryProvider;

  private Provider<FragmentModule_TopicMonitorStocksFragment.ThemeStocksFragmentSubcomponent.Factory> themeStocksFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_TopicMonitorActivity.TopicCuspActivitySubcomponent.Factory> topicCuspActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_TopicMonitorDetailActivity.TopicCuspDetailActivitySubcomponent.Factory> topicCuspDetailActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_TopicMonitorDetailFragment.TopicCuspDetailFragmentSubcomponent.Factory> topicCuspDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_TopicMonitorFragment.TopicCuspMonitorFragmentSubcomponent.Factory> topicCuspMonitorFragmentSubcomponentFactoryProvider;

  private Provider<TopicCuspMonitorViewModel> topicCuspMonitorViewModelProvider;

  private Provider<TopicHomeMonitorViewModel> topicHomeMonitorViewModelProvider;

  private Provider<ActivityModule_TopicHunterActivity.TopicHunterActivitySubcomponent.Factory> topicHunterActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_TopicMonitorRepositoryFragment.TopicListFragmentSubcomponent.Factory> topicListFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_TopicMiningChanceActivity.TopicMiningChanceActivitySubcomponent.Factory> topicMiningChanceActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_TopicMiningChanceFragment.TopicMiningChanceFragmentSubcomponent.Factory> topicMiningChanceFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_TopicMiningFragment.TopicMiningFragmentSubcomponent.Factory> topicMiningFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_TopicSnipeActivity.TopicSnipeActivitySubcomponent.Factory> topicSnipeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_TopicSnipeDetailActivity.TopicSnipeDetailActivitySubcomponent.Factory> topicSnipeDetailActivitySubcomponentFactoryProvider;

  private Provider<TopicSnipeDetailChartViewModel> topicSnipeDetailChartViewModelProvider;

  private Provider<TradeInfoRepository> tradeInfoRepositoryProvider;

  /**
   * This is a different type from the TradeInfoRepository imported from the controller package,
   * which is why the two provider fields need distinct names. Swapping them would bind the wrong
   * repository class.
   */
  private Provider<cn.zalravio.stock.TradeInfoRepository> tradeInfoRepositoryProvider2;

  /**
   * Factory handed to screens for creating view models. It depends on the view model map above, so
   * that map must be set up before this provider is first used.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ActivityModule_ZtdpActivity.ZTDPActivitySubcomponent.Factory> zTDPActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ZtfpHomeActivity.ZTFPHomeActivitySubcomponent.Factory> zTFPHomeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ZtztActivity.ZTZTActivitySubcomponent.Factory> zTZTActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ZtztDetailActivity.ZTZTDetailActivitySubcomponent.Factory> zTZTDetailActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ZtztDetailTopFragment.ZTZTDetailTopFragmentSubcomponent.Factory> zTZTDetailTopFragmentSubcomponentFactoryProvider;

  /**
   * Self-reference passed to nested subcomponent implementations, so they can reach the parent's
   * providers and accessors.
   */
  private final DaggerTopicHunterOfficialStandaloneComponent topicHunterOfficialStandaloneComponent = this;

  /**
   * Parent component that supplies shared dependencies such as the HTTP client and the context. It
   * is kept because accessors may read from it after construction.
   */
  private final CoreComponent coreComponent;

  /**
   * Module instance kept because gWN8Api calls its provide method directly on every request, not
   * through a cached provider.
   */
  private final NetN8GWModule netN8GWModule;

  /**
   * Both fields are assigned before initialize runs, and all provider fields stay null until
   * initialize completes. Nothing may call an accessor or provider method of this component from
   * inside the constructor before that point. Instances are only created through the Builder.
   */
  private DaggerTopicHunterOfficialStandaloneComponent(BaseModule baseModuleParam,
      NetN8GWModule netN8GWModuleParam, CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    this.netN8GWModule = netN8GWModuleParam;
    initialize(baseModuleParam, netN8GWModuleParam, coreComponentParam);
  }

  /**
   * Entry point for building the component. The modules and the CoreComponent dependency are
   * supplied through the Builder before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new map on each call rather than caching one, so every dispatching injector sees the
   * same set of entries but holds its own map instance.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Maps each injectable activity and fragment class to the provider of its subcomponent
    // factory: 20 activities and 22 fragments, 42 entries, which matches the capacity passed to
    // newMapBuilder. The dispatching injector looks factories up by exact runtime class, so a
    // screen missing from this chain cannot be injected through it. The raw Provider casts are
    // needed because each provider has its own subcomponent Factory type, and Java generics will
    // not accept those as Provider<AndroidInjector.Factory<?>> without going through the raw type.
    // When a screen is added, both its entry here and the capacity hint should change together.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(42).put(TopicHunterActivity.class, (Provider) topicHunterActivitySubcomponentFactoryProvider).put(HotThemeActivity.class, (Provider) hotThemeActivitySubcomponentFactoryProvider).put(FilterSettingActivity.class, (Provider) filterSettingActivitySubcomponentFactoryProvider).put(HotThemeOpportunityActivity.class, (Provider) hotThemeOpportunityActivitySubcomponentFactoryProvider).put(FengKouHomeActivity.class, (Provider) fengKouHomeActivitySubcomponentFactoryProvider).put(FengKouTopicChanceActivity.class, (Provider) fengKouTopicChanceActivitySubcomponentFactoryProvider).put(ZTFPHomeActivity.class, (Provider) zTFPHomeActivitySubcomponentFactoryProvider).put(FengKouStockPoolActivity.class, (Provider) fengKouStockPoolActivitySubcomponentFactoryProvider).put(TopicCuspActivity.class, (Provider) topicCuspActivitySubcomponentFactoryProvider).put(TopicCuspDetailActivity.class, (Provider) topicCuspDetailActivitySubcomponentFactoryProvider).put(TopicMiningChanceActivity.class, (Provider) topicMiningChanceActivitySubcomponentFactoryProvider).put(IndustryChainActivity.class, (Provider) industryChainActivitySubcomponentFactoryProvider).put(IndustryChainDetailActivity.class, (Provider) industryChainDetailActivitySubcomponentFactoryProvider).put(RelationChainDetailActivity.class, (Provider) relationChainDetailActivitySubcomponentFactoryProvider).put(ZTZTActivity.class, (Provider) zTZTActivitySubcomponentFactoryProvider).put(ZTZTDetailActivity.class, (Provider) zTZTDetailActivitySubcomponentFactoryProvider).put(TopicSnipeActivity.class, (Provider) topicSnipeActivitySubcomponentFactoryProvider).put(TopicSnipeDetailActivity.class, (Provider) topicSnipeDetailActivitySubcomponentFactoryProvider).put(ZTDPActivity.class, (Provider) zTDPActivitySubcomponentFactoryProvider).put(SearchDetailActivity.class, (Provider) searchDetailActivitySubcomponentFactoryProvider).put(OpportunityFragment.class, (Provider) opportunityFragmentSubcomponentFactoryProvider).put(FengKouHomeFragment.class, (Provider) fengKouHomeFragmentSubcomponentFactoryProvider).put(NestedChancePageFragment.class, (Provider) nestedChancePageFragmentSubcomponentFactoryProvider).put(NestedTrendPageFragment.class, (Provider) nestedTrendPageFragmentSubcomponentFactoryProvider).put(TopicCuspMonitorFragment.class, (Provider) topicCuspMonitorFragmentSubcomponentFactoryProvider).put(TopicListFragment.class, (Provider) topicListFragmentSubcomponentFactoryProvider).put(TopicCuspDetailFragment.class, (Provider) topicCuspDetailFragmentSubcomponentFactoryProvider).put(ThemeStocksFragment.class, (Provider) themeStocksFragmentSubcomponentFactoryProvider).put(ThemeSelectSheet.class, (Provider) themeSelectSheetSubcomponentFactoryProvider).put(TopicMiningFragment.class, (Provider) topicMiningFragmentSubcomponentFactoryProvider).put(TopicMiningChanceFragment.class, (Provider) topicMiningChanceFragmentSubcomponentFactoryProvider).put(ZTZTDetailTopFragment.class, (Provider) zTZTDetailTopFragmentSubcomponentFactoryProvider).put(RelationChainFragment.class, (Provider) relationChainFragmentSubcomponentFactoryProvider).put(IndustryRankShowListFragment.class, (Provider) industryRankShowListFragmentSubcomponentFactoryProvider).put(IndustryChainTopFragment.class, (Provider) industryChainTopFragmentSubcomponentFactoryProvider).put(IndustryChainStocksFragment.class, (Provider) industryChainStocksFragmentSubcomponentFactoryProvider).put(AtlasFragment.class, (Provider) atlasFragmentSubcomponentFactoryProvider).put(NotifyWrapperFragment.class, (Provider) notifyWrapperFragmentSubcomponentFactoryProvider).put(RenewingFragment.class, (Provider) renewingFragmentSubcomponentFactoryProvider).put(SignInFragment.class, (Provider) signInFragmentSubcomponentFactoryProvider).put(CommtxtFragment.class, (Provider) commtxtFragmentSubcomponentFactoryProvider).put(LoginNotifyFragment.class, (Provider) loginNotifyFragmentSubcomponentFactoryProvider).build();
  }

  /**
   * Creates a new dispatching injector on each call from the class-keyed factory map. Requests for
   * classes not in that map cannot be served.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
      ) {
    // The second argument is the string-keyed factory map, and it is always empty here. Lookup
    // therefore relies only on the class-keyed map. A new map is built on every call, so each
    // dispatching injector gets its own instance.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  private TradeInfoRepository tradeInfoRepository() {
    // DoubleCheck.lazy wraps each box provider so the box is only fetched on the first get() of
    // that Lazy and then reused. This delays ObjectBox access until the repository actually needs
    // minute or K-line data. A new repository, with new Lazy wrappers, is created on every call,
    // so nothing is shared between callers.
    return new TradeInfoRepository(DoubleCheck.lazy(minuteBoxProvider), DoubleCheck.lazy(kLineBoxProvider));
  }

  private TopicCuspMonitorViewModel topicCuspMonitorViewModel() {
    // Each call creates a new view model around a new TradeInfoRepository. Two monitor view models
    // therefore never share repository state through this method.
    return new TopicCuspMonitorViewModel(tradeInfoRepository());
  }

  private GWN8Api gWN8Api() {
    // provideStockRetrofitProvider.get() runs on every call. Whether the same Retrofit instance
    // comes back depends on how that provider was scoped in initialize. The module instance is the
    // one stored in the constructor, so netN8GWModule must be set before this method is used.
    return NetN8GWModule_ProvideGWN8ApiFactory.provideGWN8Api(netN8GWModule, provideStockRetrofitProvider.get());
  }

  private NotifyWrapperViewModel notifyWrapperViewModel() {
    // The instance is created first and then passed through member injection. Fields injected that
    // way are not set until injectNotifyWrapperViewModel returns, so the view model's constructor
    // cannot rely on them.
    return injectNotifyWrapperViewModel(NotifyWrapperViewModel_Factory.newInstance());
  }
}
