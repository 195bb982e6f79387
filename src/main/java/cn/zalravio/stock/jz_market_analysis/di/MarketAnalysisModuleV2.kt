/*
 * Registers Dagger Android injectors for two market analysis fragments and one ranking activity,
 * so each screen can be member-injected through its own generated subcomponent.
 */
package cn.zalravio.stock.jz_market_analysis.di

import cn.zalravio.stock.di.scope.ActivityScope
import cn.zalravio.stock.di.scope.FragmentScope
import cn.zalravio.stock.jz_market_analysis.MarketAnalysisFragmentV2
import cn.zalravio.stock.jz_market_analysis.biz.bandang.BanDangFragment
import cn.zalravio.stock.jz_market_analysis.biz.bandang.MarketsRankActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MarketAnalysisModuleV2 {

    /**
     * A fragment-scoped binding inside this generated subcomponent is shared only within one
     * fragment instance.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun marketAnalysisFragmentV2(): MarketAnalysisFragmentV2

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun banDangFragment(): BanDangFragment

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun marketsRankActivity(): MarketsRankActivity

}
