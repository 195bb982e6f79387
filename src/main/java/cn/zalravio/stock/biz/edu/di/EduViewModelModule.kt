/*
 * Collects the education feature's ViewModel classes into one Dagger map multibinding, so a single
 * factory can build any of them by class. Each abstract method is a @Binds declaration: Dagger
 * takes the concrete ViewModel the method receives and upcasts it to ViewModel. @IntoMap then
 * stores that binding under the class named in @ViewModelKey. Dagger also exposes the same map
 * with Provider values, so a consumer can create each instance on request instead of all at once.
 * None of the methods runs at run time. Each ViewModel must itself be injectable, for example
 * through an @Inject constructor, or the build fails.
 */
package cn.zalravio.stock.biz.edu.di

import androidx.lifecycle.ViewModel

import cn.zalravio.stock.biz.edu.category.CategoryDetailViewModel
import cn.zalravio.stock.biz.edu.classroom.StockClassViewModel
import cn.zalravio.stock.biz.edu.course.CourseDetailViewModel
import cn.zalravio.stock.biz.edu.course.detail.CourseViewModel
import cn.zalravio.stock.biz.edu.course.mine.MyCourseViewModel
import cn.zalravio.stock.biz.edu.course.special.SpecialCourseViewModel
import cn.zalravio.stock.biz.edu.history.HistoryRecordsViewModel
import cn.zalravio.stock.biz.edu.home.EduHomeViewModel
import cn.zalravio.stock.biz.edu.home.category.EduHomeCategoryViewModel
import cn.zalravio.stock.biz.edu.home.live.EduHomeLiveViewModel
import cn.zalravio.stock.biz.edu.home.topic.EduHomeTopicViewModel
import cn.zalravio.stock.biz.edu.home.vision.EduHomeJZVisionViewModel
import cn.zalravio.stock.biz.edu.jjld.CardViewModel
import cn.zalravio.stock.biz.edu.lesson.detail.comment.CommentViewModel
import cn.zalravio.stock.biz.edu.live.EduLivePasswordViewModel
import cn.zalravio.stock.biz.edu.live.EduLiveSubscribeViewModel
import cn.zalravio.stock.biz.edu.live.calender.EduLiveCalendarViewModel
import cn.zalravio.stock.biz.edu.live.home.EduLiveHomeViewModel
import cn.zalravio.stock.biz.edu.live.home.stockclass.EduLiveStockClassViewModel
import cn.zalravio.stock.biz.edu.live.playback.EduLivePlaybackViewModel
import cn.zalravio.stock.biz.edu.live.playback.ad.EduPlayBackADViewModel
import cn.zalravio.stock.biz.edu.live.playback.risk.RiskViewModel
import cn.zalravio.stock.biz.edu.live.room.EduLiveRoomViewModel
import cn.zalravio.stock.biz.edu.live.room.chat.EduLiveRoomChatViewModel
import cn.zalravio.stock.biz.edu.live.room.chat.LiveAdViewModel
import cn.zalravio.stock.biz.edu.live.room.introduce.infor.AdviserLiveInfoViewModel
import cn.zalravio.stock.biz.edu.live.room.introduce.video.AdviserLiveVideoViewModel
import cn.zalravio.stock.biz.edu.live.room.tip.EduLiveRoomTipRankViewModel
import cn.zalravio.stock.biz.edu.live.shopCard.ShopCardViewModel
import cn.zalravio.stock.biz.edu.pay.CoursePayViewModel
import cn.zalravio.stock.biz.edu.pay.contract.ContractViewModel
import cn.zalravio.stock.biz.edu.player.info.vod.viewmodel.VodViewModel
import cn.zalravio.stock.biz.edu.search.SearchViewModel
import cn.zalravio.stock.biz.edu.search.result.SearchResultViewModel
import cn.zalravio.stock.biz.edu.softcourse.SoftCourseViewModel
import cn.zalravio.stock.biz.edu.supplayer.PlayerViewModel
import cn.zalravio.stock.biz.edu.tactics.TacticsViewModel
import cn.zalravio.stock.biz.edu.topic.TopicTraceViewModel
import cn.zalravio.stock.biz.edu.topic.detail.TopicDetailViewModel
import cn.zalravio.stock.biz.edu.topic.play.OpenCoursePlayViewModel
import cn.zalravio.stock.di.scope.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class EduViewModelModule {

    /**
     * In every entry of this module the key class equals the parameter type. Keeping them equal
     * matters because a caller asking for one class expects an instance of that class back. For
     * example, a lookup of CategoryDetailViewModel::class reaches this entry and receives the
     * CategoryDetailViewModel that Dagger builds.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CategoryDetailViewModel::class)
    abstract fun categoryDetailViewModel(viewModel: CategoryDetailViewModel): ViewModel

    /**
     * CourseViewModel and the CourseDetailViewModel in the next entry are separate classes from
     * different packages, so they occupy separate keys. Two entries with the same key would fail
     * the build as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CourseViewModel::class)
    abstract fun courseViewModel(viewModel: CourseViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CourseDetailViewModel::class)
    abstract fun courseDetailViewModel(viewModel: CourseDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EduHomeTopicViewModel::class)
    abstract fun homeTopicViewModel(viewModel: EduHomeTopicViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HistoryRecordsViewModel::class)
    abstract fun historyRecordsViewModel(viewModel: HistoryRecordsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EduHomeViewModel::class)
    abstract fun eduHomeViewModel(viewModel: EduHomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EduHomeCategoryViewModel::class)
    abstract fun homeCategoryViewModel(viewModel: EduHomeCategoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EduHomeJZVisionViewModel::class)
    abstract fun homeJZVisionViewModel(viewModel: EduHomeJZVisionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EduHomeLiveViewModel::class)
    abstract fun eduHomeLiveViewModel(viewModel: EduHomeLiveViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EduLivePasswordViewModel::class)
    abstract fun eduLivePasswordViewModel(viewModel: EduLivePasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchViewModel::class)
    abstract fun searchViewModel(viewModel: SearchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchResultViewModel::class)
    abstract fun searchResultViewModel(viewModel: SearchResultViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyCourseViewModel::class)
    abstract fun myCourseViewModel(viewModel: MyCourseViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SoftCourseViewModel::class)
    abstract fun softCourseViewModel(viewModel: SoftCourseViewModel): ViewModel

    /**
     * Only the parameter type and the key shape the binding; the method name plays no part.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ContractViewModel::class)
    abstract fun contractVieModel(viewModel: ContractViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SpecialCourseViewModel::class)
    abstract fun specialCourseViewModel(viewModel: SpecialCourseViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StockClassViewModel::class)
    abstract fun stockClassViewModel(viewModel: StockClassViewModel): ViewModel

    /**
     * PlayerViewModel comes from the supplayer package rather than from a single screen's package.
     * Any caller that reads this map can still request it by its class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PlayerViewModel::class)
    abstract fun playerViewModel(viewModel: PlayerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OpenCoursePlayViewModel::class)
    abstract fun topicPlayViewModel(viewModel: OpenCoursePlayViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TopicTraceViewModel::class)
    abstract fun topicTraceViewModel(viewModel: TopicTraceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TopicDetailViewModel::class)
    abstract fun topicDetailViewModel(viewModel: TopicDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VodViewModel::class)
    abstract fun vodViewModel(viewModel: VodViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CommentViewModel::class)
    abstract fun commentViewModel(viewModel: CommentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CardViewModel::class)
    abstract fun cardViewModel(viewModel: CardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TacticsViewModel::class)
    abstract fun tacticsViewModel(viewModel: TacticsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EduLiveCalendarViewModel::class)
    abstract fun liveCalendarViewModel(viewModel: EduLiveCalendarViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EduLiveHomeViewModel::class)
    abstract fun liveHomeViewModel(viewModel: EduLiveHomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EduLiveRoomViewModel::class)
    abstract fun liveRoomViewModel(viewModel: EduLiveRoomViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EduLiveRoomChatViewModel::class)
    abstract fun liveRoomChatViewModel(viewModel: EduLiveRoomChatViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EduLiveStockClassViewModel::class)
    abstract fun liveStockClassViewModel(viewModel: EduLiveStockClassViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CoursePayViewModel::class)
    abstract fun coursePayViewModel(viewModel: CoursePayViewModel): ViewModel

    /**
     * RiskViewModel is keyed by its exact class. A map lookup does not match a supertype or
     * subclass of the key, so callers must ask for RiskViewModel::class itself.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RiskViewModel::class)
    abstract fun riskViewModel(viewModel: RiskViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EduLivePlaybackViewModel::class)
    abstract fun livePlaybackViewModel(viewModel: EduLivePlaybackViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShopCardViewModel::class)
    abstract fun shopCardViewModel(viewModel: ShopCardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LiveAdViewModel::class)
    abstract fun liveAdViewModel(viewModel: LiveAdViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EduPlayBackADViewModel::class)
    abstract fun eduPlayBackADViewModel(viewModel: EduPlayBackADViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdviserLiveVideoViewModel::class)
    abstract fun adviserLiveVideoViewModel(viewModel: AdviserLiveVideoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AdviserLiveInfoViewModel::class)
    abstract fun adviserLiveInfoViewModel(viewModel: AdviserLiveInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EduLiveSubscribeViewModel::class)
    abstract fun eduLiveSubscribeViewModel(viewModel: EduLiveSubscribeViewModel): ViewModel

    /**
     * A ViewModel added later needs its own method like this one, with a key naming its class.
     * Without that entry, a lookup by that class finds nothing in the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EduLiveRoomTipRankViewModel::class)
    abstract fun eduLiveRoomTipRankViewModel(viewModel: EduLiveRoomTipRankViewModel): ViewModel
}
