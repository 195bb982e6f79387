/*
 * Binds OrderDetailActivity, in activity scope, as the OrderDetailContract.View that the
 * presenter's constructor needs.
 */
package cn.zalravio.stock.jz_user_center.order

import cn.zalravio.stock.di.scope.ActivityScope
import dagger.Binds
import dagger.Module

@Module
interface OrderDetailActivityModule {

    @ActivityScope
    @Binds
    fun providesView(activity: OrderDetailActivity): OrderDetailContract.View

}
