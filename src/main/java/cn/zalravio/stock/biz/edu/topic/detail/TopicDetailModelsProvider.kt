/*
 * Loads a topic's videos page by page and turns them into list rows. The first resume, a refresh
 * and a load-more each set loadState and the page number on the view model, then call fetch. The
 * single observer registered in onCreate reads loadState to decide whether a result replaces or
 * extends videos. finishRefresh and finishLoadMore reset loadState to 0 and rebuild the models.
 * provideModels maps the cached videos to rows.
 */
package cn.zalravio.stock.biz.edu.topic.detail

import androidx.lifecycle.Observer
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.bean.Video
import cn.zalravio.stock.biz.edu.base.EduGroupTitleVideoModel_
import cn.zalravio.stock.biz.edu.topic.play.OpenCoursePlayActivity
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.utils.addTo
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class TopicDetailModelsProvider(
        var channelId: Int? = null,
        var typeId: Int? = null
) : JZEpoxyModelsProvider() {

    private var loadState = 0 // 0: first load / idle, 1: refresh, 2: load more

    /**
     * Null until the first non-empty result arrives; until then provideModels returns no rows.
     */
    private var videos: MutableList<Video>? = null

    /**
     * Resolved through the owner, so it is only usable once an owner is attached, and the cast
     * fails if that owner does not implement IViewModelProvider.
     */
    private val viewModel: TopicDetailViewModel by lazy {
        (owner as IViewModelProvider).provideViewModel(TopicDetailViewModel::class.java)
    }

    fun setSourceId(sourceId: Int, typeId: Int?) {
        // Runs later through post, so the new ids apply together and the reload is treated as a
        // refresh from page 1, replacing the current list.
        post {
            this.channelId = sourceId
            this.typeId = typeId
            loadState = 1
            viewModel.statusController.showLoading(this)
            viewModel.page = 1
            viewModel.fetch(sourceId, typeId)
        }
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel.topicDetailLiveData
                .observeWithState(
                        owner, {
                    // An empty page undoes the increment from onLoadMore, so page 3 drops back to
                    // 2 and the next load-more asks for 3 again; on a first load or refresh the
                    // empty state is shown instead.
                    if (it?.dataList.isNullOrEmpty()) {
                        if (loadState == 2) {
                            viewModel.page--
                            finishLoadMore()
                        } else {
                            if (loadState == 1) {
                                finishRefresh()
                            }
                            viewModel.statusController.showEmpty(1, this)
                        }
                        return@observeWithState
                    }

                    when (loadState) {
                        0 -> {
                            // On a first load, the list is replaced and the status moves to
                            // complete.
                            videos = it.dataList?.toMutableList()
                            viewModel.statusController.showComplete(this)
                        }
                        1 -> {
                            videos = it.dataList?.toMutableList()
                            viewModel.statusController.showComplete(this)
                            finishRefresh()
                        }
                        else -> {
                            // dataList cannot be null here, because the empty check above already
                            // returned for null or empty lists.
                            videos?.addAll(it.dataList!!)
                            finishLoadMore()
                        }
                    }
                    // Load-more stays enabled only while the result reports another page.
                    toggleLoadMore(it.hasNext())
                }, {
                    viewModel.statusController.showError(this)

                    // A failed load-more also rolls the page back so the same page is requested
                    // again.
                    when (loadState) {
                        1 -> finishRefresh()
                        2 -> {
                            viewModel.page--
                            finishLoadMore()
                        }
                        else -> {
                        }
                    }
                })

        viewModel.onError.observe(owner, Observer {
            // Only a true value shows the error; the initial false set in the view model is
            // ignored.
            if (it != true) {
                return@Observer
            }
            viewModel.statusController.showError(this)
        })
    }

    override fun onFirstResume(owner: JZEpoxyLifecycleOwner) {
        super.onFirstResume(owner)

        viewModel.statusController.showLoading(this)
        viewModel.fetch(channelId, typeId)
    }

    override fun onRefresh() {
        super.onRefresh()

        loadState = 1

        viewModel.page = 1
        viewModel.fetch(channelId, typeId)
    }

    override fun finishRefresh() {
        super.finishRefresh()

        loadState = 0

        requestModelBuild()
    }

    override fun onLoadMore() {
        super.onLoadMore()

        loadState = 2

        viewModel.page += 1
        viewModel.fetch(channelId, typeId)
    }

    override fun finishLoadMore() {
        super.finishLoadMore()

        loadState = 0

        requestModelBuild()
    }

    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        // Each video adds a tappable row that opens the player with its vid, followed by a 10 dp
        // divider whose id is that vid.
        videos?.forEach { video ->
            EduGroupTitleVideoModel_()
                    .id(video.hashCode())
                    .video(video)
                    .clickListener { view ->
                        OpenCoursePlayActivity.start(view.context, video.vid)
                    }
                    .addTo(models)

            ItemDividerModel_()
                    .id(video.vid)
                    .heightDp(10F)
                    .addTo(models)
        }
        return models
    }

    override fun enableLoadMore(): Boolean = true

    override fun enableRefresh(): Boolean = true
}
