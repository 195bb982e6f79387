/*
 * Dagger module that binds ConfigViewModel and ResultViewModel into a multibound ViewModel map
 * keyed by class through ViewModelKey; the constructor-injected instances become the map's values.
 */
package cn.zalravio.stock.intelligent.di

import androidx.lifecycle.ViewModel

import cn.zalravio.stock.di.scope.ViewModelKey
import cn.zalravio.stock.intelligent.ConfigViewModel
import cn.zalravio.stock.intelligent.result.ResultViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModel {

    @Binds
    @IntoMap
    @ViewModelKey(ConfigViewModel::class)
    abstract fun configViewModel(viewModel: ConfigViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ResultViewModel::class)
    abstract fun resultViewModel(viewModel: ResultViewModel): ViewModel

}
