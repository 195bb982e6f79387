/*
 * Registers StockWarningActivity with Dagger Android so that an activity-scoped injector is
 * generated for it.
 */
package cn.zalravio.stock.jz_user_center.warning.di

import cn.zalravio.stock.di.scope.ActivityScope
import cn.zalravio.stock.jz_user_center.warning.StockWarningActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class StockWarningModule {
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun stockWarningActivity(): StockWarningActivity
}
