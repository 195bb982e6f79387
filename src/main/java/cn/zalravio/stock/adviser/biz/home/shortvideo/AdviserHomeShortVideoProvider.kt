/*
 * Shows a growing list of short videos in an Epoxy list. On create it gets the view model from the
 * owner and observes its pages, appending each non-empty page to local data and rebuilding models.
 * The first resume requests the first page. Models are one row per video, plus a load-more row
 * that fetches the next page while the view model reports more.
 */
package cn.zalravio.stock.adviser.biz.home.shortvideo

import androidx.lifecycle.Observer
import cn.zalravio.stock.base.epoxy.exts.ItemLoadMoreModel_
import cn.zalravio.stock.bean.group.video.VideoInfo
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class AdviserHomeShortVideoProvider : JZEpoxyModelsProvider() {

    private val data = mutableListOf<VideoInfo>()
    private lateinit var viewModel: AdviserHomeShortVideoViewModel

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)

        // The owner must implement IViewModelProvider, or this cast throws.
        viewModel = (owner as IViewModelProvider).provideViewModel(AdviserHomeShortVideoViewModel::class.java)
        viewModel.videoListLiveData.observe(owner, Observer { pager ->
            if (pager?.dataList.isNullOrEmpty()) return@Observer

            // Pages are appended and never replaced, so data holds every page posted so far.
            data.addAll(pager?.dataList!!)
            requestModelBuild()
        })
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)

        viewModel.fetchVideoList()
    }

    override fun provideModels() = data.map { item ->
        AdviserHomeShortVideoModel_().id(item.hashCode()).video(item)
    }.toMutableList<EpoxyModel<out EpoxyHolder>>().apply {

        // hasMore is read at build time, so the trailing row drops out once a short page has
        // arrived.
        if (viewModel.hasMore) {
            val loadMore = ItemLoadMoreModel_().id("loading more").onLoadMore { viewModel.fetchVideoList() }
            add(loadMore)
        }
    }
}
