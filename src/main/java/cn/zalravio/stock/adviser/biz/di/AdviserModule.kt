/*
 * Registers Dagger Android injectors for the adviser activities, in the same pattern as the
 * fragment module but scoped with ActivityScope. Each ContributesAndroidInjector method makes
 * Dagger generate a subcomponent for the returned activity and bind its factory into the
 * class-keyed injector map, with the installing component as parent. A binding marked
 * ActivityScope is then created once per activity subcomponent, and so once per injected activity.
 */
package cn.zalravio.stock.adviser.biz.di

import cn.zalravio.stock.adviser.AdviserHomeActivity
import cn.zalravio.stock.adviser.biz.detail.AdviserDetailActivity
import cn.zalravio.stock.adviser.biz.detail.ask.answer.AnswerDetailActivity
import cn.zalravio.stock.adviser.biz.detail.ask.ask.PostAskProblemActivity
import cn.zalravio.stock.adviser.biz.detail.ask.asklist.ShowAskListActivity
import cn.zalravio.stock.adviser.biz.detail.ask.edit.EditAnswerActivity
import cn.zalravio.stock.adviser.biz.detail.ask.list.AskListActivity
import cn.zalravio.stock.adviser.biz.detail.ask.list.QAListActivity
import cn.zalravio.stock.adviser.biz.detail.ask.mine.MyQAActivity
import cn.zalravio.stock.adviser.biz.detail.moment.detail.MomentDetailActivity
import cn.zalravio.stock.adviser.biz.detail.moment.detail.comment.MomentCommentDetailActivity
import cn.zalravio.stock.adviser.biz.detail.moment.post.PostMomentActivity
import cn.zalravio.stock.adviser.biz.home.live.preview.AdviserHomeLivePreviewActivity
import cn.zalravio.stock.adviser.biz.liveroom.AdviserLiveRoomActivity
import cn.zalravio.stock.adviser.biz.liveroom.history.AdviserHistoryLiveActivity
import cn.zalravio.stock.adviser.biz.opinion.DetailOpinionCommentActivity
import cn.zalravio.stock.adviser.biz.opinion.OpinionActivity
import cn.zalravio.stock.adviser.biz.opinion.admire.AdmireActivity
import cn.zalravio.stock.adviser.biz.opinion.base.AdviserBasicOpinionActivity
import cn.zalravio.stock.adviser.biz.shortvideo.AdviserShortVideoActivity
import cn.zalravio.stock.adviser.biz.videoplay.GroupVideoPlayActivity
import cn.zalravio.stock.di.scope.ActivityScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AdviserModule {

    /**
     * No modules are attached to these generated subcomponents, so each activity can only be
     * injected with bindings the parent component already provides. A missing binding is reported
     * as a compile-time error rather than a runtime crash.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun homeActivity(): AdviserHomeActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun homeLivePreviewActivity(): AdviserHomeLivePreviewActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun answerDetailActivity(): AnswerDetailActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun askListActivity(): AskListActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun askProblemActivity(): PostAskProblemActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun qaListActivity(): QAListActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun myQAActivity(): MyQAActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun editAnswerActivity(): EditAnswerActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun admireActivity(): AdmireActivity

    /**
     * The binding is keyed on the returned class, so this entry serves that activity regardless of
     * the method name. Renaming the method changes nothing at runtime.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun adviserTestActivity(): AdviserBasicOpinionActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun opinionActivity(): OpinionActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun showAskListActivity(): ShowAskListActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun adviserDetailActivity(): AdviserDetailActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun postMomentActivity(): PostMomentActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun momentDetailActivity(): MomentDetailActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun momentCommentDetailActivity(): MomentCommentDetailActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun detailOpinionCommentActivity(): DetailOpinionCommentActivity


    /**
     * Lookup uses the exact runtime class, so a subclass of any activity listed here needs its own
     * method. Without one, requesting its injector fails because no factory is bound for that
     * class.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun shortVideoActivity(): AdviserShortVideoActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun adviserLiveRoomActivity(): AdviserLiveRoomActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun adviserHistoryLiveActivity(): AdviserHistoryLiveActivity

    /**
     * New activities go below as further methods. Repeating a return type that is already listed
     * yields a duplicate map key, and the build fails.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun groupVideoPlayActivity(): GroupVideoPlayActivity

}
