/*
 * Supplies the Epoxy rows for the playback-video section of the search result screen, with
 * pull-to-refresh and paged load-more. It shares SearchResultViewModel with the hosting
 * SearchResultActivity. Each page arriving in playbackLiveData is handled by loadState: it
 * replaces the data when idle or refreshing and is appended when loading more. The matching finish
 * call then resets loadState and rebuilds the models. A network error during refresh or load-more
 * ends it with a toast and keeps the current data.
 */
package cn.zalravio.stock.biz.edu.search.result

import android.content.Context
import android.view.View
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.bean.StockClassVideo
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.message.EduCMPHandler
import cn.zalravio.stock.utils.addTo

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ResultClassProvider : JZEpoxyModelsProvider() {

    lateinit var viewModel: SearchResultViewModel
    private lateinit var context: Context
    private var data: MutableList<StockClassVideo>? = null
    // 0: idle, 1: refreshing, 2: loading more
    private var loadState: Int = 0
    private var page = 1

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The cast throws unless the owner's context is SearchResultActivity. Using the activity
        // as the store gives the same view model instance the activity uses.
        val parent = owner.provideContext() as SearchResultActivity
        viewModel = ViewModelProvider(parent, parent.factory).get(SearchResultViewModel::class.java)
        context = owner.provideContext()
        viewModel.playbackLiveData.observe(owner, Observer {
            if (it == null || it.isEmpty()) {
                // An empty or null page ends a pending load-more or refresh so the spinner stops;
                // the old data stays in place.
                if (loadState == 2) {
                    finishLoadMore()
                }
                if (loadState == 1) {
                    finishRefresh()
                }
                return@Observer
            }
            // Example: with 20 items held in state 2, a page of 20 makes 40, and finishLoadMore
            // moves page from 1 to 2.
            when (loadState) {
                0 -> {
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
            // A page shorter than limit is taken as the last, so load-more is switched off; with a
            // limit of 20, a page of 7 does this. An empty page returns earlier and never reaches
            // this check.
            if (it.size < viewModel.limit) {
                toggleLoadMore(false)
            }
        })

        viewModel.isNetworkError.observe(owner, Observer {
            if (!it) {
                return@Observer
            }
            when (loadState) {
                1 -> {
                    onRefreshError()
                }
                2 -> {
                    onLoadMoreError()
                }
            }
        })
    }

    override fun onRefresh() {
        super.onRefresh()
        loadState = 1

        viewModel.refresh(2)
    }

    override fun finishRefresh() {
        super.finishRefresh()
        // The next load-more then asks for page 2.
        page = 1
        loadState = 0
        requestModelBuild()
    }

    override fun onLoadMore() {
        super.onLoadMore()
        loadState = 2

        viewModel.loadMore(2, page + 1)
    }

    override fun finishLoadMore() {
        super.finishLoadMore()
        page++
        loadState = 0
        requestModelBuild()
    }

    private fun onRefreshError() {
        // Calls the base finishRefresh directly, so page is not reset and no rebuild is requested.
        super.finishRefresh()
        loadState = 0
        Toast.makeText(context, "刷新失败", Toast.LENGTH_SHORT).show()
    }

    private fun onLoadMoreError() {
        super.finishLoadMore()
        loadState = 0
        Toast.makeText(context, "加载更多失败", Toast.LENGTH_SHORT).show()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models: MutableList<EpoxyModel<out EpoxyHolder>> = ArrayList()
        val data = this.data ?: return models

        data.forEachIndexed { index, video ->
            LivesPlaybackModel_()
                .id(video.hashCode())
                .playback(video)
                .showDivider(index != data.size - 1)
                .clickListener(
                    View.OnClickListener {
                        EduCMPHandler.jump2VodPlayer(it.context, "${video.id}")
                    }
                ).addTo(models)
        }

        // Once any data has arrived, one divider row always follows the videos.
        models.add(ItemDividerModel_().id(this.hashCode()))

        return models
    }

    override fun enableLoadMore() = true

    override fun enableRefresh() = true

}
