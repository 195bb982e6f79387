/*
 * Has dagger-android generate an activity-scoped injector for OrderDetailActivity that includes
 * OrderDetailActivityModule's View binding.
 */
package cn.zalravio.stock.jz_user_center.order

import cn.zalravio.stock.di.scope.ActivityScope
import dagger.android.ContributesAndroidInjector
import dagger.Module

@Module
abstract class OrderDetailModule {

    @ActivityScope
    @ContributesAndroidInjector(
        modules = [
            OrderDetailActivityModule::class
        ]
    )
    abstract fun orderDetailActivity(): OrderDetailActivity

}
