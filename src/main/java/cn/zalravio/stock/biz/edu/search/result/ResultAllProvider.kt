/*
 * Turns a combined search result into Epoxy models for a page with sections for live rooms,
 * courses, playback videos and four video channels. onCreate must run first: it gets the view
 * models from the owner and observes the search result. Each result fills the nullable section
 * lists and requests a rebuild. provideModels then emits a header, the items and dividers for each
 * non-null list in a fixed order, and buildVideoModel lays out each video channel. Live models are
 * cached in liveModelsMap, so the subscribe observer can update the same instances that are on
 * screen.
 */
package cn.zalravio.stock.biz.edu.search.result

import android.util.ArrayMap
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.bean.Course
import cn.zalravio.stock.bean.StockClassVideo
import cn.zalravio.stock.bean.Video
import cn.zalravio.stock.bean.live.Live
import cn.zalravio.stock.biz.edu.base.EduCourseModel_
import cn.zalravio.stock.biz.edu.base.EduGroupHeaderModel_
import cn.zalravio.stock.biz.edu.base.EduGroupTitleVideoModel_
import cn.zalravio.stock.biz.edu.course.detail.JZCourseDetailActivity
import cn.zalravio.stock.biz.edu.live.EduLivePasswordViewModel
import cn.zalravio.stock.biz.edu.live.EduLiveSubscribeViewModel
import cn.zalravio.stock.biz.edu.live.base.EduLiveModel_
import cn.zalravio.stock.biz.edu.live.view.PasswordChecker
import cn.zalravio.stock.biz.edu.topic.play.OpenCoursePlayActivity
import cn.zalravio.stock.biz.edu.view.MessageDialogFragment
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.toastFail
import cn.zalravio.stock.message.EduCMPHandler
import cn.zalravio.stock.utils.addTo
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

/**
 * fm is used to show the unsubscribe confirmation dialog and the password prompt for private
 * rooms.
 */
class ResultAllProvider(private val fm: FragmentManager) : JZEpoxyModelsProvider() {

    /**
     * A null list makes provideModels skip its section entirely, while an empty list still gets a
     * section header.
     */
    private var liveRoomList: List<Live>? = null
    private var courseList: List<Course>? = null
    private var playbackList: List<StockClassVideo>? = null
    private var topicList: List<Video>? = null
    private var jjldList: List<Video>? = null
    private var conceptList: List<Video>? = null
    private var softCourseList: List<Video>? = null


    /**
     * These are assigned only in onCreate, so reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var subscribeViewModel : EduLiveSubscribeViewModel
    private lateinit var viewModel : SearchResultViewModel
    internal lateinit var passwordViewModel : EduLivePasswordViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        passwordViewModel = owner.provideViewModel(EduLivePasswordViewModel::class.java)
        // The search result comes from provideActivityViewModel, unlike passwordViewModel, which
        // comes from provideViewModel.
        viewModel = owner.provideActivityViewModel(SearchResultViewModel::class.java).also {
            it.searchResultLiveData.observe(owner, Observer { searchResult ->
                if (searchResult != null) {
                    // Every list is replaced by the new result's; a missing field or channel
                    // clears that section.
                    liveRoomList = searchResult.roomList?.dataList?.toMutableList()
                    courseList = searchResult.course?.toMutableList()
                    playbackList = searchResult.livesPlayback?.toMutableList()
                    topicList = null; jjldList = null; conceptList = null; softCourseList = null
                    // channel ids of the video search results
                    searchResult.videos?.forEach {
                        // Channel 101 goes to topicList, 102 to jjldList and 103 to conceptList;
                        // any other id, such as 104, goes to softCourseList, and a later unknown
                        // channel overwrites an earlier one.
                        when(it.channelId) {
                            101 -> { topicList = it.pageList?.toMutableList() }
                            102 -> { jjldList = it.pageList?.toMutableList() }
                            103 -> { conceptList = it.pageList?.toMutableList() }
                            else -> { softCourseList = it.pageList?.toMutableList() }
                        }
                    }
                    // This runs provideModels again, so the new lists reach the screen.
                    requestModelBuild()
                }
            })
        }
        subscribeViewModel = owner.provideActivityViewModel(EduLiveSubscribeViewModel::class.java).also {
            it.roomLiveData.observe(owner, Observer { status ->
                if (status != null) {
                    if (status.isSuccess) {
                        // Every cached model whose Live key has the reported liveCode gets the new
                        // status, including models built from earlier results that are still in
                        // the map.
                        liveModelsMap.filter { it.key.liveCode == status.id }.values.forEach {
                            it.subscribeChange(status.newStatus, true)
                        }
                    } else {
                        // A failed request only shows errorMsg, and no model is changed.
                        owner.provideContext().toastFail(status.errorMsg)
                    }
                }
            })
        }
    }

    /**
     * This initializer runs at construction, so the map exists before any observer fires. Lookups
     * use Live's equals and hashCode, so an equal Live reuses the old model with its captured
     * callbacks.
     */
    private val liveModelsMap = ArrayMap<Live, EduLiveModel_>()

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val list = mutableListOf<EpoxyModel<out EpoxyHolder>>()

        liveRoomList?.let {
            // The header id is derived from the whole list's hash.
            EduGroupHeaderModel_()
                .id(it.hashCode())
                .title("直播")
                .showDivider(true)
                .addTo(list)

            it.forEachIndexed { index, live ->
                val m = liveModelsMap[live]

                // A cached model is reused so that its subscribe state, changed by the subscribe
                // observer, survives rebuilds. Reused entries get the same divider after them as
                // models created in this pass.
                if (m != null) {
                    list.add(m)
                    // Dividers go only between items: with three rooms, dividers with ids 0 and 1
                    // follow indices 0 and 1, and none follows the last room.
                    if (index != it.size - 1) {
                        ItemDividerModel_().id(index).heightDp(10f).addTo(list)
                    }
                } else {
                    val model = EduLiveModel_()
                        .id(live.hashCode())
                        .entry(live)
                        .remindCallback {entry ->
                            if (entry.isSubscribeLive) {
                                // For a subscribed room, unsubscribing happens only through the
                                // negative button; the positive button just closes the dialog.
                                MessageDialogFragment.Builder(fm)
                                    .title("取消订阅")
                                    .message("您确定要去取消订阅吗？您将收不到本场直播的最新动态哦！")
                                    .showTitleDivider(false)
                                    .negativeBtnText("确定取消")
                                    .positiveBtnText("我再想想")
                                    .onNegativeButtonClickListener { dialog, _ -> subscribeViewModel.unSubscribeLive(entry.liveCode) ; dialog.dismiss() }
                                    .show()
                            } else {
                                // The subscribe call likewise reports back through roomLiveData.
                                subscribeViewModel.subscribeLive(entry.liveCode)
                            }
                        }
                        .onClickListener { view : View ->
                            if (live.isPrivate()) {
                                // For a private room, the password check decides the room opens
                                // with the flag set to true; on failure, the error is shown as a
                                // toast.
                                PasswordChecker.get(passwordViewModel)
                                    .onSuccess {
                                        Router.openLiveRoomActivity(view.context, live.liveCode, true)
                                    }
                                    .onFailure { errorMsg -> owner.provideContext().toastFail(errorMsg) }
                                    .show(live.liveCode, fm)
                            } else {
                                Router.openLiveRoomActivity(view.context, live.liveCode, false)
                            }
                        }

                    list.add(model)


                    // Models are cached after they are added, so the next rebuild takes the reuse
                    // branch for this Live.
                    liveModelsMap[live] = model

                    if (index != it.size - 1) {
                        ItemDividerModel_().id(index).heightDp(10f).addTo(list)
                    }
                }
            }

        }

        courseList?.let {
            EduGroupHeaderModel_()
                .id(it.hashCode())
                .title("精品课程")
                .showDivider(true)
                .addTo(list)

            // The last course hides its own divider, because the section divider follows it.
            it.forEachIndexed { index, course ->
                EduCourseModel_()
                    .id(course.hashCode())
                    .showDivider(index != it.size - 1)
                    .onGetCourse { course }
                    .onGetClickListener { View.OnClickListener { JZCourseDetailActivity.start(it.context, course.cid) } }
                    .addTo(list)
            }

            // The id is keyed by section, so this divider does not share an id with the ones after
            // the playback and video sections.
            ItemDividerModel_().id("courseDivider").addTo(list)
        }

        playbackList?.let {
            EduGroupHeaderModel_()
                .id(it.hashCode())
                .title("投顾课堂")
                .marginTopDp(0f)
                .showDivider(true)
                .addTo(list)

            it.forEachIndexed { index, video ->
                LivesPlaybackModel_()
                    .id(video.hashCode())
                    .playback(video)
                    .showDivider(index != it.size - 1)
                    .clickListener { view ->
                        EduCMPHandler.jump2VodPlayer(view.context, video.id.toString())
                    }
                    .addTo(list)
            }

            ItemDividerModel_().id("playbackDivider").addTo(list)
        }

        // The number picks the section title in buildVideoModel, and the sections always appear in
        // this order, after the courses and playback videos.
        topicList?.let { buildVideoModel(it, 5, list) }
        jjldList?.let { buildVideoModel(it, 3, list) }
        conceptList?.let { buildVideoModel(it, 4, list) }
        softCourseList?.let { buildVideoModel(it, 6, list) }


        return list
    }

    /**
     * Appends one video channel section to list: a header titled by type, one model per video,
     * then a trailing divider. Type 3, 4 or 5 selects a fixed title, and any other value, such as
     * the 6 used for softCourseList, gets the fallback title.
     */
    private fun buildVideoModel(videos: List<Video>, type: Int, list: MutableList<EpoxyModel<out EpoxyHolder>>) {
        EduGroupHeaderModel_()
            .id(videos.hashCode())
            .title(when(type) {
                3 -> "经经乐道"
                4 -> "理念战法"
                5 -> "投顾课堂"
                else -> "软件讲解" })
            .showDivider(true)
            .addTo(list)

        videos.forEachIndexed { index, video ->
            EduGroupTitleVideoModel_()
                .id(video.hashCode())
                .video(video)
                .showDivider(index != videos.size - 1)
                .clickListener { view ->
                    OpenCoursePlayActivity.start(view.context, video.vid)
                }
                .addTo(list)
        }

        // The type is part of the id, so the trailing dividers of different channels stay
        // distinct, for example ("videoDivider", 5) and ("videoDivider", 3).
        ItemDividerModel_().id("videoDivider", type.toLong()).addTo(list)
    }
}
