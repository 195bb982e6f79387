/*
 * Registers four ViewModels in Dagger's multibound map, keyed by their class, so a map-backed
 * factory can build them on demand. @Binds reuses each class's own injectable constructor instead
 * of a factory method.
 */
package cn.zalravio.fund.di

import androidx.lifecycle.ViewModel
import cn.zalravio.fund.hint.HintViewModel
import cn.zalravio.fund.output.favourite.header.FavouriteHeaderViewModel
import cn.zalravio.fund.output.favourite.recent.FundRecentViewModel
import cn.zalravio.fund.output.favourite.recommend.FundGroupRecommendViewModel
import cn.zalravio.stock.di.scope.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class FundVMModule {

    @Binds
    @IntoMap
    @ViewModelKey(HintViewModel::class)
    abstract fun hintViewModel(viewModel: HintViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FavouriteHeaderViewModel::class)
    abstract fun favouriteHeaderViewModel(viewModel: FavouriteHeaderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FundRecentViewModel::class)
    abstract fun fundRecentViewModel(viewModel: FundRecentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FundGroupRecommendViewModel::class)
    abstract fun fundGroupRecommendViewModel(
        viewModel: FundGroupRecommendViewModel
    ): ViewModel

}
