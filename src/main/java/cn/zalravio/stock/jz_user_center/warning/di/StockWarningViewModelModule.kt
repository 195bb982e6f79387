/*
 * Binds StockWarningViewModel into Dagger's ViewModel multibinding map under its own class key, so
 * code that reads the map can look it up by that class.
 */
package cn.zalravio.stock.jz_user_center.warning.di

import androidx.lifecycle.ViewModel
import cn.zalravio.stock.di.scope.ViewModelKey
import cn.zalravio.stock.jz_user_center.warning.StockWarningViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class StockWarningViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(StockWarningViewModel::class)
    abstract fun stockWarningViewModel(viewModel: StockWarningViewModel): ViewModel
}
