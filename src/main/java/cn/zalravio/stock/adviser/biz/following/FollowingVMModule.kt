/*
 * Dagger module that binds the recommend and style view models into a map of ViewModel, each keyed
 * by its class through ViewModelKey.
 */
package cn.zalravio.stock.adviser.biz.following

import androidx.lifecycle.ViewModel

import cn.zalravio.stock.adviser.biz.following.recommend.FollowingRecommendViewModel
import cn.zalravio.stock.adviser.biz.following.style.FollowingStyleViewModel
import cn.zalravio.stock.di.scope.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class FollowingVMModule {

    @ViewModelKey(FollowingRecommendViewModel::class)
    @Binds
    @IntoMap
    abstract fun followingRecommendViewModel(viewModel: FollowingRecommendViewModel): ViewModel

    @ViewModelKey(FollowingStyleViewModel::class)
    @Binds
    @IntoMap
    abstract fun followingStyleViewModel(viewModel: FollowingStyleViewModel): ViewModel
}
