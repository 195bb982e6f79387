/*
 * Registers the feature's fragments with Dagger's Android injection. Each
 * @ContributesAndroidInjector method yields a @FragmentScope subcomponent and an injector factory
 * keyed by the fragment class. This module is included through OpinionComponent beside
 * ActivityModule, not inside an activity injector. So the fragment subcomponents are children of
 * whichever component installs OpinionComponent, not of the activity subcomponents, and
 * activity-scoped bindings are not visible to them.
 */
package cn.zalravio.stock.opinionhunter

import cn.zalravio.stock.di.scope.FragmentScope
import cn.zalravio.stock.opinionhunter.biz.hot.detail.nuggest.OpinionNuggetFragment
import cn.zalravio.stock.opinionhunter.biz.hot.detail.stocks.ConstituentStocksFragment
import cn.zalravio.stock.opinionhunter.biz.ppjj.detail.chart.PPJJChartFragment
import cn.zalravio.stock.opinionhunter.biz.zjzq.QuarterShowFragment
import cn.zalravio.stock.opinionhunter.biz.zjzq.ZJZQHomeFragment
import cn.zalravio.stock.opinionhunter.biz.zjzq.ZJZQHomeTabFragment
import cn.zalravio.stock.opinionhunter.biz.zjzq.all.ZJZQAllProductFragment
import cn.zalravio.stock.opinionhunter.biz.zjzq.detail.cfg.CFGListFragment
import cn.zalravio.stock.opinionhunter.biz.zjzq.detail.report.RiseReportFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentModule {

    /**
     * A fragment left out of this list cannot be injected. The dispatching injector finds no
     * factory for its class and throws.
     */
    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun zJZQAllProductFragment(): ZJZQAllProductFragment

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun zJZQHomeFragment(): ZJZQHomeFragment

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun zJZQHomeTabFragment(): ZJZQHomeTabFragment

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun riseReportFragment(): RiseReportFragment

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun ppjjChartFragment(): PPJJChartFragment

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun quarterShowFragment(): QuarterShowFragment

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun cFGListFragment(): CFGListFragment

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun opinionNuggetFragment(): OpinionNuggetFragment

    @FragmentScope
    @ContributesAndroidInjector
    internal abstract fun constituentStocksFragment(): ConstituentStocksFragment
}
