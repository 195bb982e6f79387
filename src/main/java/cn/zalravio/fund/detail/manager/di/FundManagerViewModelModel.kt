/*
 * Registers three view models in a Dagger multibound map keyed by class, so a map consumer can
 * look up a provider for each view model type. Each binding exposes a concrete view model as a
 * plain ViewModel, so every concrete type needs its own injectable constructor.
 */
package cn.zalravio.fund.detail.manager.di

import androidx.lifecycle.ViewModel
import cn.zalravio.fund.detail.manager.fragment.secondui.baseinfo.viewmodel.FundManagerBaseInfoViewModel
import cn.zalravio.fund.detail.manager.fragment.secondui.chart.viewmodel.FundManagerChartViewModel
import cn.zalravio.fund.detail.manager.fragment.secondui.history.viewmodel.FundManageHistoryViewModel
import cn.zalravio.stock.di.scope.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class FundManagerViewModelModel {

    /**
     * The ViewModelKey class should name the bound type. A duplicate key in this map fails
     * Dagger's graph validation.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FundManageHistoryViewModel::class)
    abstract fun fundManageHistoryViewModel(viewModel: FundManageHistoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FundManagerBaseInfoViewModel::class)
    abstract fun fundManagerBaseInfoViewModel(viewModel: FundManagerBaseInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FundManagerChartViewModel::class)
    abstract fun fundManagerChartViewModel(viewModel: FundManagerChartViewModel): ViewModel
}
