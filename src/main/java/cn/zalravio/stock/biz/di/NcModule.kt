/*
 * Declares Dagger Android injectors for the nc activities. For each return type, Dagger generates
 * an ActivityScope subcomponent and adds its factory to the injector map, so an activity that asks
 * for injection gets its fields filled from that subcomponent. The methods are never called and
 * only their return types matter, so each activity type may appear once.
 */
package cn.zalravio.stock.biz.di

import cn.zalravio.stock.biz.nc.history.NcHistoryActivity
import cn.zalravio.stock.biz.nc.home.NcHomeActivity
import cn.zalravio.stock.biz.nc.introduce.NcIntroduceActivity
import cn.zalravio.stock.biz.nc.search.NcSearchActivity
import cn.zalravio.stock.biz.nc.search.result.NcSearchResultActivity
import cn.zalravio.stock.biz.nc.strategy.NcStrategyActivity
import cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailActivity
import cn.zalravio.stock.biz.nc.subscription.NcSubscriptionActivity
import cn.zalravio.stock.biz.nc.topic.NcTopicActivity
import cn.zalravio.stock.biz.nc.topic.detail.NcSubTopicDetailActivity
import cn.zalravio.stock.biz.nc.topic.intro.NcTopicIntroActivity
import cn.zalravio.stock.di.scope.ActivityScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NcModule {
    /**
     * The empty module list means these subcomponents add no bindings of their own. Dependencies
     * resolve from whichever component installs this module, and NcFragmentModule is not listed
     * for any of them.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract fun historyActivity(): NcHistoryActivity

    @ActivityScope
    @ContributesAndroidInjector()
    abstract fun ncHomeActivity(): NcHomeActivity


    @ActivityScope
    @ContributesAndroidInjector()
    abstract fun ncStrategyActivity(): NcStrategyActivity

    /**
     * The method name differs from the activity type it returns; the generated injector follows
     * the type, not the name.
     */
    @ActivityScope
    @ContributesAndroidInjector()
    abstract fun articleDetailActivity(): NcStrategyDetailActivity

    @ActivityScope
    @ContributesAndroidInjector()
    abstract fun ncTopicActivity(): NcTopicActivity

    @ActivityScope
    @ContributesAndroidInjector()
    abstract fun topicIntroduceActivity(): NcTopicIntroActivity

    @ActivityScope
    @ContributesAndroidInjector()
    abstract fun introduceActivity(): NcIntroduceActivity

    @ActivityScope
    @ContributesAndroidInjector()
    abstract fun subTopicDetailActivity(): NcSubTopicDetailActivity

    @ActivityScope
    @ContributesAndroidInjector()
    abstract fun subscriptionActivity(): NcSubscriptionActivity

    @ActivityScope
    @ContributesAndroidInjector()
    abstract fun searchActivity(): NcSearchActivity

    @ActivityScope
    @ContributesAndroidInjector()
    abstract fun searchResultActivity(): NcSearchResultActivity


}
