/*
 * Registers the adviser feature's ViewModels with Dagger so that each can be looked up by its
 * class. Each abstract method uses `@Binds` with `@IntoMap`: it adds one entry to a multibound map
 * whose key is the class named in `@ViewModelKey`, and whose value is the concrete ViewModel
 * upcast to `ViewModel`. Dagger generates the binding code at compile time, and the module holds
 * no state. Any injection site asking for that map, such as `Map<Class<out ViewModel>,
 * Provider<ViewModel>>`, gets every entry listed here, merged with entries from other modules
 * contributing to the same map.
 */
package cn.zalravio.stock.adviser.biz.di

import androidx.lifecycle.ViewModel

import cn.zalravio.stock.adviser.biz.base.header.AdviserHeaderViewModel
import cn.zalravio.stock.adviser.biz.detail.AdviserDetailViewModel
import cn.zalravio.stock.adviser.biz.detail.ask.answer.AnswerDetailViewModel
import cn.zalravio.stock.adviser.biz.detail.ask.ask.PoseAskProblemViewModel
import cn.zalravio.stock.adviser.biz.detail.ask.asklist.ShowAskListViewModel
import cn.zalravio.stock.adviser.biz.detail.ask.edit.EditAnswerViewModel
import cn.zalravio.stock.adviser.biz.detail.ask.edit.EditAudioAnswerViewModel
import cn.zalravio.stock.adviser.biz.detail.ask.edit.EditTextAnswerViewModel
import cn.zalravio.stock.adviser.biz.detail.ask.entry.QAEntryViewModel
import cn.zalravio.stock.adviser.biz.detail.ask.list.AskListViewModel
import cn.zalravio.stock.adviser.biz.detail.ask.list.QAListViewModel
import cn.zalravio.stock.adviser.biz.detail.ask.mine.MyQAViewModel
import cn.zalravio.stock.adviser.biz.detail.ask.mine.MyQuestionsViewModel
import cn.zalravio.stock.adviser.biz.detail.ask.staff.AdviserAskStaffViewModel
import cn.zalravio.stock.adviser.biz.detail.ask.user.AskListProblemViewModel
import cn.zalravio.stock.adviser.biz.detail.edu.AdviserDetailEduViewModel
import cn.zalravio.stock.adviser.biz.detail.moment.MomentAdViewModel
import cn.zalravio.stock.adviser.biz.detail.moment.MomentViewModel
import cn.zalravio.stock.adviser.biz.detail.moment.RealTimeViewModel
import cn.zalravio.stock.adviser.biz.detail.moment.detail.ActionMomentViewModel
import cn.zalravio.stock.adviser.biz.detail.moment.detail.MomentCommentDeleteViewModel
import cn.zalravio.stock.adviser.biz.detail.moment.detail.MomentCommentViewModel
import cn.zalravio.stock.adviser.biz.detail.moment.detail.MomentDetailViewModel
import cn.zalravio.stock.adviser.biz.detail.moment.detail.comment.MomentCommentDetailViewModel
import cn.zalravio.stock.adviser.biz.detail.moment.live.TextLiveViewModel
import cn.zalravio.stock.adviser.biz.detail.moment.models.MomentActionViewModel
import cn.zalravio.stock.adviser.biz.detail.moment.post.PostViewModel
import cn.zalravio.stock.adviser.biz.detail.nc.AdviserDetailNcViewModel
import cn.zalravio.stock.adviser.biz.detail.opinion.AdviserDetailOpinionViewModel
import cn.zalravio.stock.adviser.biz.detail.shortvideo.AdviserDetailShortVideoViewModel
import cn.zalravio.stock.adviser.biz.home.follow.FollowMomentViewModel
import cn.zalravio.stock.adviser.biz.home.follow.FollowViewModel
import cn.zalravio.stock.adviser.biz.home.live.openclass.AdviserHomeOpenClassViewModel
import cn.zalravio.stock.adviser.biz.home.live.textlive.AdviserHomeTextLiveViewModel
import cn.zalravio.stock.adviser.biz.home.live.textlive.messages.LiveMessagesViewModel
import cn.zalravio.stock.adviser.biz.home.opinion.AdviserHomeOpinionViewModel
import cn.zalravio.stock.adviser.biz.home.recommend.AdviserFollowViewModel
import cn.zalravio.stock.adviser.biz.home.recommend.AdviserRecommendViewModel
import cn.zalravio.stock.adviser.biz.home.shortvideo.AdviserHomeShortVideoViewModel
import cn.zalravio.stock.adviser.biz.liveroom.AdviserLiveRoomViewModel
import cn.zalravio.stock.adviser.biz.liveroom.history.AdviserHistoryViewModel
import cn.zalravio.stock.adviser.biz.liveroom.live.AdviserLiveRecentViewModel
import cn.zalravio.stock.adviser.biz.opinion.OpinionDeleteViewModel
import cn.zalravio.stock.adviser.biz.opinion.OpinionViewModel
import cn.zalravio.stock.adviser.biz.opinion.admire.AdmireViewModel
import cn.zalravio.stock.adviser.biz.shortvideo.AdviserShortVideoViewModel
import cn.zalravio.stock.adviser.biz.shortvideo.comment.AdviserShortVideoCommentViewModel
import cn.zalravio.stock.adviser.biz.videoplay.GroupVideoPlayViewModel
import cn.zalravio.stock.di.scope.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AdviserViewModelModule {

    // <editor-fold defaultstate="collapsed" desc="Home">
    // 机构分析师
    @Binds
    @IntoMap
    @ViewModelKey(AdviserRecommendViewModel::class)
    abstract fun adviserRecommendViewModel(viewModel: AdviserRecommendViewModel): ViewModel

    // 关注榜单
    @Binds
    @IntoMap
    @ViewModelKey(AdviserFollowViewModel::class)
    abstract fun adviserFollowViewModel(momentActionViewModel: AdviserFollowViewModel): ViewModel

    // 动态
    @Binds
    @IntoMap
    @ViewModelKey(MomentViewModel::class)
    abstract fun momentViewModel(viewModel: MomentViewModel): ViewModel

    // 开课中
    @Binds
    @IntoMap
    @ViewModelKey(AdviserHomeOpenClassViewModel::class)
    abstract fun adviserHomeLivePreviewViewModel(viewModel: AdviserHomeOpenClassViewModel): ViewModel

    // 视频
    @Binds
    @IntoMap
    @ViewModelKey(AdviserHomeShortVideoViewModel::class)
    abstract fun adviserHomeShortVideoViewModel(viewModel: AdviserHomeShortVideoViewModel): ViewModel

    // 观点
    @Binds
    @IntoMap
    @ViewModelKey(AdviserHomeOpinionViewModel::class)
    abstract fun adviserHomeOpinionViewModel(viewModel: AdviserHomeOpinionViewModel): ViewModel

    // 文字直播
    @Binds
    @IntoMap
    @ViewModelKey(AdviserHomeTextLiveViewModel::class)
    abstract fun adviserHomeTextLiveViewModel(viewModel: AdviserHomeTextLiveViewModel): ViewModel

    // 文字直播首页中消息
    @Binds
    @IntoMap
    @ViewModelKey(LiveMessagesViewModel::class)
    abstract fun liveMessagesViewModel(viewModel: LiveMessagesViewModel): ViewModel


    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Entry">
    // Q&A入口页
    @Binds
    @IntoMap
    @ViewModelKey(QAEntryViewModel::class)
    abstract fun qaEntryViewModel(postViewModel: QAEntryViewModel): ViewModel

    // QA问列表 (问答)
    @Binds
    @IntoMap
    @ViewModelKey(QAListViewModel::class)
    abstract fun qaListViewModel(followVIewModel: QAListViewModel): ViewModel

    // 我的问题
    @Binds
    @IntoMap
    @ViewModelKey(MyQuestionsViewModel::class)
    abstract fun myQuestionsViewModel(viewModel: MyQuestionsViewModel): ViewModel

    // QA问列表 (分页)
    @Binds
    @IntoMap
    @ViewModelKey(AskListViewModel::class)
    abstract fun askListViewModel(viewModel: AskListViewModel): ViewModel

    // 我的问答
    @Binds
    @IntoMap
    @ViewModelKey(MyQAViewModel::class)
    abstract fun myQAViewModel(viewModel: MyQAViewModel): ViewModel

    // QA问问题
    @Binds
    @IntoMap
    @ViewModelKey(PoseAskProblemViewModel::class)
    abstract fun postAskListProblemViewModel(viewModel: PoseAskProblemViewModel): ViewModel

    // QA问题列表
    @Binds
    @IntoMap
    @ViewModelKey(AskListProblemViewModel::class)
    abstract fun askProblemViewModel(viewModel: AskListProblemViewModel): ViewModel

    // 回答详情
    @Binds
    @IntoMap
    @ViewModelKey(AnswerDetailViewModel::class)
    abstract fun answerDetailViewModel(viewModel: AnswerDetailViewModel): ViewModel

    // Q&A员工头像入口页
    @Binds
    @IntoMap
    @ViewModelKey(AdviserAskStaffViewModel::class)
    abstract fun adviserAskStaffViewModel(viewModel: AdviserAskStaffViewModel): ViewModel

    // follow-动态列表
    @Binds
    @IntoMap
    @ViewModelKey(FollowMomentViewModel::class)
    abstract fun followMomentViewModel(followMomentViewModel: FollowMomentViewModel): ViewModel

    // 我的问
    @Binds
    @IntoMap
    @ViewModelKey(ShowAskListViewModel::class)
    abstract fun showAskListViewModel(showAskListViewModel: ShowAskListViewModel): ViewModel


    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Detail">
    // 分析师详情
    @Binds
    @IntoMap
    @ViewModelKey(AdviserDetailViewModel::class)
    abstract fun adviserDetailViewModel(adviserDetailViewModel: AdviserDetailViewModel): ViewModel

    // 分析师详情 - 头部
    @Binds
    @IntoMap
    @ViewModelKey(AdviserHeaderViewModel::class)
    abstract fun adviserHeaderViewModel(adviserHeaderViewModel: AdviserHeaderViewModel): ViewModel

    // 短视频列表
    @Binds
    @IntoMap
    @ViewModelKey(AdviserDetailShortVideoViewModel::class)
    abstract fun detailShortVideoViewModel(shortVideoViewModel: AdviserDetailShortVideoViewModel): ViewModel


    // 分析师课程列表
    @Binds
    @IntoMap
    @ViewModelKey(AdviserDetailEduViewModel::class)
    abstract fun adviserDetailEduViewModel(adviserDetailEduViewModel: AdviserDetailEduViewModel): ViewModel

    // 动态广告
    @Binds
    @IntoMap
    @ViewModelKey(MomentAdViewModel::class)
    abstract fun momentAdViewModel(viewModel: MomentAdViewModel): ViewModel

    // 深度复盘列表
    @Binds
    @IntoMap
    @ViewModelKey(AdviserDetailNcViewModel::class)
    abstract fun detailNcViewModel(detailNcViewModel: AdviserDetailNcViewModel): ViewModel

    // 分析师最近直播
    @Binds
    @IntoMap
    @ViewModelKey(AdviserLiveRecentViewModel::class)
    abstract fun adviserLiveRecentViewModel(adviserLiveRecentViewModel: AdviserLiveRecentViewModel): ViewModel

    // 小视频列表
    @Binds
    @IntoMap
    @ViewModelKey(AdviserShortVideoViewModel::class)
    abstract fun shortVideoViewModel(shortVideoViewModel: AdviserShortVideoViewModel): ViewModel

    // 小视频评论
    @Binds
    @IntoMap
    @ViewModelKey(AdviserShortVideoCommentViewModel::class)
    abstract fun shortVideoCommentViewModel(shortVideoCommentViewModel: AdviserShortVideoCommentViewModel): ViewModel

    // 视频播放
    @Binds
    @IntoMap
    @ViewModelKey(GroupVideoPlayViewModel::class)
    abstract fun groupVideoPlayViewModel(groupVideoPlayViewModel: GroupVideoPlayViewModel): ViewModel

    // 观点
    @Binds
    @IntoMap
    @ViewModelKey(AdviserDetailOpinionViewModel::class)
    abstract fun opinionVieModel(opinionViewModel: AdviserDetailOpinionViewModel): ViewModel

    // 观看历史
    @Binds
    @IntoMap
    @ViewModelKey(AdviserHistoryViewModel::class)
    abstract fun adviserHistoryViewModel(adviserHistoryViewModel: AdviserHistoryViewModel): ViewModel
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Moment">
    // 分析师直播间
    @Binds
    @IntoMap
    @ViewModelKey(AdviserLiveRoomViewModel::class)
    abstract fun liveRoomViewModel(liveRoomViewModel: AdviserLiveRoomViewModel): ViewModel

    // 文字直播间
    @Binds
    @IntoMap
    @ViewModelKey(TextLiveViewModel::class)
    abstract fun textLiveViewModel(textLiveViewModel: TextLiveViewModel): ViewModel

    // 实时
    @Binds
    @IntoMap
    @ViewModelKey(RealTimeViewModel::class)
    abstract fun realTimeViewModel(realTimeViewModel: RealTimeViewModel): ViewModel

    // 动态点赞
    @Binds
    @IntoMap
    @ViewModelKey(MomentActionViewModel::class)
    abstract fun momentActionViewModel(momentActionViewModel: MomentActionViewModel): ViewModel

    // 动态评论
    @Binds
    @IntoMap
    @ViewModelKey(MomentCommentViewModel::class)
    abstract fun momentDetailViewModel(adviserDetailViewModel: MomentCommentViewModel): ViewModel

    // 动态-点赞
    @Binds
    @IntoMap
    @ViewModelKey(ActionMomentViewModel::class)
    abstract fun actionMomentViewModel(momentViewModel: ActionMomentViewModel): ViewModel

    // 动态详情
    @Binds
    @IntoMap
    @ViewModelKey(MomentDetailViewModel::class)
    abstract fun momentCommentViewModel(momentDetailViewModel: MomentDetailViewModel): ViewModel

    // 动态-评论详情
    @Binds
    @IntoMap
    @ViewModelKey(MomentCommentDetailViewModel::class)
    abstract fun momentCommentDetailViewModel(momentCommentDetailViewModel: MomentCommentDetailViewModel): ViewModel

    // 动态-评论删除
    @Binds
    @IntoMap
    @ViewModelKey(MomentCommentDeleteViewModel::class)
    abstract fun momentCommentDeleteViewModel(momentCommentDeleteViewModel: MomentCommentDeleteViewModel): ViewModel

    // 观点点赞
    @Binds
    @IntoMap
    @ViewModelKey(AdmireViewModel::class)
    abstract fun admireViewModel(momentActionViewModel: AdmireViewModel): ViewModel

    // 观点
    @Binds
    @IntoMap
    @ViewModelKey(OpinionViewModel::class)
    abstract fun opinionViewModel(liveRoomViewModel: OpinionViewModel): ViewModel

    // 观点删除
    @Binds
    @IntoMap
    @ViewModelKey(OpinionDeleteViewModel::class)
    abstract fun opinionDeleteViewModel(opinionDeleteViewModel: OpinionDeleteViewModel): ViewModel

    // 关注
    @Binds
    @IntoMap
    @ViewModelKey(FollowViewModel::class)
    abstract fun followViewModel(followVIewModel: FollowViewModel): ViewModel

    // 发布动态
    @Binds
    @IntoMap
    @ViewModelKey(PostViewModel::class)
    abstract fun postViewModel(postViewModel: PostViewModel): ViewModel
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Edit">

    // 编辑答案
    @Binds
    @IntoMap
    @ViewModelKey(EditAnswerViewModel::class)
    abstract fun editAnswerViewModel(viewModel: EditAnswerViewModel): ViewModel

    // 编辑文字答案
    @Binds
    @IntoMap
    @ViewModelKey(EditTextAnswerViewModel::class)
    abstract fun editTextAnswerViewModel(viewModel: EditTextAnswerViewModel): ViewModel

    // 编辑语音答案
    @Binds
    @IntoMap
    @ViewModelKey(EditAudioAnswerViewModel::class)
    abstract fun editAudioAnswerViewModel(viewModel: EditAudioAnswerViewModel): ViewModel
    // </editor-fold>
}
