/*
 * Builds the Epoxy model list for an adviser detail page with three kinds of tab: courses, live
 * rooms followed by playbacks, and per-tag video lists. onCreate must run first; it gets the view
 * models and observes their LiveData, storing each data set in cachedData under a tab id or a
 * fixed negative key, then requests a build. provideModels reads cachedData for
 * viewModel.currentTagId and adds a status or "no more" footer model. Paging goes from onLoadMore
 * to viewModel.loadMore, and results come back through the playback and video observers. Reminder
 * taps go to subscribeViewModel, and its roomLiveData result updates the tapped live model.
 */
package cn.zalravio.stock.adviser.biz.detail.edu

import android.content.Context
import android.util.ArrayMap
import android.view.View

import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentManager

import cn.zalravio.stock.adviser.biz.base.AdviserVideoModel_
import cn.zalravio.stock.adviser.cmp.AdviserHandler
import cn.zalravio.stock.adviser.utils.addTo
import cn.zalravio.stock.base.epoxy.exts.ItemNoMoreFooterModel_
import cn.zalravio.stock.bean.Course
import cn.zalravio.stock.bean.group.video.VideoInfo
import cn.zalravio.stock.bean.live.Live
import cn.zalravio.stock.bean.live.VodItem
import cn.zalravio.stock.biz.edu.base.EduCourseModel_
import cn.zalravio.stock.biz.edu.base.EduStatusModel_
import cn.zalravio.stock.biz.edu.course.detail.JZCourseDetailActivity
import cn.zalravio.stock.biz.edu.live.EduLiveSubscribeViewModel
import cn.zalravio.stock.biz.edu.live.base.EduLiveModel_
import cn.zalravio.stock.biz.edu.live.base.EduLivePlaybackModel_
import cn.zalravio.stock.biz.edu.view.MessageDialogFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.mmkv.jzDefaultMMKV
import cn.zalravio.stock.utils.TimeUtils

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

/**
 * The FragmentManager is used only to show the cancel-reminder confirmation and the
 * push-not-enabled dialog.
 */
class AdviserDetailEduModelsProvider(val fm: FragmentManager) : JZEpoxyModelsProvider() {

    override fun enableLoadMore(): Boolean = true

    /**
     * Epoxy Observable Data Cache
     */
    private val liveMode: EduLiveModel_ by lazyNone { EduLiveModel_() }
    /**
     * Keys: -10 holds live rooms, -2 courses, -11 playbacks, and any other key is a tag id holding
     * that tag's VideoInfo list; values are cast back on read, so a key must always hold the same
     * list type.
     */
    private val cachedData = ArrayMap<Int, Any>()

    /**
     * Assigned in onCreate; provideModels reads it, so building before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: AdviserDetailEduViewModel
    private lateinit var subscribeViewModel: EduLiveSubscribeViewModel

    /**
     * Shared by the playback and video observers, so it reflects whichever list last received a
     * page.
     */
    private var hasMore: Boolean = true

    /**
     * Holds the live model whose reminder was last tapped, so the subscription result from
     * roomLiveData updates that row rather than the lazily made fallback model.
     */
    private var remindLiveModel: EduLiveModel_? = null

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        subscribeViewModel =
            (owner as IViewModelProvider).provideViewModel(
                EduLiveSubscribeViewModel::class.java
            )
        // Fetched through provideActivityViewModel, whereas the subscribe view model above comes
        // from provideViewModel.
        viewModel =
            (owner as IViewModelProvider).provideActivityViewModel(
                AdviserDetailEduViewModel::class.java
            )

        viewModel.liveInfoLiveData.observe(owner) {
            // An empty live list is ignored, so the previously cached rooms stay and no rebuild
            // happens.
            if (it.isNullOrEmpty()) return@observe
            cachedData[-10] = it
            requestModelBuild()
        }
        viewModel.courseLiveData.observe(owner) {
            if (it.isNullOrEmpty()) return@observe
            cachedData[-2] = it
            requestModelBuild()
        }
        viewModel.playbackLiveData.observe(owner) {
            // An empty or null page is taken as the end of the list: load more is closed and
            // hasMore stays false until a new page 1 arrives, so the "no more" footer is added on
            // later builds.
            if (it.isNullOrEmpty()) {
                hasMore = false
                finishLoadMore()
                toggleLoadMore(hasMore)
                return@observe
            }
            // Page 1 replaces the list with a mutable copy so later pages can append to it; a
            // 10-item page 1 followed by a 10-item page 2 gives 20 rows.
            if (viewModel.currentPage == 1) {
                hasMore = true
                toggleLoadMore(hasMore)
                cachedData[-11] = it.toMutableList()
            } else {
                (cachedData[-11] as? MutableList<VodItem>)?.addAll(it)
            }
            finishLoadMore()
            requestModelBuild()
        }
        viewModel.videosLiveData.observe(owner) {
            if (it.isNullOrEmpty()) {
                hasMore = false
                finishLoadMore()
                toggleLoadMore(hasMore)
                return@observe
            }
            if (viewModel.currentPage == 1) {
                hasMore = true
                toggleLoadMore(hasMore)
                // Keyed by the tag current when the page arrives, so each tag keeps its own list,
                // and a page arriving after a tag switch lands under the new tag.
                cachedData[viewModel.currentTagId] = it.toMutableList()
            } else {
                (cachedData[viewModel.currentTagId] as? MutableList<VideoInfo>)?.addAll(it)
            }
            finishLoadMore()
            requestModelBuild()
        }
        subscribeViewModel.roomLiveData.observe(owner) {
            // The safe call treats a null result as not successful.
            if (it?.isSuccess == true) {
                // Updates the live model whose reminder was last tapped directly; no model build
                // is requested here.
                (remindLiveModel ?: this.liveMode).subscribeChange(it.newStatus, true)
            }
        }
        // Only triggers a rebuild, so provideModels switches to the cached list of the new tag;
        // fresh data comes through videosLiveData.
        viewModel.tagChangeLiveData.observe(owner) {
            it ?: return@observe
            requestModelBuild()
        }

    }

    /**
     * Paged results return asynchronously through playbackLiveData or videosLiveData, which call
     * finishLoadMore.
     */
    override fun onLoadMore() {
        super.onLoadMore()
        viewModel.loadMore()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = ArrayList<EpoxyModel<out EpoxyHolder>>()

        // Tag -2 is courses, -1 is the live tab (reading keys -10 and -11), and every other value
        // is a video tag.
        when (viewModel.currentTagId) {
            // Course tab
            -2 -> {
                val cacheTop = cachedData[viewModel.currentTagId] as? List<Course>
                if (!cacheTop.isNullOrEmpty()) {
                    for ((index, course) in cacheTop.withIndex()) {
                        // The divider is hidden on the last row only: with 3 courses, indexes 0
                        // and 1 show it and index 2 does not.
                        EduCourseModel_()
                            .id(course.hashCode())
                            .showDivider(index != cacheTop.size - 1)
                            .onGetCourse { course }
                            .onGetClickListener {
                                View.OnClickListener {
                                    JZCourseDetailActivity.start(
                                        it.context,
                                        course.cid
                                    )
                                }
                            }
                            .addTo(models)
                    }
                }
            }
            // Live tab: live rooms followed by playbacks
            -1 -> {
                (cachedData[-10] as? List<Live>)?.forEach { live ->
                    val liveModel = EduLiveModel_()
                    liveModel
                        .id("${live.roomId}${live.liveTitle}${live.id}")
                        .entry(live)
                        .remindCallback { live ->
                            remindLiveModel = liveModel
                            // An already subscribed live asks for confirmation first, and only the
                            // negative button unsubscribes; subscribing happens immediately with
                            // no dialog.
                            if (live.isSubscribeLive) {
                                MessageDialogFragment.Builder(fm)
                                    .title("取消提醒")
                                    .message("您确定要去取消提醒吗？您将收不到本场直播的提醒通知哦～")
                                    .showTitleDivider(false)
                                    .negativeBtnText("确定取消")
                                    .positiveBtnText("我再想想")
                                    .onNegativeButtonClickListener { dialog, _ ->
                                        subscribeViewModel.unSubscribeLive(live.liveCode)
                                        dialog.dismiss()
                                    }.show()
                            } else {
                                subscribeViewModel.subscribeLive(live.liveCode)
                                // After subscribing, the push-not-enabled dialog opens only when
                                // notifications are off and hasTodayShowed is false.
                                if (!isPushEnabled(owner.provideContext())) {
                                    AdviserHandler.openPushNotEnabledDialog(fm)
                                }
                            }
                        }
                    // A separate model is added for each live room, with its own id and entry.
                    models.add(liveModel)
                }
                // Playbacks are added after the live rooms, so the live tab lists rooms first.
                val cacheTop = cachedData[-11] as? List<VodItem>
                if (!cacheTop.isNullOrEmpty()) {
                    cacheTop.forEachIndexed { index, vodItem ->
                        EduLivePlaybackModel_()
                            .id(vodItem.hashCode())
                            .vodItem(vodItem)
                            .showAuthorOrDate(false)
                            .showDivider(index != cacheTop.size - 1)
                            .onClickListener {
                                Router.openVodPlayActivity(it.context, vodItem.id)
                            }
                            .addTo(models)
                    }
                }
            }
            else -> {
                val cacheTop = cachedData[viewModel.currentTagId] as? List<VideoInfo>
                if (!cacheTop.isNullOrEmpty()) {
                    for ((index, video) in cacheTop.withIndex()) {
                        AdviserVideoModel_()
                            .id(video.hashCode())
                            .videoInfo(video)
                            .showDivider(index != cacheTop.size - 1)
                            .onClickListener {
                                Router.openVideoPlayActivity(it.context, video.id.toString())
                            }
                            .addTo(models)
                    }
                }
            }
        }
        // With no rows, only the status model is returned, so the "no more" footer never appears
        // on its own.
        if (models.isEmpty()) {
            // 1: no data status
            EduStatusModel_().id("status").statusType(1).addTo(models)
            return models
        }
        // hasMore is false only after an empty page and becomes true again on the next non-empty
        // page 1.
        if (!hasMore) {
            ItemNoMoreFooterModel_().id("no more").addTo(models)
        }
        return models
    }

    /**
     * Also returns true when hasTodayShowed is true, so the caller skips the dialog in that case
     * even with notifications off.
     */
    internal fun isPushEnabled(context: Context): Boolean {
        return NotificationManagerCompat.from(context).areNotificationsEnabled() ||
                hasTodayShowed()
    }

    private fun hasTodayShowed(): Boolean {
        // A missing key decodes to the default 0, which the next check treats as never shown.
        val lastTime = jzDefaultMMKV.decodeLong("push_not_enabled", 0)
        // Never showed before
        if (lastTime == 0L) {
            return false
        }
        val curTimStamp = System.currentTimeMillis()

        // True only when the stored time falls on the same day as now, as judged by
        // TimeUtils.isSameDay.
        return TimeUtils.isSameDay(curTimStamp, lastTime)
    }

}
