/*
 * Registers dagger.android injectors for the learning section's fragments: the home page, the live
 * calendar, the live room tabs, the presenter details, the class and course lists, search results
 * and browsing history. Each method makes Dagger generate a FragmentScope subcomponent, so
 * FragmentScope bindings are shared only within one fragment's injection. None of this takes
 * effect until a component includes the module.
 */
package cn.zalravio.stock.di

import cn.zalravio.stock.biz.edu.classroom.StockClassFragment
import cn.zalravio.stock.biz.edu.history.HistoryRecordsCourseFragment
import cn.zalravio.stock.biz.edu.history.HistoryRecordsVideoFragment
import cn.zalravio.stock.biz.edu.home.EduHomeFragment
import cn.zalravio.stock.biz.edu.live.calender.EduLiveCalendarFragment
import cn.zalravio.stock.biz.edu.live.room.chat.EduLiveRoomChatFragment
import cn.zalravio.stock.biz.edu.live.room.introduce.EduLiveRoomAdviserIntroduceFragment
import cn.zalravio.stock.biz.edu.live.room.introduce.infor.AdviserLiveInformationFragment
import cn.zalravio.stock.biz.edu.live.room.introduce.video.AdviserLiveVideoFragment
import cn.zalravio.stock.biz.edu.live.room.tip.EduLiveRoomTipRankFragment
import cn.zalravio.stock.biz.edu.search.result.ResultFragment
import cn.zalravio.stock.biz.edu.softcourse.indexcourse.OpenCourseListFragment
import cn.zalravio.stock.di.scope.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class EduFragmentModule {

    // 学习主页Fragment
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun eduHomeFragment() : EduHomeFragment

    // 直播
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun liveCalendarFragment() : EduLiveCalendarFragment

    // 直播间 - 主播介绍
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun liveRoomAdviserIntroduceFragment() : EduLiveRoomAdviserIntroduceFragment

    /**
     * The live room chat and tip ranking fragments get the same fragment-scoped injectors as the
     * presenter introduction tab.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun liveRoomChatFragment() : EduLiveRoomChatFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun liveRoomTipRankFragment() : EduLiveRoomTipRankFragment

    // 主讲人信息
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun adviserLiveInformationFragment() : AdviserLiveInformationFragment

    // 主讲人视频
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun adviserLiveVideoFragment() : AdviserLiveVideoFragment

    // 证券学堂
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun stockClassFragment() : StockClassFragment

    /**
     * Injector for OpenCourseListFragment; the return type, not the method name, decides which
     * fragment class it serves.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun indexCourseFragment() : OpenCourseListFragment


    // 搜索界面
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun resultFragment(): ResultFragment

    // 浏览课程记录
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun historyRecordsCourseFragment(): HistoryRecordsCourseFragment
    /**
     * Video history has its own injector, separate from course history, so each history list is
     * injected on its own.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun historyRecordsVideoFragment(): HistoryRecordsVideoFragment

}
