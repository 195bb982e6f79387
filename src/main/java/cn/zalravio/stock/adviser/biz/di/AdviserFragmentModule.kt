/*
 * Registers Dagger Android injectors for the adviser screens' fragments, dialogs and bottom
 * sheets. Each abstract method annotated with ContributesAndroidInjector makes Dagger generate, at
 * compile time, a subcomponent for the returned class plus a factory bound into the class-keyed
 * injector map. Neither the method body nor its name is used at runtime. The generated
 * subcomponents become children of whatever component installs this module, so the returned types
 * can receive any binding visible in that parent graph. Every entry here carries FragmentScope,
 * which is attached to its generated subcomponent.
 */
package cn.zalravio.stock.adviser.biz.di

import cn.zalravio.stock.adviser.biz.detail.ask.answer.AnswerDetailAudioFragment
import cn.zalravio.stock.adviser.biz.detail.ask.answer.AnswerDetailTextFragment
import cn.zalravio.stock.adviser.biz.detail.ask.edit.EditAudioAnswerFragment
import cn.zalravio.stock.adviser.biz.detail.ask.edit.EditAudioAnswerViewModel
import cn.zalravio.stock.adviser.biz.detail.ask.edit.EditTextAnswerFragment
import cn.zalravio.stock.adviser.biz.detail.ask.edit.EditTextAnswerViewModel
import cn.zalravio.stock.adviser.biz.detail.ask.edit.RecordVolumeFragment
import cn.zalravio.stock.adviser.biz.detail.ask.entry.QAEntryFragment
import cn.zalravio.stock.adviser.biz.detail.ask.list.QAListFragment
import cn.zalravio.stock.adviser.biz.detail.ask.mine.MyQAFragment
import cn.zalravio.stock.adviser.biz.detail.ask.mine.MyQuestionsFragment
import cn.zalravio.stock.adviser.biz.detail.ask.user.AskTabFragment
import cn.zalravio.stock.adviser.biz.detail.edu.AdviserDetailEduFragment
import cn.zalravio.stock.adviser.biz.detail.historylive.AdviserHistoryLiveFragment
import cn.zalravio.stock.adviser.biz.detail.moment.MomentFragment
import cn.zalravio.stock.adviser.biz.detail.nc.AdviserDetailNcFragment
import cn.zalravio.stock.adviser.biz.detail.opinion.AdviserDetailOpinionFragment
import cn.zalravio.stock.adviser.biz.detail.shortvideo.AdviserDetailShortVideoFragment
import cn.zalravio.stock.adviser.biz.home.AdviserHomeFragment
import cn.zalravio.stock.adviser.biz.home.follow.AdviserFollowFragment
import cn.zalravio.stock.adviser.biz.home.live.openclass.AdviserHomeOpenClassFragment
import cn.zalravio.stock.adviser.biz.home.live.textlive.AdviserHomeTextLiveFragment
import cn.zalravio.stock.adviser.biz.home.opinion.AdviserHomeOpinionFragment
import cn.zalravio.stock.adviser.biz.home.recommend.AdviserRecommendFragment
import cn.zalravio.stock.adviser.biz.home.shortvideo.AdviserHomeShortVideoFragment
import cn.zalravio.stock.adviser.biz.liveroom.discuss.AdviserLiveDiscussFragment
import cn.zalravio.stock.adviser.biz.liveroom.live.AdviserLiveFragment
import cn.zalravio.stock.adviser.biz.liveroom.live.AdviserLiveRecentBottomSheet
import cn.zalravio.stock.adviser.biz.liveroom.rank.AdviserLiveRankFragment
import cn.zalravio.stock.adviser.biz.liveroom.rank.today.AdviserLiveRankTodayFragment
import cn.zalravio.stock.adviser.biz.liveroom.rank.total.AdviserLiveRankTotalFragment
import cn.zalravio.stock.adviser.biz.shortvideo.comment.AdviserShortVideoCommentDialog
import cn.zalravio.stock.di.scope.FragmentScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AdviserFragmentModule {

    /**
     * No modules are listed on the annotation, so each generated subcomponent adds no bindings of
     * its own. The fragment's injected members must all be satisfiable from the parent graph, or
     * compilation fails. A binding marked FragmentScope resolves to one instance per subcomponent,
     * and a new subcomponent is built for each injected instance, so such a binding is shared only
     * within one fragment.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun adviserFollowFragment(): AdviserFollowFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun adviserHomeOpinionFragment(): AdviserHomeOpinionFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun adviserHomeTextLiveFragment(): AdviserHomeTextLiveFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun adviserHomeOpenClassFragment(): AdviserHomeOpenClassFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun adviserHomeShortVideoFragment(): AdviserHomeShortVideoFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun adviserHomeFragment(): AdviserHomeFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun askTabFragment(): AskTabFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun qaEntryFragment(): QAEntryFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun qaListFragment(): QAListFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun myQuestionsFragment(): MyQuestionsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun myQAFragment(): MyQAFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun answerDetailTextFragment(): AnswerDetailTextFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun answerDetailAudioFragment(): AnswerDetailAudioFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun editTextAnswerFragment(): EditTextAnswerFragment

    /**
     * This is registered the same way as the fragments. The map is keyed by class, so any class
     * can have an entry, and the entry only takes effect when an injector is requested for that
     * exact class.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun editTextAnswerViewModel(): EditTextAnswerViewModel

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun editAudioAnswerFragment(): EditAudioAnswerFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun editAudioAnswerViewModel(): EditAudioAnswerViewModel

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun recordVolumeFragment(): RecordVolumeFragment

    /**
     * Only the return type matters to Dagger, so the method name can differ from the class, as
     * here, without changing the binding. Two methods returning the same class would produce a
     * duplicate map key and fail the build.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun adviserDetailOptionsFragment(): AdviserDetailOpinionFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun adviserDetailEduFragment(): AdviserDetailEduFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun adviserShortVideoFragment(): AdviserDetailShortVideoFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun adviserDetailNcFragment(): AdviserDetailNcFragment


    @FragmentScope
    @ContributesAndroidInjector
    abstract fun adviserMomentFragment(): MomentFragment

    /**
     * Dialogs and bottom sheets are listed alongside fragments because lookup uses the concrete
     * runtime class. A subclass of a listed type does not inherit its entry and needs its own
     * method here.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun adviserShortVideoCommentDialog(): AdviserShortVideoCommentDialog

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun adviserLiveFragment(): AdviserLiveFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun adviserLiveDiscussFragment(): AdviserLiveDiscussFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun adviserLiveRankFragment(): AdviserLiveRankFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun adviserLiveRankTodayFragment(): AdviserLiveRankTodayFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun adviserLiveRankTotalFragment(): AdviserLiveRankTotalFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun adviserLiveRecentBottomSheet(): AdviserLiveRecentBottomSheet

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun adviserHistoryLiveFragment(): AdviserHistoryLiveFragment

    /**
     * To add a screen, append another abstract method returning its class. No other wiring in this
     * module is needed, because the map entry and the subcomponent are both generated.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun adviserRecommendFragment(): AdviserRecommendFragment

}
