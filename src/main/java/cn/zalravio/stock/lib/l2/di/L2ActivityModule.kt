package cn.zalravio.stock.lib.l2.di

import cn.zalravio.stock.di.scope.ActivityScope
import cn.zalravio.stock.lib.l2.specialorder.SpecialOrderActivity
import cn.zalravio.stock.lib.l2.zndp.ZNDPActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Each method lets dagger-android generate a subcomponent that injects that activity, scoped per
 * activity instance.
 */
@Module
abstract class L2ActivityModule {

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun zNDPActivity(): ZNDPActivity

    @ActivityScope
    @ContributesAndroidInjector
    internal abstract fun specialOrderActivity(): SpecialOrderActivity
}
