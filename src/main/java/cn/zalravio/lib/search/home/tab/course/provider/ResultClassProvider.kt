/*
 * Shows search results for class playback videos as an Epoxy list with pull-to-refresh and
 * load-more. onCreate subscribes to the view model's playback results and to its network-error
 * flag. onRefresh and onLoadMore set loadState and then call the view model with category 2. The
 * observer reads loadState to decide whether a result replaces the list, is appended to it, or
 * ends a refresh or load-more. The finish overrides reset loadState to 0, keep page in step and
 * request a rebuild, after which provideModels turns data into rows.
 */
package cn.zalravio.lib.search.home.tab.course.provider

import android.content.Context
import android.widget.Toast

import cn.zalravio.lib.search.home.ext.addTo
import cn.zalravio.lib.search.home.tab.course.SearchCourseViewModel
import cn.zalravio.lib.search.home.tab.course.models.LivesPlaybackModel_
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.bean.StockClassVideo
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ResultClassProvider(private val viewModel: SearchCourseViewModel) : JZEpoxyModelsProvider() {

    /**
     * Set in onCreate and used only by the failure toasts; the error observer is registered there
     * too, so it is set before any toast can show.
     */
    private lateinit var context: Context

    /**
     * null yields no models at all, while an empty list still yields the trailing divider.
     */
    private var data: MutableList<StockClassVideo>? = null

    // 0 默认 1 刷新 2 加载更多
    private var loadState = 0
    /**
     * Last page that finished loading; it advances only in finishLoadMore, so a failed load-more
     * retries the same page + 1.
     */
    private var page = 1

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        this.context = owner.provideContext()
        viewModel.playbackLiveData.observe(owner) {
            if (it.isNullOrEmpty()) {
                if (loadState == 2) finishLoadMore()
                else if (loadState == 1) {
                    // An empty refresh gives an empty list rather than null, so after the rebuild
                    // only the trailing divider remains.
                    data = mutableListOf()
                    finishRefresh()
                } else {
                    // A new search without results drops the previous search's list.
                    data = null
                    requestModelBuild()
                }
                return@observe
            }
            when (loadState) {
                0 -> { // loadState 0 页面初始化状态
                    data = it.toMutableList()
                    requestModelBuild()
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
            // A short page means there is nothing further, e.g. with a limit of 20 a page of 7
            // items turns load-more off.
            if (it.size < viewModel.limit) toggleLoadMore(false)
        }

        // Only failures while a refresh or load-more is pending are reported; an error in state 0
        // is ignored here.
        viewModel.isNetworkError.observe(owner) {
            if (!it) return@observe
            when (loadState) {
                1 -> onRefreshError()
                2 -> onLoadMoreError()
            }
        }
    }

    override fun onRefresh() {
        super.onRefresh()
        // Set before the request so the observer treats the next emission as a refresh result.
        loadState = 1
        viewModel.refresh(2)
    }

    override fun finishRefresh() {
        super.finishRefresh()
        // page is reset only after a refresh has delivered its result, so a failed refresh keeps
        // the old paging position.
        page = 1
        loadState = 0
        requestModelBuild()
    }

    override fun onLoadMore() {
        super.onLoadMore()
        loadState = 2
        // Asks for the next page without advancing page yet, e.g. with page 3 this requests 4, and
        // page becomes 4 only in finishLoadMore.
        viewModel.loadMore(2, page + 1)
    }

    override fun finishLoadMore() {
        super.finishLoadMore()
        page++
        loadState = 0
        requestModelBuild()
    }

    private fun onRefreshError() {
        // Calls the base version directly, skipping this class's override, so page is not reset
        // and no rebuild is requested.
        super.finishRefresh()
        loadState = 0
        Toast.makeText(context, "刷新失败", Toast.LENGTH_SHORT).show()
    }

    private fun onLoadMoreError() {
        // Base version again, so page does not advance and the next attempt asks for the same
        // page.
        super.finishLoadMore()
        loadState = 0
        Toast.makeText(context, "加载更多失败", Toast.LENGTH_SHORT).show()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        val data = data ?: return models
        // Rows are keyed by the video's hashCode, and showDivider is false only at the last index,
        // e.g. 3 videos get dividers at indices 0 and 1.
        data.forEachIndexed { index, video ->
            val model = LivesPlaybackModel_()
                .id(video.hashCode())
                .playback(video)
                .showDivider(index != data.size - 1)
                .clickListener { v ->
                    Router.openVodPlayActivity(
                        v.context,
                        video.id.toString(), false
                    )
                }
            model.addTo(models)
        }
        // The closing divider is keyed by the provider's hashCode, not by any video.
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
