/*
 * Registers ten activities with dagger-android so that each can receive member injection. Every
 * abstract method carries @ContributesAndroidInjector, which makes Dagger generate a subcomponent
 * and an injector factory for the returned activity type. Each method also carries @ActivityScope,
 * which Dagger places on that generated subcomponent. The registrations take effect only in a
 * component that includes this module.
 */
package cn.zalravio.fund.detail.home.di

import cn.zalravio.fund.detail.home.FundDetailHomeActivity
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.company.FunCompanyHomeActivity
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.info.FundIntroduceActivity
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.news.FundNewRelativeActivity
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.news.announcement.FundInternalAnnouncementActivity
import cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.trading.FundTradingChargeActivity
import cn.zalravio.fund.detail.home.secondui.fundhistory.HistoryManagerHomeActivity
import cn.zalravio.fund.detail.home.secondui.fundsize.FundSizeDetailHomeActivity
import cn.zalravio.fund.detail.home.secondui.performance.FundPerformanceHomeActivity
import cn.zalravio.fund.detail.home.secondui.radar.FundRadarHomeActivity
import cn.zalravio.stock.di.scope.ActivityScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger reads only the method signatures and never creates this class, so the method names are
 * free to choose. Each return type must be a distinct activity class, because a second method
 * returning the same class would be rejected as a duplicate binding.
 */
@Module
abstract class FundDetailActivityModel {

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun fundDetailHomeActivity(): FundDetailHomeActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun fundIntroduceActivity(): FundIntroduceActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun fundTradingChargeActivity(): FundTradingChargeActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun fundPerformanceHomeActivity(): FundPerformanceHomeActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun funCompanyHomeActivity(): FunCompanyHomeActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun historyManagerHomeActivity(): HistoryManagerHomeActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun fundRadarHomeActivity(): FundRadarHomeActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun fundSizeDetailHomeActivity(): FundSizeDetailHomeActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun fundNewRelativeActivity(): FundNewRelativeActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun fundInternalAnnoucementActivity(): FundInternalAnnouncementActivity

}
