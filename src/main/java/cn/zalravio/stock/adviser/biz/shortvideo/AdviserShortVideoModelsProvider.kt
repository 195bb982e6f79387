/*
 * Runs a vertical short-video feed as Epoxy models. The view model's single video seeds the list,
 * and each time one arrives the pages before and after it are requested from a source picked by
 * the constructor flags. Each page is appended or prepended to the list, and any change calls
 * requestModelBuild, which rebuilds one model per video and reuses cached ones. Playback is driven
 * by position through play, pauseCurrent and release, and the lifecycle callbacks pause on stop
 * and replay the remembered position on resume. onCreate must run first because it assigns
 * viewModel.
 */
package cn.zalravio.stock.adviser.biz.shortvideo

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentManager
import cn.zalravio.stock.bean.group.video.VideoInfo
import cn.zalravio.stock.biz.edu.supplayer.v2.shortvideo.panel.JZShortVideoControlPanel
import cn.zalravio.stock.common.RouterKt
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.pojo.ShareBean
import cn.zalravio.stock.utils.JZShare
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

/**
 * The four source flags pick the fetch calls, and when none is set the tag-based list is used; the
 * three lambdas are handed to every newly built model.
 */
class AdviserShortVideoModelsProvider(
    private val fm: FragmentManager,
    private val indexId: Int,
    private val tagId: Int,
    private val isFromHome: Boolean,
    private val isFromRecommend: Boolean,
    private val isFromFollowed: Boolean,
    private val isFromDetail: Boolean,
    private val onPlayNext: (View) -> Unit,
    private val onFullClickListener: (JZShortVideoControlPanel) -> Unit,
    private val onMinClickListener: () -> Unit
) : JZEpoxyModelsProvider() {

    /**
     * Assigned in onCreate, so loading or building models before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: AdviserShortVideoViewModel

    /**
     * Model positions match indexes here because provideModels adds exactly one model per entry,
     * in order.
     */
    private val data = mutableListOf<VideoInfo>()
    /**
     * Stays 0 when the seed video has no group.
     */
    private var groupId: Int = 0
    /**
     * Entries are never removed; they live until onDestroy releases them.
     */
    private val cachedModels = mutableMapOf<String, EpoxyModel<out EpoxyHolder>>()

    /**
     * Index of the playing video in data, kept in step when pages are prepended.
     */
    private var currentPosition = 0
    private var isStopped = false

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        viewModel = owner.provideViewModel(AdviserShortVideoViewModel::class.java)

        viewModel.videoInfoLiveData.observe(owner) {
            if (it != null) {
                // The list is non-empty after this add, so the first() and last() calls in the
                // loaders below can't fail for this call.
                groupId = it.group?.id ?: 0
                data.add(it)
                requestModelBuild()

                loadPrevPage()
                loadNextPage()
            }
        }

        viewModel.videoListLiveData.observe(owner) { result ->
            result.first?.run {
                // An empty page returns before any rebuild or position change.
                if (isEmpty()) {
                    return@run
                }

                val isAppend = result.second
                // Prepending shifts every index, so the position moves by the page size: playing
                // index 0 with 5 videos prepended becomes 5. Appending leaves indexes alone.
                if (isAppend) data.addAll(this) else data.addAll(0, this).also { currentPosition += size }

                requestModelBuild()
            }
        }

        // A mute change only triggers a rebuild, and the rebuild copies the new flag onto cached
        // models.
        viewModel.muteStateLiveData.observe(owner) { it?.let { requestModelBuild() } }
    }

    fun loadPrevPage() {
        // Home is checked before detail, and recommend or followed is the fallback, so the first
        // matching flag in that order wins.
        if (!isFromRecommend && !isFromFollowed && !isFromDetail && !isFromHome) {
            // Uses the oldest loaded id, so data must not be empty or first() throws
            // NoSuchElementException.
            data.first().id.let { id ->
                viewModel.fetchShortVideoList(id, groupId, tagId, false)
            }
        } else {
            if (isFromHome) {
                data.first().id.let { id ->
                    viewModel.fetchHomeVideoList(id, false)
                }
            } else if (isFromDetail) {
                // Detail and recommend fetches use indexId and never read the loaded list.
                viewModel.fetchDetailVideoList(indexId, groupId, false)
            } else {
                viewModel.fetchRecommendVideoList(indexId, isFromFollowed, false)
            }
        }
    }

    fun loadNextPage() {
        if (!isFromRecommend && !isFromFollowed && !isFromDetail && !isFromHome) {
            // Uses the newest loaded id; the last argument is true here and false in loadPrevPage.
            data.last().id.let { id ->
                viewModel.fetchShortVideoList(id, groupId, tagId, true)
            }
        } else {
            if (isFromHome) {
                data.last().id.let { id ->
                    viewModel.fetchHomeVideoList(id, true)
                }
            } else if (isFromDetail) {
                viewModel.fetchDetailVideoList(indexId, groupId, true)
            } else {
                viewModel.fetchRecommendVideoList(indexId, isFromFollowed, true)
            }
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> = mutableListOf<EpoxyModel<out EpoxyHolder>>().apply {
        data.forEachIndexed { _, videoInfo ->
            videoInfo.run {
                // Cached models are keyed by id, indexId and type, so a rebuild reuses the same
                // model instance for a video. That keeps its player state, and the mute state is
                // copied onto a reused model when it has changed.
                val modelKey = ("$id" + "-" + "$indexId" + "-" + "$type")
                val cachedModel = cachedModels[modelKey]
                if (cachedModel != null) {
                    // A mute state that was never set counts as not banned.
                    val banned = viewModel.muteStateLiveData.value ?: false
                    (cachedModel as? AdviserShortVideoModel_)?.let { model ->
                        if (model.banned() != banned) model.banned(banned)
                    }
                    add(cachedModel)
                } else {
                    // The banned flag is read when the model is first built, and later builds
                    // reuse the cached model with its flag kept current.
                    val newModel = AdviserShortVideoModel_()
                        .id(videoInfo.hashCode())
                        .videoInfo(videoInfo)
                        .fragmentManager(fm)
                        .banned(viewModel.muteStateLiveData.value ?: false)
                        .onBack {
                            // Only an Activity context is finished; any other context leaves the
                            // back press doing nothing.
                            when (val context = owner.provideContext()) {
                                is Activity -> {
                                    context.finish()
                                }
                                else -> {

                                }
                            }
                        }
                        .onFollow { id, isFollowed ->
                            if (checkPermission()) {
                                // Sends 0 when already followed and 1 otherwise, so each tap
                                // toggles.
                                viewModel.follow(id, if (isFollowed) 0 else 1)
                            } else {
                                // Guest users go to login instead of following.
                                RouterKt.gotoLogin(owner.provideContext())
                            }
                        }
                        .onLike { id, isLiked ->
                            if (checkPermission()) {
                                if (isLiked) {
                                    // The current liked state picks unlike or like, so the tap
                                    // toggles it.
                                    viewModel.unlike(id)
                                } else {
                                    viewModel.like(id)
                                }
                            } else {
                                RouterKt.gotoLogin(owner.provideContext())
                            }
                        }
                        .onShare { share ->
                            val shareBean = ShareBean(share.shareTitle ?: "", share.shareDesc ?: "", share.shareUrl ?: "")
                            // Missing title, description or url become empty strings in the share
                            // bean.
                            JZShare.showSharePanel(owner.provideContext() as Activity, shareBean)
                        }
                        .onFirstLoad { viewModel.report(videoInfo.id) }
                        .onPlayNext {
                            onPlayNext.invoke(it)
                        }
                        .onFullClickListener { onFullClickListener.invoke(it) }
                        .onMinClickListener { onMinClickListener.invoke() }
                    add(newModel)

                    // Stored under the same key that the cache lookup above uses.
                    cachedModels[modelKey] = newModel
                }
            }
        }
    }

    /**
     * Any guest user fails this check, which gates following and liking.
     */
    private fun checkPermission(): Boolean = !LocalUserPref.getInstance().isGuestUser

    /**
     * The position is stored even when no model is found, so a later resume replays it.
     */
    fun play(position: Int) {
        currentPosition = position

        (cache.getAtPosition(position) as? AdviserShortVideoModel_)?.apply {
            onSelect()
        }
    }

    fun pauseCurrent() {
        // The flag is set even if no model is found, so onResume still calls play.
        isStopped = true
        (cache.getAtPosition(currentPosition) as? AdviserShortVideoModel_)?.apply {
            onPause()
        }
    }

    /**
     * Leaves currentPosition unchanged; only play moves it.
     */
    fun release(position: Int) {
        (cache.getAtPosition(position) as? AdviserShortVideoModel_)?.apply {
            unSelect()
        }
    }

    fun onUserLogin() {
        viewModel.checkUserIsBanned(groupId)
        // A position outside data skips the follow check, while the banned check still runs.
        data.getOrNull(currentPosition)?.apply {
            viewModel.checkFollowState(id)
        }
    }

    override fun onStop(owner: JZEpoxyLifecycleOwner) {
        super.onStop(owner)
        pauseCurrent()
    }

    override fun onResume(owner: JZEpoxyLifecycleOwner) {
        super.onResume(owner)

        // Replays only after a stop, so the first resume doesn't start playback here.
        if (isStopped) {
            isStopped = false
            play(currentPosition)
        }
    }

    override fun onDestroy(owner: JZEpoxyLifecycleOwner) {
        super.onDestroy(owner)
        // Releases every model built during the session, including ones scrolled far off screen.
        cachedModels.values.forEach { (it as? AdviserShortVideoModel_)?.release() }
    }
}
