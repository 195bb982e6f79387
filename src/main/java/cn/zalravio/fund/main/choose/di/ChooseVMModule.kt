/*
 * Binds ChooseBannerViewModel into Dagger's multibound ViewModel map, keyed by its class, so a
 * map-backed factory can build it by its class.
 */
package cn.zalravio.fund.main.choose.di

import androidx.lifecycle.ViewModel
import cn.zalravio.fund.main.choose.banner.ChooseBannerViewModel
import cn.zalravio.stock.di.scope.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ChooseVMModule {
    @Binds
    @IntoMap
    @ViewModelKey(ChooseBannerViewModel::class)
    abstract fun chooseBannerViewModel(viewModel: ChooseBannerViewModel): ViewModel
}
