/*
 * Builds the Epoxy models for an adviser group's short-video list and caches the fetched videos
 * per tag in a sparse array. onCreate must run first, since it gets the activity-scoped view model
 * and subscribes to tag changes and to incoming pages of videos. A tag change fetches only when
 * that tag has no cached videos; otherwise it rebuilds from the cache. provideModels shows the
 * cache for the view model's current tag, or one empty-state model.
 */
package cn.zalravio.stock.adviser.biz.detail.shortvideo

import android.util.SparseArray
import androidx.lifecycle.LifecycleOwner
import cn.zalravio.stock.bean.group.video.VideoInfo
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.exts.observeNotNull
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class AdviserDetailShortVideoProvider(private val groupId: Int) : JZEpoxyModelsProvider() {

    private lateinit var viewModel: AdviserDetailShortVideoViewModel
    /**
     * Pages are appended per tag, so a tag's list grows with each load-more page.
     */
    private val dataMap = SparseArray<MutableList<VideoInfo>?>()

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = (owner as IViewModelProvider).provideActivityViewModel(
            AdviserDetailShortVideoViewModel::class.java
        )

        observeNotNull(viewModel.tagChangedLiveData, owner as LifecycleOwner) {
            val videoList = dataMap.get(it) ?: mutableListOf()
            // An absent or empty entry starts a fetch; switching back to a tag with 20 cached
            // videos reuses them and restores that tag's hasMore flag.
            if (videoList.isEmpty()) {
                toggleLoadMore(true)
                viewModel.fetchVideoList(groupId, it)
            } else {
                toggleLoadMore(viewModel.hasMore.get(it))
                requestModelBuild()
            }
        }

        observeNotNull(viewModel.videoListLiveData, owner) {
            val tag = it.first
            val dataList = it.second.dataList

            // An empty page turns off load-more and requests no rebuild.
            if (dataList.isNullOrEmpty()) {
                finishLoadMore()
                toggleLoadMore(false)
            } else {
                val videoList = dataMap[tag] ?: mutableListOf()
                videoList.addAll(dataList)
                // Stored back so that a tag's first page creates its entry.
                dataMap.put(tag, videoList)

                requestModelBuild()
            }
        }
    }

    override fun onLoadMore() {
        super.onLoadMore()
        // Only groupId is passed; the view model picks the tag to page.
        viewModel.loadMore(groupId)
    }

    override fun enableLoadMore(): Boolean {
        return true
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val videoList = dataMap.get(viewModel.currentTag)

        return if (videoList.isNullOrEmpty()) {
            listOf(AdviserDetailShortVideoEmpty_().id("empty video list"))
        } else {
            // Each item's hashCode serves as its Epoxy id, so equal items share one id.
            videoList.map {
                AdviserDetailShortVideoModel_()
                    .id(it.hashCode())
                    .info(it)
                    .onClick { context, info ->
                        info?.id?.toString()?.let { groupVideoId ->
                            val tagId = viewModel.currentTag.toString()
                            Router.openShortVideoActivity(context, groupVideoId, tagId = tagId)
                        }
                    }
            }
        }
    }
}
