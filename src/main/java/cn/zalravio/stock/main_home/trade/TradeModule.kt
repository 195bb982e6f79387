/*
 * Dagger module that creates injectors for the two bottom trade fragments. It also adds
 * BottomTradeIndexViewModel to the ViewModel multibinding map under its class key.
 */
package cn.zalravio.stock.main_home.trade

import androidx.lifecycle.ViewModel

import cn.zalravio.stock.di.scope.FragmentScope
import cn.zalravio.stock.di.scope.ViewModelKey

import dagger.Binds
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap
import dagger.Module

@Module
abstract class TradeModule {

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun bottomTradeIndexFragment(): BottomTradeIndexFragment

    /**
     * The key lets a map-based ViewModel factory look up this view model by its class.
     */
    @ViewModelKey(BottomTradeIndexViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bottomTradeIndexViewModel(viewModel: BottomTradeIndexViewModel): ViewModel

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun bottomTradeBlockWarningFragment(): BottomTradeBlockWarningFragment
}
