/*
 * Registers the topic screens' fragments, including ThemeSelectSheet, with dagger.android. Each
 * abstract method yields a generated subcomponent and injector factory for its return type. That
 * factory is stored in the multibound injector map that AndroidSupportInjectionModule sets up in
 * the including component, and a fragment's injection request is resolved through that map by its
 * class.
 */
package cn.zalravio.stock.topic.di

import cn.zalravio.stock.topic.cusp.detail.detail.TopicCuspDetailFragment
import cn.zalravio.stock.topic.cusp.monitor.TopicCuspMonitorFragment
import cn.zalravio.stock.topic.fengkou.home.FengKouHomeFragment
import cn.zalravio.stock.topic.fengkou.home.topicchance.chance.NestedChancePageFragment
import cn.zalravio.stock.topic.fengkou.home.topicchance.trend.NestedTrendPageFragment
import cn.zalravio.stock.topic.hottheme.ThemeSelectSheet
import cn.zalravio.stock.topic.hottheme.detail.opportunity.OpportunityFragment
import cn.zalravio.stock.topic.industrychain.IndustryChainTopFragment
import cn.zalravio.stock.topic.industrychain.detail.atlas.AtlasFragment
import cn.zalravio.stock.topic.industrychain.detail.relation.RelationChainFragment
import cn.zalravio.stock.topic.industrychain.detail.stocks.IndustryChainStocksFragment
import cn.zalravio.stock.topic.industrychain.industryrank.IndustryRankShowListFragment
import cn.zalravio.stock.topic.list.TopicListFragment
import cn.zalravio.stock.topic.mining.chance.TopicMiningChanceFragment
import cn.zalravio.stock.topic.mining.mining.TopicMiningFragment
import cn.zalravio.stock.topic.themestocks.ThemeStocksFragment
import cn.zalravio.stock.topic.ztfp.themedetail.ZTZTDetailTopFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Like ActivityModule, this module is listed in both components.
 * TopicHunterOfficialStandaloneComponent also includes a second module named FragmentModule from
 * another package, and a fragment class contributed by both would be a duplicate key error at
 * compile time.
 */
@Module
abstract class FragmentModule {

    /**
     * The method names need not match the fragment they return: Dagger binds by return type, so
     * this entry registers TopicCuspMonitorFragment.
     */
    @ContributesAndroidInjector
    abstract fun topicMonitorFragment(): TopicCuspMonitorFragment

    @ContributesAndroidInjector
    abstract fun topicMonitorDetailFragment(): TopicCuspDetailFragment

    @ContributesAndroidInjector
    abstract fun topicMonitorStocksFragment(): ThemeStocksFragment

    @ContributesAndroidInjector
    abstract fun topicMonitorRepositoryFragment(): TopicListFragment

    @ContributesAndroidInjector
    abstract fun industryChainTopFragment(): IndustryChainTopFragment

    @ContributesAndroidInjector
    abstract fun relationChainFragment(): RelationChainFragment

    @ContributesAndroidInjector
    abstract fun atlasFragment(): AtlasFragment

    @ContributesAndroidInjector
    abstract fun opportunityFragment(): OpportunityFragment

    @ContributesAndroidInjector
    abstract fun industryChainStocksFragment(): IndustryChainStocksFragment

    @ContributesAndroidInjector
    abstract fun topicMiningFragment(): TopicMiningFragment

    /**
     * A fragment class that is not contributed to the including component has no injector factory,
     * so a dagger.android injection request for it fails at runtime.
     */
    @ContributesAndroidInjector
    abstract fun topicTrendPageFragment(): NestedTrendPageFragment

    @ContributesAndroidInjector
    abstract fun topicJiHuiPageFragment(): NestedChancePageFragment

    @ContributesAndroidInjector
    abstract fun fengKouHomeFragment(): FengKouHomeFragment

    @ContributesAndroidInjector
    abstract fun topicMiningChanceFragment(): TopicMiningChanceFragment

    @ContributesAndroidInjector
    abstract fun themeSelectSheetFragment(): ThemeSelectSheet

    @ContributesAndroidInjector
    abstract fun industryRankShowListFragment(): IndustryRankShowListFragment

    @ContributesAndroidInjector
    abstract fun ztztDetailTopFragment(): ZTZTDetailTopFragment
}
