/*
 * Adds FundWeChatServiceViewModel to the multibound ViewModel map, keyed by its class, so a
 * factory that reads the map can create it.
 */
package cn.zalravio.stock.di

import androidx.lifecycle.ViewModel
import cn.zalravio.stock.biz.fund.service.FundWeChatServiceViewModel
import cn.zalravio.stock.di.scope.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class JZADViewModelModule {

    /**
     * The key class and the parameter type match, so a lookup by FundWeChatServiceViewModel's
     * class returns this provider.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FundWeChatServiceViewModel::class)
    abstract fun fundWeChatServiceViewModel(viewModel: FundWeChatServiceViewModel) : ViewModel

}
