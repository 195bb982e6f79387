/*
 * Dagger module that generates an Android injector subcomponent in FragmentScope for each of the
 * three favourite-tab fragment types, so dagger.android can inject their members.
 */
package cn.zalravio.stock.biz.news.old.favor.di

import cn.zalravio.stock.biz.news.old.favor.tab.dongtai.DynamicFavoriteFragment
import cn.zalravio.stock.biz.news.old.favor.tab.guandian.OpinionFavoriteFragment
import cn.zalravio.stock.biz.news.old.favor.tab.other.OtherFavoriteFragment
import cn.zalravio.stock.di.scope.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FavouriteFragmentModule {

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun opinionFavoriteFragment(): OpinionFavoriteFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun dynamicFavoriteFragment(): DynamicFavoriteFragment

    /**
     * One injector serves every OtherFavoriteFragment instance, whatever argument newInstance was
     * given.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun otherFavoriteFragment(): OtherFavoriteFragment

}
