/*
 * Registers the education activities and fragments with dagger.android so each can receive member
 * injection. For every abstract method, the @ContributesAndroidInjector processor generates a
 * subcomponent for the returned type and binds that subcomponent's injector factory into a
 * multibinding map keyed by the type's class. dagger.android's dispatching injector reads those
 * maps when a screen is injected. The methods are never called; only their return types and
 * annotations matter. The module takes effect only inside a component that also installs
 * dagger.android's injection module, which declares the maps.
 */
package cn.zalravio.stock.biz.edu.di

import cn.zalravio.stock.biz.edu.category.CategoryDetailActivity
import cn.zalravio.stock.biz.edu.classroom.StockClassActivity
import cn.zalravio.stock.biz.edu.course.detail.JZCourseDetailActivity
import cn.zalravio.stock.biz.edu.course.detail.info.vod.catalogue.CatalogueFragment
import cn.zalravio.stock.biz.edu.course.mine.MyCourseActivity
import cn.zalravio.stock.biz.edu.course.special.SpecialCourseActivity
import cn.zalravio.stock.biz.edu.history.HistoryRecordsActivity
import cn.zalravio.stock.biz.edu.home.EduHomeActivity
import cn.zalravio.stock.biz.edu.jjld.JJLDActivity
import cn.zalravio.stock.biz.edu.lesson.detail.LessonDetailActivity
import cn.zalravio.stock.biz.edu.live.calender.EduLiveCalendarActivity
import cn.zalravio.stock.biz.edu.live.home.EduLiveHomeActivity
import cn.zalravio.stock.biz.edu.live.home.live.EduLiveListFragment
import cn.zalravio.stock.biz.edu.live.home.stockclass.EduLiveStockClassFragment
import cn.zalravio.stock.biz.edu.live.playback.EduLivePlaybackActivity
import cn.zalravio.stock.biz.edu.live.room.EduLiveRoomActivity
import cn.zalravio.stock.biz.edu.live.shopCard.ShopItemListSheet
import cn.zalravio.stock.biz.edu.pay.CoursePayActivity
import cn.zalravio.stock.biz.edu.pay.EduCoursePayActivity
import cn.zalravio.stock.biz.edu.player.info.vod.info.VideoInfoFragment
import cn.zalravio.stock.biz.edu.search.EduSearchActivity
import cn.zalravio.stock.biz.edu.search.result.SearchResultActivity
import cn.zalravio.stock.biz.edu.softcourse.SoftCourseActivity
import cn.zalravio.stock.biz.edu.tactics.TacticsActivity
import cn.zalravio.stock.biz.edu.topic.TopicTraceActivity
import cn.zalravio.stock.biz.edu.topic.detail.TopicDetailActivity
import cn.zalravio.stock.biz.edu.topic.play.OpenCoursePlayActivity
import cn.zalravio.stock.di.scope.ActivityScope
import cn.zalravio.stock.di.scope.FragmentScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract and stateless, so Dagger reads it only at build time. Listing the same type twice would
 * give two entries for one map key, which Dagger rejects during the build.
 */
@Module
abstract class EduModule {

    /**
     * ActivityScope is placed on the generated subcomponent. Each injection builds a fresh
     * subcomponent, so an ActivityScope binding is created once per injected activity and shared
     * only within it.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun categoryDetailActivity(): CategoryDetailActivity

    /**
     * The injector is keyed by the return type, LessonDetailActivity, and the method name plays no
     * part in lookup. For example, injecting a LessonDetailActivity finds this entry, builds a new
     * subcomponent and fills that activity's injectable fields.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun courseDetailActivity(): LessonDetailActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun eduHomeActivity(): EduHomeActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun historyRecordsActivity(): HistoryRecordsActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun searchActivity(): EduSearchActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun searchResultActivity(): SearchResultActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun myCourseActivity(): MyCourseActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun softCourseActivity(): SoftCourseActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun specialCourseActivity(): SpecialCourseActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun stockClassActivity(): StockClassActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun topicPlayActivity(): OpenCoursePlayActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun topicTraceActivity(): TopicTraceActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun topicDetailActivity(): TopicDetailActivity

    /**
     * This entry is likewise keyed by JZCourseDetailActivity, whatever the method is called.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun jZVodPlayActivity(): JZCourseDetailActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun jjldActivity(): JJLDActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun tacticsActivity(): TacticsActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun liveHomeActivity(): EduLiveHomeActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun liveCalendarActivity(): EduLiveCalendarActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun liveRoomActivity(): EduLiveRoomActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun coursePayActivity(): CoursePayActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun eduCoursePayActivity(): EduCoursePayActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun livePlaybackActivity(): EduLivePlaybackActivity

    /**
     * The fragment subcomponents below sit at the same level as the activity ones, as siblings
     * rather than children of an activity subcomponent. They can use bindings of the component
     * that includes this module and their own FragmentScope bindings, but nothing bound under
     * ActivityScope.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun eduLiveStockClassFragment(): EduLiveStockClassFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun videoInfoFragment(): VideoInfoFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun catalogueFragment(): CatalogueFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun shopItemListSheet(): ShopItemListSheet

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun eduLiveListFragment(): EduLiveListFragment
}
