/*
 * Binds JZFundHomeMainViewModel into Dagger's ViewModel map keyed by its class, so a map-backed
 * factory can build it by type.
 */
package cn.zalravio.fund.home.main

import androidx.lifecycle.ViewModel
import cn.zalravio.stock.di.scope.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal abstract class JZFundHomeMainDIModule {
    @ViewModelKey(JZFundHomeMainViewModel::class)
    @Binds
    @IntoMap
    abstract fun jzFundHomeMainViewModel(viewModel: JZFundHomeMainViewModel): ViewModel
}
