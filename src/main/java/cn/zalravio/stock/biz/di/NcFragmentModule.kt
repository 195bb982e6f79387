/*
 * Registers Dagger Android injectors for the nc fragments and the relation-stock sheet, each
 * backed by a generated subcomponent that carries the fragment scope.
 */
package cn.zalravio.stock.biz.di

import cn.zalravio.stock.biz.nc.history.NcHistoryFragment
import cn.zalravio.stock.biz.nc.home.NcHomeFragment
import cn.zalravio.stock.biz.nc.strategy.detail.relation.stock.RelationStockSheet
import cn.zalravio.stock.biz.nc.subscription.NcSubscriptionFragment
import cn.zalravio.stock.di.scope.FragmentScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NcFragmentModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun ncHomeFragment(): NcHomeFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun subscriptionFragment(): NcSubscriptionFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun historyFragment(): NcHistoryFragment


    /**
     * Injectors are keyed by concrete class, so a subclass of any type returned here finds no
     * injector factory.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun relationStockSheet(): RelationStockSheet
}
