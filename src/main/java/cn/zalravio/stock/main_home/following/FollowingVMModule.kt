/*
 * Dagger module that puts FollowingRecommendViewModel and FollowingStyleViewModel into the
 * multibound ViewModel map, each keyed by its own class, so a factory backed by that map can
 * supply them. Binds only maps each type to ViewModel, so Dagger must be able to build both
 * classes itself.
 */
package cn.zalravio.stock.main_home.following

import androidx.lifecycle.ViewModel
import cn.zalravio.stock.di.scope.ViewModelKey
import cn.zalravio.stock.main_home.following.recommend.FollowingRecommendViewModel
import cn.zalravio.stock.main_home.following.style.FollowingStyleViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class FollowingVMModule {

    @Binds
    @IntoMap
    @ViewModelKey(FollowingRecommendViewModel::class)
    abstract fun followingRecommendViewModel(viewModel: FollowingRecommendViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FollowingStyleViewModel::class)
    abstract fun followingStyleViewModel(viewModel: FollowingStyleViewModel): ViewModel

}
