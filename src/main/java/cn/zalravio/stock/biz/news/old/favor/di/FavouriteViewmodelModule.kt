/*
 * Dagger module that binds each favourite-tab view model into a multibound map of ViewModel, keyed
 * through ViewModelKey by the view model's own class, so a lookup by class yields that view model.
 */
package cn.zalravio.stock.biz.news.old.favor.di

import androidx.lifecycle.ViewModel
import cn.zalravio.stock.biz.news.old.favor.tab.dongtai.DynamicFavoriteViewModel
import cn.zalravio.stock.biz.news.old.favor.tab.guandian.OpinionFavoriteViewModel
import cn.zalravio.stock.biz.news.old.favor.tab.other.OtherFavoriteViewModel
import cn.zalravio.stock.di.scope.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class FavouriteViewmodelModule {

    @ViewModelKey(OpinionFavoriteViewModel::class)
    @Binds
    @IntoMap
    abstract fun opinionFavoriteViewModel(viewModel: OpinionFavoriteViewModel): ViewModel

    @ViewModelKey(DynamicFavoriteViewModel::class)
    @Binds
    @IntoMap
    abstract fun dynamicFavoriteViewModel(viewModel: DynamicFavoriteViewModel): ViewModel

    @ViewModelKey(OtherFavoriteViewModel::class)
    @Binds
    @IntoMap
    abstract fun otherFavoriteViewModel(viewModel: OtherFavoriteViewModel): ViewModel

}
