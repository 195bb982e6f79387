/*
 * Dagger module that generates Android injectors for HomeRecommendFragment and
 * MainGiftFloatFragment, each bound to fragment scope.
 */
package cn.zalravio.stock.main_home.recommend

import cn.zalravio.stock.di.scope.FragmentScope
import cn.zalravio.stock.main_home.recommend.gift.MainGiftFloatFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HomeRecommendModule {

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun recommendFragment(): HomeRecommendFragment

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun mainGiftFloatFragment(): MainGiftFloatFragment

}
