/*
 * Shows an endless, paged list of topic cards that reads from the activity-scoped
 * AdviserDetailNcViewModel. onCreate observes tag selection, which empties the collected topics,
 * and topic responses, which are appended before a rebuild is requested. Scrolling to the end
 * calls onLoadMore, which asks for the next topic page only while isSellingTopicHasMore is true.
 * Once a response reports no next page, the flag is cleared and article loading starts instead.
 * provideModels turns the collected topics into one card each, with duplicates removed.
 */
package cn.zalravio.stock.adviser.biz.detail.nc

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.adviser.utils.addTo
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.bean.neican.Topic
import cn.zalravio.stock.biz.nc.base.NcItemTopicModel_
import cn.zalravio.stock.biz.nc.topic.intro.NcTopicIntroActivity
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.network.json.JsonResponse
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import timber.log.Timber

class AdviserDetailNcTopicProvider : JZEpoxyModelsProvider() {

    private lateinit var viewModel: AdviserDetailNcViewModel

    /**
     * Collects topics across all pages, so it can hold repeated ids; provideModels removes them.
     */
    private val sellingTopics = ArrayList<Topic>()

    override fun enableLoadMore(): Boolean {
        return true
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        val viewModelProvider = owner as IViewModelProvider
        viewModel = viewModelProvider.provideActivityViewModel(AdviserDetailNcViewModel::class.java)

        // Any non-null selection empties the list so the next pages start fresh, but no rebuild is
        // requested here, so old cards stay visible until new data arrives.
        viewModel.tagSelectLiveData.observe(owner) {
            if (it != null) {
                sellingTopics.clear()
            }
        }

        viewModel.topicLiveData.observerAsPage(owner, { data ->
            if (!data.isNullOrEmpty()) {
                sellingTopics.addAll(data)
                requestModelBuild()
            }
        }, { data ->
            if (!data.isNullOrEmpty()) {
                sellingTopics.addAll(data)
                requestModelBuild()
            }
        }, {
            // Runs for every response, including failures, because observerAsPage passes false on
            // failure, so a failed page also switches over to articles.
            finishLoadMore()
            toggleLoadMore(it)
            if (!it) {
                // No more topics: switch over to loading articles
                viewModel.isSellingTopicHasMore = false
                viewModel.fetchSellingArticles()
            }
        }, {
            Timber.e(it)
        })
    }

    override fun onLoadMore() {
        super.onLoadMore()
        // After the switch to articles, load-more requests do nothing here.
        if (viewModel.isSellingTopicHasMore) {
            viewModel.fetchSellingTopics()
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = ArrayList<EpoxyModel<out EpoxyHolder>>()
        // distinctBy keeps the first topic with each id, e.g. pages [A, B] and [B, C] give A, B,
        // C.
        val data = sellingTopics.distinctBy { it.id }
        // Every card gets the server time from the latest topic response, or null if there is
        // none.
        val serverTime = viewModel.topicLiveData.value?.response?.serverTime
        data.forEach { item ->
            NcItemTopicModel_()
                .apply {
                    id(item.hashCode())
                    topic(item)
                    subOrHis(false)
                    serverTime(serverTime)
                    onClickListener { view ->
                        NcTopicIntroActivity.start(view.context, item.id)
                    }
                }
                .addTo(models)
        }
        return models
    }

    /**
     * Sends page 1 to firstLoad and every later page to loadMore, and reports whether more pages
     * follow; on failure it reports the message and then false.
     */
    private fun <T : Any> MutableLiveData<JsonResponse<Pager<T>>>.observerAsPage(
        lifecycleOwner: LifecycleOwner,
        firstLoad: (List<T>) -> Unit,
        loadMore: (List<T>) -> Unit,
        hasNextPage: (Boolean) -> Unit,
        failure: (String) -> Unit,
    ) {
        this.observe(lifecycleOwner) {
            if (it.isSuccess) {
                val data = it.response.dataList
                // This is called before the data callbacks, so load-more is finished and toggled
                // before the new items are added.
                hasNextPage(it.response.hasNextPage())
                if (it.response.page == 1) {
                    firstLoad(data)
                } else {
                    loadMore(data)
                }
            } else {
                failure(it.msg)
                hasNextPage(false)
            }
        }
    }
}
