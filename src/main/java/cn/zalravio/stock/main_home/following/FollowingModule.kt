/*
 * Dagger module that generates a FragmentScope-scoped Android injector for FollowingFragment.
 */
package cn.zalravio.stock.main_home.following

import cn.zalravio.stock.di.scope.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FollowingModule {

    @FragmentScope
    @ContributesAndroidInjector()
    internal abstract fun followingFragment(): FollowingFragment

}
