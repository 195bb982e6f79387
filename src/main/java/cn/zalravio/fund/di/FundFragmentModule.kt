/*
 * Declares Android injectors for three favourite-fund fragments, each backed by its own generated
 * Dagger subcomponent.
 */
package cn.zalravio.fund.di

import cn.zalravio.fund.output.favourite.FavouriteFundsFragment
import cn.zalravio.fund.output.favourite.header.FavouriteHeaderFragment
import cn.zalravio.fund.output.favourite.recommend.FundGroupRecommendFragment
import cn.zalravio.stock.di.scope.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FundFragmentModule {

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun favouriteFundsFragment(): FavouriteFundsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun favouriteHeaderFragment(): FavouriteHeaderFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun fundGroupRecommendFragment(): FundGroupRecommendFragment

}
