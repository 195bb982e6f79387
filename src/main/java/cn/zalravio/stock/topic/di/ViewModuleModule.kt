/*
 * Registers the topic feature's ViewModel classes with Dagger so that each one can be looked up by
 * its class and built with its dependencies injected. Every abstract method is a @Binds
 * declaration that Dagger reads at compile time. Its @IntoMap and @ViewModelKey annotations add
 * one entry to a multibound map, keyed by the class named in the annotation, whose value yields
 * the concrete ViewModel upcast to ViewModel. None of these methods is called at runtime and the
 * class is never instantiated. Any component that installs this module merges these entries with
 * other contributions to the same map type.
 */
package cn.zalravio.stock.topic.di

import androidx.lifecycle.ViewModel

import cn.zalravio.stock.di.scope.ViewModelKey
import cn.zalravio.stock.topic.cusp.detail.TopicCuspHeaderViewModel
import cn.zalravio.stock.topic.cusp.detail.detail.TopicCuspDetailViewModel
import cn.zalravio.stock.topic.cusp.detail.detail.TopicCuspHistoryViewModel
import cn.zalravio.stock.topic.cusp.monitor.TopicCuspMonitorViewModel
import cn.zalravio.stock.topic.detail.BasicHeadViewModel
import cn.zalravio.stock.topic.fengkou.home.FengKouHomeViewModel
import cn.zalravio.stock.topic.fengkou.home.topicchance.chance.NestedChanceLeadingStocksViewModel
import cn.zalravio.stock.topic.fengkou.home.topicchance.chance.NestedChanceStockGroupViewModel
import cn.zalravio.stock.topic.fengkou.home.topicchance.trend.NestedTrendPageFragmentViewModel
import cn.zalravio.stock.topic.fengkou.home.topicchance.trend.stockpool.FengKouStockPoolFragmentViewModel
import cn.zalravio.stock.topic.home.HomeViewModel
import cn.zalravio.stock.topic.home.capitalflow.CapitalFlowViewModel
import cn.zalravio.stock.topic.home.leadingtheme.LeadingThemeViewModel
import cn.zalravio.stock.topic.home.monitor.TopicHomeMonitorViewModel
import cn.zalravio.stock.topic.hottheme.HotThemeViewModel
import cn.zalravio.stock.topic.hottheme.ThemeSelectViewModel
import cn.zalravio.stock.topic.hottheme.detail.opportunity.emotion.EmotionViewModel
import cn.zalravio.stock.topic.hottheme.detail.opportunity.firepath.FirePathViewModel
import cn.zalravio.stock.topic.hottheme.detail.opportunity.history.FireHistoryViewModel
import cn.zalravio.stock.topic.hottheme.detail.opportunity.status.StatusViewModel
import cn.zalravio.stock.topic.hottheme.setting.FilterSettingViewModel
import cn.zalravio.stock.topic.industrychain.detail.IndustryChainDetailViewModel
import cn.zalravio.stock.topic.industrychain.detail.atlas.AtlasViewModel
import cn.zalravio.stock.topic.industrychain.detail.relation.RelationChainViewModel
import cn.zalravio.stock.topic.industrychain.detail.relation.detail.RelationChainDetailViewModel
import cn.zalravio.stock.topic.industrychain.detail.stocks.IndustryChainStocksViewModel
import cn.zalravio.stock.topic.industrychain.homesearch.SearchViewModel
import cn.zalravio.stock.topic.industrychain.homesearch.search.SearchDetailViewModel
import cn.zalravio.stock.topic.industrychain.hotchain.HotChainViewModel
import cn.zalravio.stock.topic.industrychain.industryrank.IndustryRankShowListViewModel
import cn.zalravio.stock.topic.industrychain.industryrank.IndustryRankViewModel
import cn.zalravio.stock.topic.industrychain.moneyeffect.MoneyEffectViewModel
import cn.zalravio.stock.topic.list.CuspListViewModelV3
import cn.zalravio.stock.topic.list.ThemeListViewModelV4
import cn.zalravio.stock.topic.mining.chance.TopicMiningChanceDetailViewModel
import cn.zalravio.stock.topic.mining.chance.TopicMiningChanceStocksViewModel
import cn.zalravio.stock.topic.mining.mining.TopicMiningHotHeaderViewModel
import cn.zalravio.stock.topic.mining.mining.TopicMiningPopularHeaderViewModel
import cn.zalravio.stock.topic.mining.mining.TopicMiningProfitHeaderViewModel
import cn.zalravio.stock.topic.mining.mining.TopicMiningViewModel
import cn.zalravio.stock.topic.snipe.TopicSnipeStrategyViewModel
import cn.zalravio.stock.topic.snipe.detail.TopicSnipeDetailChartViewModel
import cn.zalravio.stock.topic.snipe.detail.TopicSnipeDetailViewModel
import cn.zalravio.stock.topic.themestocks.ThemeStocksViewModel
import cn.zalravio.stock.topic.view.custom.blockwarningchart.BlocksWarningChartViewModel
import cn.zalravio.stock.topic.ztdp.ZTDPStockListViewModel
import cn.zalravio.stock.topic.ztdp.ZTDPViewModel
import cn.zalravio.stock.topic.ztfp.ZTFPStockListViewModel
import cn.zalravio.stock.topic.ztfp.ZTFPTopViewModel
import cn.zalravio.stock.topic.ztfp.themedetail.ZTZTDetailThemeInfoViewModel
import cn.zalravio.stock.topic.ztfp.ztzt.ZTZTThemeInfoViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal abstract class ViewModuleModule {

    /**
     * Each binding has three parts that must agree. The parameter type is the concrete class
     * Dagger must already know how to build, the ViewModel return type is the map's value type,
     * and the class in ViewModelKey is the map key. Dagger does not check that the key matches the
     * parameter type. A key naming one class over a parameter of another would make a lookup by
     * that key hand back the other type, and a caller's cast would then fail.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TopicHomeMonitorViewModel::class)
    internal abstract fun topicHomeMonitorViewModel(viewModel: TopicHomeMonitorViewModel): ViewModel

    /**
     * Method names play no part in the map. topicMonitorViewModel binds TopicCuspMonitorViewModel,
     * and the entry is found by the annotation's class alone. A method can be renamed as long as
     * the name stays unique within this class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TopicCuspMonitorViewModel::class)
    internal abstract fun topicMonitorViewModel(viewModel: TopicCuspMonitorViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TopicCuspDetailViewModel::class)
    internal abstract fun topicMonitorDetailViewModel(viewModel: TopicCuspDetailViewModel): ViewModel

    /**
     * The method name topicMonitorStocksViewModel and the bound ThemeStocksViewModel differ. Only
     * the key class and the parameter type decide what the map holds, so searching by method name
     * will not find where a ViewModel is registered.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ThemeStocksViewModel::class)
    internal abstract fun topicMonitorStocksViewModel(viewModel: ThemeStocksViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TopicMiningViewModel::class)
    internal abstract fun topicMiningViewModel(viewModel: TopicMiningViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TopicMiningChanceDetailViewModel::class)
    internal abstract fun topicMiningChanceDetailViewModel(viewModel: TopicMiningChanceDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TopicMiningChanceStocksViewModel::class)
    internal abstract fun topicMiningChanceStocksViewModel(viewModel: TopicMiningChanceStocksViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TopicMiningPopularHeaderViewModel::class)
    internal abstract fun topicMiningPopularViewModel(viewModel: TopicMiningPopularHeaderViewModel): ViewModel

    /**
     * Each header ViewModel under the mining package gets its own key. That lets a screen request
     * the popular, hot and profit headers independently, and a lookup under one key never returns
     * another's instance.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TopicMiningHotHeaderViewModel::class)
    internal abstract fun topicMiningHotViewModel(viewModel: TopicMiningHotHeaderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TopicMiningProfitHeaderViewModel::class)
    internal abstract fun topicMiningProfitViewModel(viewModel: TopicMiningProfitHeaderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TopicCuspHeaderViewModel::class)
    internal abstract fun topicCuspHeaderViewModel(viewModel: TopicCuspHeaderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TopicSnipeStrategyViewModel::class)
    internal abstract fun topicSnipeStrategyViewModel(viewModel: TopicSnipeStrategyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TopicSnipeDetailViewModel::class)
    internal abstract fun topicSnipeDetailViewModel(viewModel: TopicSnipeDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TopicSnipeDetailChartViewModel::class)
    internal abstract fun topicSnipeDetailChartViewModel(viewModel: TopicSnipeDetailChartViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CapitalFlowViewModel::class)
    internal abstract fun capitalFlowViewModel(viewModel: CapitalFlowViewModel): ViewModel

    /**
     * The parameter name moneyEffectViewModel, like every parameter name here, only labels the
     * argument. Dagger resolves the binding by the parameter's type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MoneyEffectViewModel::class)
    internal abstract fun moneyEffectViewModel(moneyEffectViewModel: MoneyEffectViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IndustryRankViewModel::class)
    internal abstract fun industryRankViewModel(viewModel: IndustryRankViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IndustryRankShowListViewModel::class)
    internal abstract fun industryRankShowListViewModel(viewModel: IndustryRankShowListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IndustryChainStocksViewModel::class)
    internal abstract fun industryChainStocksViewModel(viewModel: IndustryChainStocksViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IndustryChainDetailViewModel::class)
    internal abstract fun industryChainDetailViewModel(viewModel: IndustryChainDetailViewModel): ViewModel

    /**
     * The bind prefix used here and in bindfengKouHomeViewModel has no meaning to Dagger. The
     * entry behaves the same as the unprefixed ones around it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    internal abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(RelationChainViewModel::class)
    internal abstract fun relationChainViewModel(viewModel: RelationChainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RelationChainDetailViewModel::class)
    internal abstract fun relationChainDetailViewModel(viewModel: RelationChainDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AtlasViewModel::class)
    internal abstract fun atlasViewModel(viewModel: AtlasViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchViewModel::class)
    internal abstract fun searchViewModel(viewModel: SearchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchDetailViewModel::class)
    internal abstract fun searchDetailViewModel(viewModel: SearchDetailViewModel): ViewModel

    /**
     * The parameter is named viewMode. As elsewhere, the name has no effect on the binding, which
     * depends on the BasicHeadViewModel type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BasicHeadViewModel::class)
    internal abstract fun basicHeadViewModel(viewMode: BasicHeadViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LeadingThemeViewModel::class)
    internal abstract fun leadingThemeViewModel(viewModel: LeadingThemeViewModel): ViewModel

    /**
     * A key class may appear only once among all contributions to the same map in one component.
     * If another module also keyed ThemeListViewModelV4, Dagger would stop the build with a
     * duplicate-key error rather than pick one.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ThemeListViewModelV4::class)
    internal abstract fun themeListViewModelV4(viewModel: ThemeListViewModelV4): ViewModel

    /**
     * CuspListViewModelV3 and ThemeListViewModelV4 are separate classes and therefore separate
     * keys. Adding a binding for another version of either would add a new entry without replacing
     * the existing one.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CuspListViewModelV3::class)
    internal abstract fun cuspListViewModelV3(viewModel: CuspListViewModelV3): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ZTZTThemeInfoViewModel::class)
    internal abstract fun ztztthemeInfoViewModel(viewModel: ZTZTThemeInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ZTZTDetailThemeInfoViewModel::class)
    internal abstract fun ztztDetailThemeInfoViewModel(viewModel: ZTZTDetailThemeInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ZTFPTopViewModel::class)
    internal abstract fun ztfpTopViewModel(viewModel: ZTFPTopViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ZTFPStockListViewModel::class)
    internal abstract fun ztfpStockListViewModel(viewModel: ZTFPStockListViewModel): ViewModel


    /**
     * The ZTDP pair follows the same pattern as the ZTFP pair above. A screen-level ViewModel and
     * its stock-list ViewModel are registered separately, so each can be requested on its own.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ZTDPViewModel::class)
    internal abstract fun ztdpViewModel(viewModel: ZTDPViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ZTDPStockListViewModel::class)
    internal abstract fun ztdpStockListViewModel(viewModel: ZTDPStockListViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(TopicCuspHistoryViewModel::class)
    internal abstract fun topicCuspHistoryViewModel(viewModel: TopicCuspHistoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FengKouHomeViewModel::class)
    internal abstract fun bindfengKouHomeViewModel(viewModel: FengKouHomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NestedTrendPageFragmentViewModel::class)
    internal abstract fun nestedTrendPageFragmentViewModel(viewModel: NestedTrendPageFragmentViewModel): ViewModel

    /**
     * The method is named nestedChanceHotStocksViewModel but binds
     * NestedChanceStockGroupViewModel. A lookup must use NestedChanceStockGroupViewModel's class,
     * because the key comes from the annotation and not from the method name.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NestedChanceStockGroupViewModel::class)
    internal abstract fun nestedChanceHotStocksViewModel(viewModel: NestedChanceStockGroupViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NestedChanceLeadingStocksViewModel::class)
    internal abstract fun nestedChanceLeadingStocksViewModel(viewModel: NestedChanceLeadingStocksViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FengKouStockPoolFragmentViewModel::class)
    internal abstract fun fengKouStockPoolFragmentViewModel(viewModel: FengKouStockPoolFragmentViewModel): ViewModel


    /* 热点雷达-热点概念 */
    @Binds
    @IntoMap
    @ViewModelKey(HotThemeViewModel::class)
    internal abstract fun hotThemeViewModel(viewModel: HotThemeViewModel): ViewModel

    /**
     * How these declarations are grouped in the class serves only the reader. Dagger keys each
     * entry by its annotation, so moving a method within the class changes no lookup.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ThemeSelectViewModel::class)
    internal abstract fun themeSelectViewModel(viewModel: ThemeSelectViewModel): ViewModel

    /**
     * The misspelled method name statusViewMdoel is harmless to Dagger. Renaming it only requires
     * that no other method in this class already uses the new name.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StatusViewModel::class)
    internal abstract fun statusViewMdoel(viewModel: StatusViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EmotionViewModel::class)
    internal abstract fun emotionViewModel(viewModel: EmotionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FirePathViewModel::class)
    internal abstract fun firePathViewModel(viewModel: FirePathViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FireHistoryViewModel::class)
    internal abstract fun fireHistoryViewModel(viewModel: FireHistoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FilterSettingViewModel::class)
    internal abstract fun filterSettingViewModel(viewModel: FilterSettingViewModel): ViewModel

    /**
     * This method shares its name with the class it binds. Kotlin allows that because functions
     * and types live in separate namespaces, and the upper-case name does not change how Dagger
     * treats the binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HotChainViewModel::class)
    internal abstract fun HotChainViewModel(viewModel: HotChainViewModel): ViewModel

    /**
     * No binding in this module carries a scope annotation. How often an instance is created
     * therefore depends on the concrete class's own binding and on the code that reads the map,
     * not on anything declared here. Dagger also offers the map with Provider values, so a reader
     * can defer creation until a class is requested.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BlocksWarningChartViewModel::class)
    internal abstract fun blocksWarningChartViewModel(viewModel: BlocksWarningChartViewModel): ViewModel
}
