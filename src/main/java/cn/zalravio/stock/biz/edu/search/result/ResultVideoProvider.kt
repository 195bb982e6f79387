/*
 * Builds the Epoxy rows for one category of video search results, picked by type, from a LiveData
 * on the SearchResultViewModel shared through the hosting SearchResultActivity. onCreate must run
 * first, since it sets the lateinit viewModel and subscribes. Refresh and load-more set loadState
 * and request a page. The observer then uses that state to replace or append data, close the
 * pending action and rebuild models.
 */
package cn.zalravio.stock.biz.edu.search.result

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import cn.zalravio.stock.base.epoxy.exts.ItemDividerModel_
import cn.zalravio.stock.bean.Video
import cn.zalravio.stock.biz.edu.base.EduGroupTitleVideoModel_
import cn.zalravio.stock.biz.edu.topic.play.OpenCoursePlayActivity
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.utils.addTo
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class ResultVideoProvider(val type: Int) : JZEpoxyModelsProvider() {
    lateinit var viewModel: SearchResultViewModel
    private var data: MutableList<Video>? = null

    private var page: Int = 1
    // 0: idle, 1: refreshing, 2: loading more
    private var loadState: Int = 0

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // The owner's context must be a SearchResultActivity, and the view model is scoped to that
        // activity, so every provider on the screen uses the same instance.
        val provider = (owner.provideContext() as SearchResultActivity)
        viewModel = ViewModelProvider(provider, provider.factory).get(SearchResultViewModel::class.java)
        initObserve()
    }

    private fun initObserve() {
        // Types 3, 5 and 4 have their own streams, and any other value, such as 1, falls back to
        // softCourseLiveData.
        when (type) {
            3 -> {
                viewModel.jjldLiveData
            }
            5 -> {
                viewModel.topicTraceLiveData
            }
            4 -> {
                viewModel.conceptLiveData
            }
            else -> {
                viewModel.softCourseLiveData
            }
        }.observe(getOwner() as LifecycleOwner, Observer {
            // An empty or null result keeps the current list; a pending refresh or load-more is
            // still closed.
            if (it == null || it.isEmpty()) {
                if (loadState == 2)
                    finishLoadMore()
                if (loadState == 1)
                    finishRefresh()
                return@Observer
            }
            // State 0 covers a result that arrives with no pending action, such as the first load,
            // and it replaces the list like a refresh does.
            when (loadState) {
                0 -> {
                    data = it.toMutableList()
                }
                1 -> {
                    data = it.toMutableList()
                    finishRefresh()
                }
                2 -> {
                    this.data?.addAll(it)
                    finishLoadMore()
                }
            }
            // A short page is treated as the last one: with limit 20, a page of 7 items turns
            // load-more off.
            if (it.size < viewModel.limit) {
                toggleLoadMore(false)
            }
            requestModelBuild()
        })
    }

    override fun enableLoadMore(): Boolean {
        return true
    }

    override fun enableRefresh(): Boolean {
        return true
    }

    override fun onRefresh() {
        super.onRefresh()
        page = 1
        loadState = 1
        viewModel.refresh(type)
    }

    override fun finishRefresh() {
        super.finishRefresh()
        loadState = 0
    }

    override fun onLoadMore() {
        super.onLoadMore()
        loadState = 2
        // The page number rises before the request is sent, and a refresh resets it to 1, so the
        // first load-more after that asks for page 2.
        page += 1
        viewModel.loadMore(type, page)
    }

    override fun finishLoadMore() {
        super.finishLoadMore()
        loadState = 0
    }

    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
        val epoxyModels: MutableList<EpoxyModel<out EpoxyHolder>> = mutableListOf()
        // Until the first non-empty result arrives, data is null and no rows are built.
        data?.apply {
            forEachIndexed { index, video ->
                EduGroupTitleVideoModel_()
                        .id(video.hashCode())
                        .video(video)
                        .showDivider(index != size - 1)
                        .clickListener(View.OnClickListener { v ->
                            OpenCoursePlayActivity.start(v.context, video.vid)
                        }).addTo(epoxyModels)
            }
            // One trailing divider goes after the whole list, and its id is taken from this
            // provider, so it keeps the same id across rebuilds.
            ItemDividerModel_().id(this@ResultVideoProvider.hashCode()).addTo(epoxyModels)
        }
        return epoxyModels
    }
}
