/*
 * Turns the course search result into rows for the combined results tab. When the view model's
 * live data emits, the observer copies the course list, the replay list and the video list of each
 * channel into six fields, then asks for a model build. provideModels reads those fields in a
 * fixed order: courses, replays, topic, jjld, concept, then software courses. For each non-null
 * list it emits a header, the items and a trailing divider. The fields are the only state the
 * observer and the build share, so no rows appear until onCreate has run and a result has arrived.
 */
package cn.zalravio.lib.search.home.tab.course.provider

import android.view.View

import androidx.lifecycle.Observer

import cn.zalravio.lib.search.home.ext.addTo
import cn.zalravio.lib.search.home.tab.course.SearchCourseViewModel
import cn.zalravio.lib.search.home.tab.course.models.EduCourseModel_
import cn.zalravio.lib.search.home.tab.course.models.EduGroupTitleVideoModel_
import cn.zalravio.lib.search.home.tab.course.models.LivesPlaybackModel_
import cn.zalravio.lib.search.home.tab.report.models.NcGroupHeaderModel_
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.bean.Course
import cn.zalravio.stock.bean.StockClassVideo
import cn.zalravio.stock.bean.Video
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ResultAllProvider(private val viewModel: SearchCourseViewModel) : JZEpoxyModelsProvider() {

    /**
     * A null field leaves its group out. An empty but non-null list still produces a header and a
     * divider with no rows.
     */
    private var courseList: List<Course>? = null
    private var playbackList: List<StockClassVideo>? = null
    private var topicList: List<Video>? = null
    private var conceptList: List<Video>? = null
    private var jjldList: List<Video>? = null
    private var softCourseList: List<Video>? = null

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        viewModel.searchResultLiveData.observe(owner, Observer {
            // A null emission is ignored: the old lists stay and no rebuild is requested.
            it?.run {
                // A null list in a new result clears the previous list, so no stale group stays
                // visible.
                courseList = course?.toMutableList()
                playbackList = livesPlayback?.toMutableList()
                // Resetting before the loop stops channels missing from the new result from
                // keeping their old lists.
                topicList = null; jjldList = null; conceptList = null; softCourseList = null
                // Video channels: 101 topic, 102 jjld, 103 concept, anything else software courses
                videos?.forEach { channelResult ->
                    when (channelResult.channelId) {
                        101 -> {
                            topicList = channelResult.pageList?.toMutableList()
                        }
                        102 -> {
                            jjldList = channelResult.pageList?.toMutableList()
                        }
                        103 -> {
                            conceptList = channelResult.pageList?.toMutableList()
                        }
                        else -> {
                            // Every channel id other than 101–103 writes this one field, so the
                            // last such channel in videos wins. A repeated channel id also keeps
                            // its last entry.
                            softCourseList = channelResult.pageList?.toMutableList()
                        }
                    }
                }
                // This triggers provideModels, which reads the fields set above.
                requestModelBuild()
            }
        })
    }

    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()

        courseList?.apply {
            // The header id is the list's content hash, so it changes whenever the course list
            // changes.
            NcGroupHeaderModel_()
                .id(hashCode())
                .title("精品课程")
                .showDivider(true)
                .addTo(models)
            // Only the last item hides its divider. For three courses, indexes 0 and 1 show it and
            // index 2 does not, because the group divider follows.
            forEachIndexed { index: Int, course: Course ->
                EduCourseModel_()
                    .id(course.hashCode())
                    .showDivider(index != this@apply.size - 1)
                    .onGetCourse { course }
                    .onGetClickListener {
                        // A new listener is built on every bind. It captures this row's course and
                        // opens its detail page by cid.
                        View.OnClickListener { v ->
                            Router.openCourseDetail(v.context, course.cid)
                        }
                    }
                    .addTo(models)
            }
            // Every group's trailing divider has its own id, so ids stay unique when several
            // groups are shown.
            models.add(ItemDividerModel_().id("divider_course"))
        }
        playbackList?.apply {
            NcGroupHeaderModel_()
                .id(hashCode())
                .title("投顾课堂")
                .marginTopDp(0f)
                .showDivider(true)
                .addTo(models)
            forEachIndexed { index: Int, video: StockClassVideo ->
                LivesPlaybackModel_()
                    .id(video.hashCode())
                    .playback(video)
                    .showDivider(index != this@apply.size - 1)
                    .clickListener(View.OnClickListener { v ->
                        Router.openVodPlayActivity(v.context, video.id.toString(), false)
                    })
                    .addTo(models)
            }
            models.add(ItemDividerModel_().id("divider_playback"))
        }
        // The type numbers are not the channel ids. Channel 101 fills topicList, which is built
        // with type 5; 102 uses 3, 103 uses 4, and the rest use 6.
        topicList?.apply {
            buildVideoModel(this, 5, models)
        }
        jjldList?.apply {
            buildVideoModel(this, 3, models)
        }
        conceptList?.apply {
            buildVideoModel(this, 4, models)
        }
        softCourseList?.apply {
            buildVideoModel(this, 6, models)
        }
        return models
    }

    // type selects the group title: 3 jjld, 4 concept, 5 topic, anything else software courses
    private fun buildVideoModel(it: List<Video>, type: Int, list: MutableList<EpoxyModel<out EpoxyHolder>>) {
        NcGroupHeaderModel_()
            .id(it.hashCode())
            .title(
                when (type) {
                    3 -> {
                        "经经乐道"
                    }
                    4 -> {
                        "理念战法"
                    }
                    5 -> {
                        "投顾课堂"
                    }
                    else -> {
                        "软件讲解"
                    }
                }
            )
            .showDivider(true)
            .addTo(list)
        // Same rule as the course group: every item except the last shows a divider, because the
        // group divider follows the last one.
        it.forEachIndexed { index: Int, video: Video ->
            EduGroupTitleVideoModel_()
                .id(video.hashCode())
                .video(video)
                .showDivider(index != it.size - 1)
                .clickListener(View.OnClickListener { view ->
                    Router.openOpenCourse(view.context, video.vid)
                })
                .addTo(list)
        }
        // The divider id is derived from the type, distinct from the dividers added in provideModels.
        list.add(ItemDividerModel_().id("divider_video_$type"))
    }


}
