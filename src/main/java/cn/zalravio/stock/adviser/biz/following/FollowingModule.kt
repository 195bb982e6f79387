/*
 * Dagger module that generates an Android injector for FollowingFragment in FragmentScope.
 */
package cn.zalravio.stock.adviser.biz.following

import cn.zalravio.stock.di.scope.FragmentScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class FollowingModule {
    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun followingFragment(): FollowingFragment
}
