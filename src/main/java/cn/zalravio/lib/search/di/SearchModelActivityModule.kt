/*
 * Has Dagger generate an injector subcomponent for each of the three search activities, scoped to
 * ActivityScope, so each can get member injection. Dagger reads only the return types here.
 * Injecting an activity that is not listed fails at runtime, not at compile time.
 */
package cn.zalravio.lib.search.di

import cn.zalravio.lib.search.home.SearchHomeActivity
import cn.zalravio.lib.search.home.SearchStockForResultActivity
import cn.zalravio.lib.search.home.tab.circle.second.CircleSearchSpecificationActivity
import cn.zalravio.stock.di.scope.ActivityScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SearchModelActivityModule {

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun circleSearchSpecificationActivity(): CircleSearchSpecificationActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun searchHomeActivity(): SearchHomeActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun searchStockForResultActivity(): SearchStockForResultActivity
}
