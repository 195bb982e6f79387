package cn.zalravio.stock.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.mvvm.ViewModelFactory
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

/**
 * Hands the graph's view model map to screens as their ViewModelProvider.Factory. The map is
 * declared here, so a graph whose modules bind no view model still has one (empty).
 */
@Module
abstract class CommonViewModelModule {

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Multibinds
    abstract fun viewModels(): Map<Class<out ViewModel>, @JvmSuppressWildcards ViewModel>
}
