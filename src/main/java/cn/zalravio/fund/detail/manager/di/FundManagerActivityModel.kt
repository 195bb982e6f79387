/*
 * Dagger module that generates an activity-scoped Android injector for FundManagerHomeActivity, so
 * the activity can receive its dependencies.
 */
package cn.zalravio.fund.detail.manager.di

import cn.zalravio.fund.detail.manager.FundManagerHomeActivity
import cn.zalravio.stock.di.scope.ActivityScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FundManagerActivityModel {
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun fundManagerHomeActivity(): FundManagerHomeActivity
}
