/*
 * Supplies the one video-player Epoxy model for a lesson page and keeps its inputs in step with
 * two view models. onBind gets the course-detail and player view models from the owner, then on
 * each lesson update looks up the locally stored playback position and rebuilds. Purchase changes
 * and a user change seen on resume also trigger rebuilds. provideModels keeps the latest built
 * model, so pausing, back-press handling, progress saving on pause and player release on destroy
 * all act on it.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.video

import cn.zalravio.stock.bean.CourseInfoDetail
import cn.zalravio.stock.bean.LessonDetail
import cn.zalravio.stock.biz.edu.course.CourseDetailViewModel
import cn.zalravio.stock.biz.edu.supplayer.PlayerViewModel
import cn.zalravio.stock.biz.edu.supplayer.v2.floating.IFloatingPlug
import cn.zalravio.stock.biz.edu.supplayer.v2.vod.JZVodEventCallBack
import cn.zalravio.stock.biz.edu.supplayer.v2.vod.JZVodPlayerView
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class VideoContentProvider(
    val callback: JZVodEventCallBack,
    val courseDetail: CourseInfoDetail?,
    var isBought: Boolean
) : JZEpoxyModelsProvider(), IFloatingPlug {

    override var autoPlayTo: Float = 0F

    lateinit var playViewModel: PlayerViewModel
    lateinit var viewModel: CourseDetailViewModel

    var lessonDetail: LessonDetail? = null

    var model: VideoContentModel_? = null

    /**
     * Playback position in seconds from local storage, passed to the model as its starting
     * progress.
     */
    var progressSecond: Int = 0
    var uid = LocalUserPref.getInstance().uid
    override var needReleasePlayer: Boolean = true

    override fun onBind(owner: JZEpoxyLifecycleOwner) {
        super.onBind(owner)
        // Throws ClassCastException if the owner is not an IViewModelProvider; after this line
        // owner is smart-cast for the two provideViewModel calls.
        owner as IViewModelProvider
        viewModel = owner.provideViewModel(CourseDetailViewModel::class.java)
        playViewModel = owner.provideViewModel(PlayerViewModel::class.java)
        viewModel.liveData.observeWithState(owner, { data ->
            if (data == null) return@observeWithState
            val lessonDetail = data.detail
            // A null or non-numeric duration becomes 0: "600" gives 600, "abc" gives 0.
            val lessonDuration = lessonDetail?.lessonDuration?.toIntOrNull() ?: 0
            // Progress is looked up before lessonDetail is replaced and the rebuild is requested,
            // so the rebuilt model gets both together.
            progressSecond = playViewModel.getLocalProgress(lessonDetail?.lid ?: "", lessonDuration)
            this.lessonDetail = data.detail
            requestModelBuild()
        }, { })
    }

    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)
        // Only a change in the signed-in uid causes a rebuild here; an unchanged uid leaves the
        // model as built.
        if (uid != LocalUserPref.getInstance().uid) {
            requestModelBuild()
            uid = LocalUserPref.getInstance().uid
        }
    }

    fun bought(isBought: Boolean) {
        this.isBought = isBought
        requestModelBuild()
    }

    fun vodPlayerView(): JZVodPlayerView? = model?.vodPlayerView

    /**
     * Each build makes a new model and stores it in model, so vodPlayerView, pauseVideo and the
     * pause and destroy handlers use the most recent one.
     */
    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        return listOf(
                VideoContentModel_()
                        .id("video_content")
                        .detail(lessonDetail)
                        .callback(callback)
                        .bought(isBought)
                        .courseDetail(courseDetail)
                        .progress(progressSecond)
                        .uid(uid)
                        .completeCallback { progressSecond ->
                            playViewModel.lessonProgress(lessonDetail!!.lid, progressSecond)
                        }
                        .also {
                            model = it
                        }
        )
    }

    fun pauseVideo() {
        model?.pauseVideo()
    }

    fun needConsumedBackPressed() = model?.needConsumedBackPressed() ?: false

    override fun onPause(owner: JZEpoxyLifecycleOwner) {
        // Progress is reported through lessonProgress and saved locally only for a non-empty lid;
        // with no built model the saved value is 0.
        lessonDetail?.lid?.let {
            if (it.isNotEmpty()) {
                val progress = model?.currProgressSecond() ?: 0
                playViewModel.lessonProgress(it, progress)
                playViewModel.saveLocalProgress(it, progress)
            }
        }
        super.onPause(owner)
    }

    override fun onDestroy(owner: JZEpoxyLifecycleOwner) {
        // Releases the player before the base class handles destroy.
        model?.releaseIfNeed()
        super.onDestroy(owner)
    }

    /**
     * 单例模式
     */
    override fun singletonMode(): Boolean {
        return true
    }
}
