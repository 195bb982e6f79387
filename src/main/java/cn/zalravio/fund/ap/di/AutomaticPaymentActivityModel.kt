/*
 * Dagger module that generates an Android injector subcomponent for each listed activity of the
 * automatic payment feature. Each injector is marked ActivityScope, so bindings with that scope
 * live as long as that one activity instance. Each method's return type names the activity to
 * inject; Dagger ignores the method names.
 */
package cn.zalravio.fund.ap.di

import cn.zalravio.fund.ap.home.AutomaticPaymentHomeActivity
import cn.zalravio.fund.ap.home.secondui.autopayment.AutoPaymentHomeActivity
import cn.zalravio.fund.ap.home.secondui.autopayment.secondui.result.ApCalcResultShowActivity
import cn.zalravio.fund.ap.home.secondui.rank.home.ApRankHomeActivity
import cn.zalravio.fund.ap.home.secondui.strategy.detail.ApStrategyDetailActivity
import cn.zalravio.fund.ap.home.secondui.strategy.home.ApStrategyHomeActivity
import cn.zalravio.fund.ap.home.secondui.temperature.detail.TemperatureDetailActivity
import cn.zalravio.fund.ap.home.secondui.temperature.home.TemperatureHomeActivity
import cn.zalravio.stock.di.scope.ActivityScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AutomaticPaymentActivityModel {
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun automaticPaymentHomeActivity(): AutomaticPaymentHomeActivity
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun autoPaymentHomeActivity(): AutoPaymentHomeActivity
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun apStrategyDetailActivity(): ApStrategyDetailActivity
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun temperatureDetailActivity(): TemperatureDetailActivity
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun temperatureHomeActivity(): TemperatureHomeActivity
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun apRankHomeActivity(): ApRankHomeActivity
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun apStrategyHomeActivity(): ApStrategyHomeActivity

    /**
     * A new activity in this feature needs its own method here, with the same two annotations,
     * before it can be injected.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun apCalcResultShowActivity(): ApCalcResultShowActivity
}
