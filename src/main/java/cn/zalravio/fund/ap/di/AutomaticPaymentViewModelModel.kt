/*
 * Puts each listed ViewModel implementation into a Dagger multibound map of ViewModel class to
 * provider, keyed through ViewModelKey. A factory can then create the right ViewModel from the
 * class it is asked for. Each Binds method only re-types its parameter as ViewModel, so every
 * concrete class needs an injectable constructor or another binding. Two methods with the same key
 * make Dagger fail at compile time.
 */
package cn.zalravio.fund.ap.di

import androidx.lifecycle.ViewModel

import cn.zalravio.fund.ap.home.banner.ApBannerViewModel
import cn.zalravio.fund.ap.home.secondui.autopayment.secondui.result.ApCalcResultShowViewModel
import cn.zalravio.fund.ap.home.secondui.rank.home.ApRankHomeViewModel
import cn.zalravio.fund.ap.home.secondui.strategy.detail.ApStrategyDetailViewModel
import cn.zalravio.fund.ap.home.secondui.temperature.detail.chart.TChartViewModel
import cn.zalravio.fund.ap.home.secondui.temperature.detail.recommend.TRecommendViewModel
import cn.zalravio.fund.ap.home.secondui.temperature.home.TemperatureHomeViewModel
import cn.zalravio.fund.ap.home.strategy.ApStrategyViewModel
import cn.zalravio.fund.ap.home.temperature.TemperatureViewModel
import cn.zalravio.stock.di.scope.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AutomaticPaymentViewModelModel {
    /**
     * The ViewModelKey class has to be the parameter's own class; the map is looked up by that
     * key, so a mismatch would hand back a different type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ApStrategyViewModel::class)
    abstract fun apStrategyViewModel(apStrategyViewModel: ApStrategyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ApStrategyDetailViewModel::class)
    abstract fun apStrategyDetailViewModel(viewModel: ApStrategyDetailViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(TemperatureViewModel::class)
    abstract fun temperatureViewModel(viewModel: TemperatureViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(TRecommendViewModel::class)
    abstract fun tRecommendViewModel(viewModel: TRecommendViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(ApBannerViewModel::class)
    abstract fun apBannerViewModel(viewModel: ApBannerViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(TemperatureHomeViewModel::class)
    abstract fun temperatureHomeViewModel(viewModel: TemperatureHomeViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(TChartViewModel::class)
    abstract fun tChartViewModel(viewModel: TChartViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(ApRankHomeViewModel::class)
    abstract fun apRankHomeViewModel(viewModel: ApRankHomeViewModel): ViewModel
    /**
     * A new ViewModel for this feature needs its own Binds, IntoMap and ViewModelKey entry here
     * before the map can provide it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ApCalcResultShowViewModel::class)
    abstract fun apCalcResultShowViewModel(viewModel: ApCalcResultShowViewModel): ViewModel
}
