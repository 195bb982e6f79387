/*
 * Collects seventeen ViewModel implementations into one Dagger multibound map, with each entry
 * keyed by the class named in its @ViewModelKey. Every method is an abstract @Binds declaration,
 * so Dagger writes no body and routes a request for the map entry to the concrete class's own
 * binding. Code that injects this map, with plain or Provider values, can then look up a ViewModel
 * by its class.
 */
package cn.zalravio.fund.detail.home.di

import androidx.lifecycle.ViewModel

import cn.zalravio.fund.detail.home.baseinfo.DetailBaseInfoViewModel
import cn.zalravio.fund.detail.home.chart.viewmodel.DetailProfitChartViewModel
import cn.zalravio.fund.detail.home.moreinfo.archive.manager.viewmodel.ManagerViewModel
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.viewmodel.FunCompanyHomeViewModel
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info.FundIntroduceOptionViewModel
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.news.announcement.FundDetailRelativeInfoViewModel
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.news.announcement.FundInternalAnnouncementViewModel
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.trading.viewmodel.FundTradingChargeViewModel
import cn.zalravio.fund.detail.home.moreinfo.archive.viewmodel.FunArchiveViewModel
import cn.zalravio.fund.detail.home.moreinfo.asset.configuration.viewmodel.FunConfigurationViewModel
import cn.zalravio.fund.detail.home.moreinfo.asset.percentage.viewmodel.FundPercentageViewModel
import cn.zalravio.fund.detail.home.radar.viewmodel.DetailRadarViewModel
import cn.zalravio.fund.detail.home.radar.viewmodel.DetailRadarViewModel3
import cn.zalravio.fund.detail.home.secondui.fundhistory.bottom.HistoryManagerBottomInfoViewModel
import cn.zalravio.fund.detail.home.secondui.fundhistory.top.HistoryManagerTopInfoViewModel
import cn.zalravio.fund.detail.home.secondui.fundsize.top.FundSizeDetailHomeTopViewModel
import cn.zalravio.fund.detail.home.secondui.performance.viewmodel.FundPerformanceMaxDrawdownViewModel
import cn.zalravio.stock.di.scope.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Contributes to the map only when included in a component. Entries from all included modules
 * merge into the same map, and Dagger rejects two entries with the same key at compile time.
 */
@Module
abstract class FundDetailViewModelModel {

    @Binds
    @IntoMap
    @ViewModelKey(FundTradingChargeViewModel::class)
    abstract fun fundTradingChargeViewModel(viewModel: FundTradingChargeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FundPercentageViewModel::class)
    abstract fun funPercentageViewModel(viewModel: FundPercentageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FundPerformanceMaxDrawdownViewModel::class)
    abstract fun fundPerformanceMaxDrawdownViewModel(viewModel: FundPerformanceMaxDrawdownViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FunConfigurationViewModel::class)
    abstract fun funConfigurationViewModel(viewModel: FunConfigurationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FunArchiveViewModel::class)
    abstract fun funArchiveViewModel(viewModel: FunArchiveViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DetailBaseInfoViewModel::class)
    abstract fun detailBaseInfoViewModel(viewModel: DetailBaseInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DetailProfitChartViewModel::class)
    abstract fun detailProfitChartViewModel(viewModel: DetailProfitChartViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DetailRadarViewModel::class)
    abstract fun detailRadarViewModel(viewModel: DetailRadarViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ManagerViewModel::class)
    abstract fun managerViewModel(viewModel: ManagerViewModel): ViewModel

    /**
     * DetailRadarViewModel3 gets its own key, so it and DetailRadarViewModel are separate entries
     * and both can be looked up.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DetailRadarViewModel3::class)
    abstract fun detailRadarViewModel3(viewModel: DetailRadarViewModel3): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FundIntroduceOptionViewModel::class)
    abstract fun fundIntroduceOptionViewModel(viewModel: FundIntroduceOptionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HistoryManagerTopInfoViewModel::class)
    abstract fun historyManagerTopInfoViewModel(viewModel: HistoryManagerTopInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HistoryManagerBottomInfoViewModel::class)
    abstract fun historyManagerBottomInfoViewModel(viewModel: HistoryManagerBottomInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FundSizeDetailHomeTopViewModel::class)
    abstract fun fundSizeDetailHomeTopViewModel(viewModel: FundSizeDetailHomeTopViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FunCompanyHomeViewModel::class)
    abstract fun funCompanyHomeViewModel(viewModel: FunCompanyHomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FundDetailRelativeInfoViewModel::class)
    abstract fun announcementViewModel(viewModel: FundDetailRelativeInfoViewModel): ViewModel

    /**
     * This entry lives in the same map as the one above; the two announcement-package ViewModels
     * are told apart only by their class keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FundInternalAnnouncementViewModel::class)
    abstract fun fundInternalAnnouncementViewModel(viewModel: FundInternalAnnouncementViewModel): ViewModel

}
