/*
 * Dagger module in which each ContributesAndroidInjector method makes Dagger generate an injector
 * subcomponent for the returned activity, so all three activities can be member-injected under
 * ActivityScope.
 */
package cn.zalravio.stock.intelligent.di

import cn.zalravio.stock.di.scope.ActivityScope
import cn.zalravio.stock.intelligent.IntelligentStockActivity
import cn.zalravio.stock.intelligent.edit.EditStrategyActivity
import cn.zalravio.stock.intelligent.home.result.SelectStrategyResultActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class ActivityModel {

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun editStrategyActivity(): EditStrategyActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun intelligentStockActivity(): IntelligentStockActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun selectStrategyResultActivity(): SelectStrategyResultActivity

}
