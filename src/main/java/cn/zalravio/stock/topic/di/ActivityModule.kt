/*
 * Registers each activity of the topic screens with dagger.android so it can receive field
 * injection. For each abstract method below, Dagger generates a subcomponent and an injector
 * factory for the returned activity class, and puts that factory into a map keyed by the class. A
 * component that includes this module then resolves an activity's injection request through that
 * map. The module holds no state, and its methods are only read by the annotation processor.
 */
package cn.zalravio.stock.topic.di

import cn.zalravio.stock.topic.TopicHunterActivity
import cn.zalravio.stock.topic.cusp.TopicCuspActivity
import cn.zalravio.stock.topic.cusp.detail.TopicCuspDetailActivity
import cn.zalravio.stock.topic.fengkou.home.FengKouHomeActivity
import cn.zalravio.stock.topic.fengkou.home.topicchance.FengKouTopicChanceActivity
import cn.zalravio.stock.topic.fengkou.home.topicchance.trend.stockpool.FengKouStockPoolActivity
import cn.zalravio.stock.topic.hottheme.HotThemeActivity
import cn.zalravio.stock.topic.hottheme.detail.HotThemeOpportunityActivity
import cn.zalravio.stock.topic.hottheme.setting.FilterSettingActivity
import cn.zalravio.stock.topic.industrychain.IndustryChainActivity
import cn.zalravio.stock.topic.industrychain.detail.IndustryChainDetailActivity
import cn.zalravio.stock.topic.industrychain.detail.relation.detail.RelationChainDetailActivity
import cn.zalravio.stock.topic.industrychain.homesearch.search.SearchDetailActivity
import cn.zalravio.stock.topic.mining.chance.TopicMiningChanceActivity
import cn.zalravio.stock.topic.snipe.TopicSnipeActivity
import cn.zalravio.stock.topic.snipe.detail.TopicSnipeDetailActivity
import cn.zalravio.stock.topic.ztdp.ZTDPActivity
import cn.zalravio.stock.topic.ztfp.ZTFPHomeActivity
import cn.zalravio.stock.topic.ztfp.themedetail.ZTZTDetailActivity
import cn.zalravio.stock.topic.ztfp.ztzt.ZTZTActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Both TopicHunterComponent and TopicHunterOfficialStandaloneComponent include this module, so an
 * activity added here becomes injectable in both components. Contributing the same activity class
 * twice within one component fails at compile time as a duplicate map key.
 */
@Module
abstract class ActivityModule {

    /**
     * Dagger keys each binding by the return type, not the method name, so this entry registers
     * TopicCuspActivity, and renaming a method has no effect on injection.
     */
    @ContributesAndroidInjector
    abstract fun topicMonitorActivity(): TopicCuspActivity

    @ContributesAndroidInjector
    abstract fun topicMonitorDetailActivity(): TopicCuspDetailActivity

    @ContributesAndroidInjector
    abstract fun topicSnipeActivity(): TopicSnipeActivity

    @ContributesAndroidInjector
    abstract fun topicSnipeDetailActivity(): TopicSnipeDetailActivity

    @ContributesAndroidInjector
    abstract fun topicHunterActivity(): TopicHunterActivity

    @ContributesAndroidInjector
    abstract fun industryChainActivity(): IndustryChainActivity

    @ContributesAndroidInjector
    abstract fun industryChainDetailActivity(): IndustryChainDetailActivity

    @ContributesAndroidInjector
    abstract fun industryChainSubDetailActivity(): RelationChainDetailActivity

    @ContributesAndroidInjector
    abstract fun topicMiningChanceActivity(): TopicMiningChanceActivity

    @ContributesAndroidInjector
    abstract fun hotThemeActivity(): HotThemeActivity

    @ContributesAndroidInjector
    abstract fun hotThemeOppotiunity(): HotThemeOpportunityActivity

    @ContributesAndroidInjector
    abstract fun filterSettingActivity(): FilterSettingActivity

    @ContributesAndroidInjector
    abstract fun fengKouHomeActivity(): FengKouHomeActivity

    @ContributesAndroidInjector
    abstract fun fengKouStockElementListActivity(): FengKouStockPoolActivity

    @ContributesAndroidInjector
    abstract fun fengKouTopicJihuiActivity(): FengKouTopicChanceActivity

    @ContributesAndroidInjector
    abstract fun ztztActivity(): ZTZTActivity

    @ContributesAndroidInjector
    abstract fun ztztDetailActivity(): ZTZTDetailActivity

    @ContributesAndroidInjector
    abstract fun searchDetailActivity(): SearchDetailActivity

    @ContributesAndroidInjector
    abstract fun ztfpHomeActivity(): ZTFPHomeActivity

    @ContributesAndroidInjector
    abstract fun ztdpActivity(): ZTDPActivity
}
