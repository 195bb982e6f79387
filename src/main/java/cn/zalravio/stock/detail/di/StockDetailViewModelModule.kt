/*
 * Registers the stock detail screens' ViewModel classes with Dagger, so each one can be looked up
 * in a single map keyed by its class. Every entry is an abstract @Binds @IntoMap method. Dagger
 * puts the argument object into a Map multibinding under the class named in @ViewModelKey, upcast
 * to ViewModel, and that map also collects entries from any other module feeding the same map.
 * Nothing here runs at runtime: Dagger generates the bodies, and it builds each argument from
 * whatever it knows about that concrete type. Supporting another ViewModel means adding one more
 * method of the same shape, with a key not already used in the map.
 */
package cn.zalravio.stock.detail.di

import androidx.lifecycle.ViewModel

import cn.zalravio.stock.detail.ad.StockTradeAdBannerViewModel
import cn.zalravio.stock.detail.entries.stock.monitor_news.StockDetailChangeViewModel
import cn.zalravio.stock.detail.entry.lhb.LHBViewModel
import cn.zalravio.stock.detail.entry.lhb.StockLHBViewModel
import cn.zalravio.stock.detail.entry.marketanalysis.warning.MarketAnalysisBlocksWarningViewModel
import cn.zalravio.stock.detail.entry.report.ReportRatingViewModel
import cn.zalravio.stock.detail.navigator.ai.SimilarKLineActivityViewModel
import cn.zalravio.stock.detail.navigator.ai.search.BottomResultViewModel
import cn.zalravio.stock.detail.navigator.ai.search.SearchResultViewModel
import cn.zalravio.stock.detail.navigator.ai.search.TopResultViewModel
import cn.zalravio.stock.detail.navigator.formula.FormulaCompositeManagementViewModel
import cn.zalravio.stock.detail.navigator.index.IndexFrontLayerViewModel
import cn.zalravio.stock.detail.navigator.more.StockRelatedViewModel
import cn.zalravio.stock.detail.tabs.block.analyze.AnalyzeDescriptionViewModel
import cn.zalravio.stock.detail.tabs.block.analyze.AnalyzePublicityStuntViewModel
import cn.zalravio.stock.detail.tabs.block.analyze.FinancialStatisticsViewModel
import cn.zalravio.stock.detail.tabs.futures.FuturesViewModel
import cn.zalravio.stock.detail.tabs.index.aveprice.statistics.MarketFundsViewModel
import cn.zalravio.stock.detail.tabs.index.aveprice.statistics.RiseDropDistributionViewModel
import cn.zalravio.stock.detail.tabs.index.aveprice.tactics.AnalyzeRiseDropViewModel
import cn.zalravio.stock.detail.tabs.index.aveprice.tactics.MarketAnalysisViewModel
import cn.zalravio.stock.detail.tabs.index.aveprice.tactics.TacticsMarketDirectionViewModel
import cn.zalravio.stock.detail.tabs.index.aveprice.tactics.TacticsPositionTacticsViewModel
import cn.zalravio.stock.detail.tabs.index.index.statistics.StatisticsChartViewModel
import cn.zalravio.stock.detail.tabs.index.index.statistics.StatisticsViewModel
import cn.zalravio.stock.detail.tabs.index.index.valuation.ValuationViewModel
import cn.zalravio.stock.detail.tabs.stock.block.BlockModel
import cn.zalravio.stock.detail.tabs.stock.bulletin.BulletinViewModel
import cn.zalravio.stock.detail.tabs.stock.capital.CapitalViewModel
import cn.zalravio.stock.detail.tabs.stock.capital.SpecialListViewModel
import cn.zalravio.stock.detail.tabs.stock.capital.l2.flows.CapitalFlowsL2ViewModel
import cn.zalravio.stock.detail.tabs.stock.capital.l2.largeorder.LargeOrderDetailViewModel
import cn.zalravio.stock.detail.tabs.stock.capital.l2.largeorder.LargeOrderViewModel
import cn.zalravio.stock.detail.tabs.stock.capital.l2.overview.CapitalOverviewViewModel
import cn.zalravio.stock.detail.tabs.stock.capital.lgt.CapitalLgtViewModel
import cn.zalravio.stock.detail.tabs.stock.capital.speciallist.SpecialHeaderViewModel
import cn.zalravio.stock.detail.tabs.stock.f10.businessdescription.BoardBusinessDescriptionViewModel
import cn.zalravio.stock.detail.tabs.stock.f10.companymanager.CompanyManagerViewModel
import cn.zalravio.stock.detail.tabs.stock.f10.companymanager.detail.CompanyManagerDetailViewModel
import cn.zalravio.stock.detail.tabs.stock.f10.holderequity.StockHolderEquityViewModel
import cn.zalravio.stock.detail.tabs.stock.f10.industrycompare.IndustryCompareViewModel
import cn.zalravio.stock.detail.tabs.stock.f10.maintype.BusinessStructureViewModel
import cn.zalravio.stock.detail.tabs.stock.f10.overview.OverviewViewModel
import cn.zalravio.stock.detail.tabs.stock.f10.profile.ProfileViewModel
import cn.zalravio.stock.detail.tabs.stock.finance.FinanceViewModel
import cn.zalravio.stock.detail.tabs.stock.report.ReportSummaryViewModel
import cn.zalravio.stock.detail.viewmodel.FormulaCompositeCreateViewModel
import cn.zalravio.stock.detail.viewmodel.StockDetailEntryViewModel
import cn.zalravio.stock.detail.viewmodel.StockTradeDetailViewModel
import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel
import cn.zalravio.stock.di.scope.ViewModelKey
import cn.zalravio.stock.lib.l2.specialorder.SpecialOrderViewModel
import cn.zalravio.stock.lib.l2.viewmodel.L2TradeViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * The class is abstract and holds no state, so Dagger never creates an instance of it. It only
 * takes effect once a component, or a module that component includes, lists it. Because it is
 * internal, only code in the same Kotlin module can refer to it.
 */
@Module
internal abstract class StockDetailViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(StockTradeViewModel::class)
    internal abstract fun bindStockTradeViewModel(stockTradeViewModel: StockTradeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CapitalViewModel::class)
    internal abstract fun bindCapitalViewModel(capitalViewModel: CapitalViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OverviewViewModel::class)
    internal abstract fun bindOverviewModel(overviewModel: OverviewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IndustryCompareViewModel::class)
    internal abstract fun bindIndustryCompareViewModel(industryCompareViewModel: IndustryCompareViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FinanceViewModel::class)
    internal abstract fun bindFinanceViewModel(financeViewModel: FinanceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MarketAnalysisViewModel::class)
    internal abstract fun bindMarketAnalysisViewModel(marketAnalysisViewModel: MarketAnalysisViewModel): ViewModel


    /**
     * If two methods contribute the same key to the same map, in this module or any other module
     * feeding it, Dagger rejects the graph at compile time. A new entry must therefore use a class
     * that is not already a key; TacticsPositionTacticsViewModel, for example, is keyed only here.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TacticsPositionTacticsViewModel::class)
    internal abstract fun bindTacticsPositionTacticsViewModel(tacticsPositionTacticsViewModel: TacticsPositionTacticsViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(CompanyManagerDetailViewModel::class)
    internal abstract fun bindCompanyManagerDetailViewModel(companyManagerDetailViewModel: CompanyManagerDetailViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(AnalyzeRiseDropViewModel::class)
    internal abstract fun bindAnalyzeRiseDropViewModel(analyzeRiseDropViewModel: AnalyzeRiseDropViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MarketFundsViewModel::class)
    internal abstract fun bindMarketFundsViewModel(marketFundsViewModel: MarketFundsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TacticsMarketDirectionViewModel::class)
    internal abstract fun bindTacticsMarketDirectionViewModel(tacticsMarketDirectionViewModel: TacticsMarketDirectionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BusinessStructureViewModel::class)
    internal abstract fun bindBusinessStructureViewModel(businessStructureViewModel: BusinessStructureViewModel): ViewModel

    /**
     * This member has no internal modifier, unlike its neighbours, so it is public. The enclosing
     * class is internal, though, so it is still invisible outside this Kotlin module, and Dagger
     * treats it like every other entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MarketAnalysisBlocksWarningViewModel::class)
    abstract fun bindMarketAnalysisBlocksWarningViewModel(viewModel: MarketAnalysisBlocksWarningViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StockHolderEquityViewModel::class)
    internal abstract fun bindStockHolderEquityViewModel(stockHolderEquityViewModel: StockHolderEquityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StockDetailEntryViewModel::class)
    internal abstract fun bindStockDetailEntryViewModel(stockDetailEntryViewModel: StockDetailEntryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CapitalLgtViewModel::class)
    internal abstract fun capitalLgtViewModel(futuresViewModel: CapitalLgtViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    internal abstract fun bindProfileViewModel(profileViewModel: ProfileViewModel): ViewModel


    /**
     * Method names only need to be unique within the class. Mixing bindX names with plain names,
     * as here, changes nothing in the generated map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CompanyManagerViewModel::class)
    internal abstract fun companyManagerViewModel(companyManagerViewModel: CompanyManagerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StockTradeDetailViewModel::class)
    internal abstract fun stockTradeDetail(viewModel: StockTradeDetailViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(BoardBusinessDescriptionViewModel::class)
    internal abstract fun boardBusinessDescriptionViewModel(boardBusinessDescriptionViewModel: BoardBusinessDescriptionViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ReportRatingViewModel::class)
    internal abstract fun reportRatingViewModel(viewMOdel: ReportRatingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CapitalFlowsL2ViewModel::class)
    internal abstract fun capitalFlowsL2ViewModel(viewModel: CapitalFlowsL2ViewModel): ViewModel

    /**
     * The key and the parameter type are both CapitalOverviewViewModel, whatever the method is
     * called. Keeping them equal means the entry stored under this class holds an object of that
     * same class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CapitalOverviewViewModel::class)
    internal abstract fun capitalSpecialOrderViewModel(viewModel: CapitalOverviewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LargeOrderViewModel::class)
    internal abstract fun capitalLargeOrderViewModel(viewModel: LargeOrderViewModel): ViewModel

    /**
     * LargeOrderDetailViewModel and LargeOrderViewModel above are separate keys, so both exist in
     * the map as distinct entries.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LargeOrderDetailViewModel::class)
    internal abstract fun capitalLargeOrderDetailViewModel(viewModel: LargeOrderDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StockTradeAdBannerViewModel::class)
    internal abstract fun stockTradeAdBannerViewModel(viewModel: StockTradeAdBannerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(L2TradeViewModel::class)
    internal abstract fun bindL2TradeViewModel(viewModel: L2TradeViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(SpecialOrderViewModel::class)
    internal abstract fun specialOrderViewModel(viewModel: SpecialOrderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SpecialHeaderViewModel::class)
    internal abstract fun specialHeaderViewModel(specialHeaderViewModel: SpecialHeaderViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(SpecialListViewModel::class)
    internal abstract fun specialListViewModel(specialListViewModel: SpecialListViewModel): ViewModel

    /**
     * FormulaCompositeCreateViewModel and FormulaCompositeManagementViewModel below each need
     * their own entry. A map entry answers only a lookup by its exact key class, not by a related
     * one.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FormulaCompositeCreateViewModel::class)
    internal abstract fun formulaCompositeCreate(viewModel: FormulaCompositeCreateViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(FormulaCompositeManagementViewModel::class)
    internal abstract fun formulaCompositeManagement(viewModel: FormulaCompositeManagementViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BlockModel::class)
    internal abstract fun blockModel(blockModel: BlockModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BulletinViewModel::class)
    internal abstract fun bulletinViewModel(bulletinViewModel: BulletinViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StockRelatedViewModel::class)
    internal abstract fun stockRelated(viewModel: StockRelatedViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReportSummaryViewModel::class)
    internal abstract fun reportSummaryViewModel(reportSummaryViewModel: ReportSummaryViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(IndexFrontLayerViewModel::class)
    internal abstract fun indexFrontLayer(viewModel: IndexFrontLayerViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(LHBViewModel::class)
    internal abstract fun lhbViewModel(lhbViewModel: LHBViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(FuturesViewModel::class)
    internal abstract fun futuresViewModel(futuresViewModel: FuturesViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(StatisticsChartViewModel::class)
    internal abstract fun bindStatisticsChartViewModel(statisticsChartViewModel: StatisticsChartViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(AnalyzePublicityStuntViewModel::class)
    internal abstract fun analyzePublicityStuntViewModel(analyzePublicityStuntViewModel: AnalyzePublicityStuntViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(FinancialStatisticsViewModel::class)
    internal abstract fun financialStatisticsViewModel(financialStatisticsViewModel: FinancialStatisticsViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(StatisticsViewModel::class)
    internal abstract fun indexStatisticsChartViewModel(statisticsChartViewModel: StatisticsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ValuationViewModel::class)
    internal abstract fun indexValuationViewModel(valuationViewModel: ValuationViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(AnalyzeDescriptionViewModel::class)
    internal abstract fun analyzeDescriptionViewModel(analyzeDescription: AnalyzeDescriptionViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(RiseDropDistributionViewModel::class)
    internal abstract fun riseDropViewModel(riseDropDistributionViewModel: RiseDropDistributionViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(StockDetailChangeViewModel::class)
    internal abstract fun stockDetailChangeViewModel(stockDetailChangeViewModel: StockDetailChangeViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(StockLHBViewModel::class)
    internal abstract fun stockLHBViewModel(stockLHBViewModel: StockLHBViewModel): ViewModel


    /**
     * Dagger can also expose this multibinding as a map of Provider<ViewModel> values. When the
     * map is requested that way, a ViewModel such as SimilarKLineActivityViewModel is built only
     * when its own provider is called, not when the map is created.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SimilarKLineActivityViewModel::class)
    internal abstract fun similarKLineActivityViewModel(similarKLineActivityViewModel: SimilarKLineActivityViewModel):ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BottomResultViewModel::class)
    internal abstract fun bottomResultViewModel(bottomResultViewModel: BottomResultViewModel):ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TopResultViewModel::class)
    internal abstract fun topResultViewModel(searchResultViewModel: TopResultViewModel):ViewModel

    /**
     * Dagger attaches no meaning to the order of entries in this class. The map is keyed by class,
     * so a new entry can go anywhere, including after this last one.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SearchResultViewModel::class)
    internal abstract fun searchResultViewModel(searchResultViewModel: SearchResultViewModel):ViewModel




}
