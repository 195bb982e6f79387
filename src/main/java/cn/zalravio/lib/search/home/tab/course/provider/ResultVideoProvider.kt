/*
 * Shows one kind of video search result as an Epoxy list with pull-to-refresh and load-more. type
 * picks which of the view model's four video streams is observed and is passed unchanged to
 * refresh and loadMore. loadState is set in onRefresh and onLoadMore and tells the observer
 * whether a result replaces or extends data. The finish overrides here only reset loadState, so
 * the observer itself requests every rebuild.
 */
package cn.zalravio.lib.search.home.tab.course.provider

import cn.zalravio.lib.search.home.ext.addTo
import cn.zalravio.lib.search.home.tab.course.SearchCourseViewModel
import cn.zalravio.lib.search.home.tab.course.models.EduGroupTitleVideoModel_
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.bean.Video
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ResultVideoProvider(val type: Int, private val viewModel: SearchCourseViewModel): JZEpoxyModelsProvider() {

    private var data: MutableList<Video>? = null

    // 0 默认 1 刷新 2 加载更多
    private var loadState = 0
    /**
     * Page of the latest request: it is reset in onRefresh and incremented in onLoadMore before
     * the view model is called.
     */
    private var page = 1

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // initObserve observes with the owner property inherited from the base class, not with
        // this parameter.
        initObserve()
    }

    private fun initObserve() {
        // Only 3, 4 and 5 have their own streams; every other type, including 1 and 2, observes
        // softCourseLiveData.
        when (type) {
            3 -> {
                viewModel.jjldLiveData
            }
            4 -> {
                viewModel.conceptLiveData
            }
            5 -> {
                viewModel.topicTraceLiveData
            }
            else -> {
                viewModel.softCourseLiveData
            }
        }.observe(owner) {
            if (it.isNullOrEmpty()) {
                // A new search without results drops the previous search's list.
                if (loadState == 0) {
                    data = null
                    requestModelBuild()
                }
                // Here finishLoadMore does not rebuild, and the early return skips the rebuild at
                // the end, so an empty load-more page leaves the list as it is.
                if (loadState == 2) finishLoadMore()
                if (loadState == 1) {
                    // An empty refresh clears data to null, so the rebuild below shows no rows and
                    // no trailing divider.
                    data = null
                    finishRefresh()
                    requestModelBuild()
                }
                return@observe
            }
            when (loadState) {
                0 -> { // loadState 0 页面初始化状态
                    // Nothing is rebuilt inside the branches; the requestModelBuild after the when
                    // covers all three states.
                    data = it.toMutableList()
                }
                1 -> {
                    data = it.toMutableList()
                    finishRefresh()
                }
                2 -> {
                    data?.addAll(it)
                    finishLoadMore()
                }
            }
            // E.g. a page shorter than limit turns load-more off before the final rebuild.
            if (it.size < viewModel.limit) toggleLoadMore(false)
            requestModelBuild()
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        page = 1
        loadState = 1
        viewModel.refresh(type)
    }

    override fun finishRefresh() {
        super.finishRefresh()
        // This override does not rebuild, so callers must request a rebuild themselves, as the
        // observer does.
        loadState = 0
    }

    override fun onLoadMore() {
        super.onLoadMore()
        loadState = 2
        page++
        viewModel.loadMore(type, page)
    }

    override fun finishLoadMore() {
        super.finishLoadMore()
        // page keeps the value onLoadMore gave it, and nothing is rebuilt here.
        loadState = 0
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        val data = data ?: return models
        // Rows are keyed by the video's hashCode, and only the last row has no divider.
        data.forEachIndexed { index, video ->
            val model = EduGroupTitleVideoModel_()
                .id(video.hashCode())
                .video(video)
                .showDivider(index != data.size - 1)
                .clickListener { v -> Router.openOpenCourse(v.context, video.vid) }
            model.addTo(models)
        }
        // The trailing divider appears only when data is non-null.
        models.add(ItemDividerModel_().id(hashCode()))
        return models
    }

    override fun enableLoadMore(): Boolean {
        return true
    }

    override fun enableRefresh(): Boolean {
        return true
    }
}
