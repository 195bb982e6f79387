/*
 * Builds the list rows for an adviser detail screen's free articles and pages through them. On
 * create it gets the activity-scoped view model, clears and refetches whenever a non-null tag is
 * selected, and appends each page that arrives through the free-article live data. When paging
 * reports no next page or a failure, it marks free articles as finished and asks the view model
 * for selling topics. Rows are built from the collected list, deduplicated by id.
 */
package cn.zalravio.stock.adviser.biz.detail.nc

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import cn.zalravio.stock.adviser.utils.addTo
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.biz.nc.base.NcStrategyArticleModel_
import cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailActivity
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.network.json.JsonResponse

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

import timber.log.Timber

class AdviserDetailNcFreeArticleProvider : JZEpoxyModelsProvider() {

    /**
     * Set in onCreate; onLoadMore reads it, so it relies on onCreate having run first.
     */
    private lateinit var viewModel: AdviserDetailNcViewModel

    /**
     * Collects every page received since the last tag selection and may hold repeats across pages,
     * which provideModels drops.
     */
    private val freeArticles = mutableListOf<Article>()

    override fun enableLoadMore(): Boolean = true

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = owner.provideActivityViewModel(AdviserDetailNcViewModel::class.java)

        viewModel.tagSelectLiveData.observe(owner, Observer {
            if (it != null) {
                // Clearing and rebuilding first empties the list at once, so the previous tag's
                // articles are not shown while the new first page loads.
                freeArticles.clear()
                requestModelBuild()
                viewModel.fetchFreeArticles()
            }
        })

        viewModel.freeArticleLiveData.observerAsPage(
            owner,
            onFirstLoad = {
                if (it.isNullOrEmpty()) return@observerAsPage
                freeArticles.addAll(it)
                requestModelBuild()
            },
            onLoadMore = {
                if (it.isNullOrEmpty()) return@observerAsPage
                freeArticles.addAll(it)
                requestModelBuild()
            },
            hasLoadMore = {
                finishLoadMore()
                toggleLoadMore(it)
                if (!it) {
                    // This flag gates onLoadMore, so once the last page or a failure is seen,
                    // further load-more events stop fetching articles.
                    viewModel.isFreeArticleHasMore = false
                    viewModel.fetchSellingTopics()
                }
            },
            onFailure = { error ->
                Timber.e(error)
            }
        )
    }

    override fun onLoadMore() {
        super.onLoadMore()
        if (viewModel.isFreeArticleHasMore) viewModel.fetchFreeArticles()
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        // Keeps the first article for each id: pages [a, b] and [b, c] give a, b, c, so each row's
        // id stays unique.
        val articles = freeArticles.distinctBy { it.id }
        // Every row but the last shows a divider; with three articles, indexes 0 and 1 show one
        // and index 2 does not.
        articles.forEachIndexed { index, article ->
            val showDivider = index != articles.size - 1
            NcStrategyArticleModel_()
                .id(article.id)
                .article(article)
                .showDivider(showDivider)
                .onClickListener { view ->
                    NcStrategyDetailActivity.start(
                        view.context,
                        article.id,
                        false
                    )
                }
                .addTo(models)
        }
        return models
    }

    // Page 1 goes to onFirstLoad, later pages to onLoadMore; a failure reports the message and stops paging.
    private fun <T : Any> MutableLiveData<JsonResponse<Pager<T>>>.observerAsPage(
        owner: LifecycleOwner,
        onFirstLoad: (List<T>?) -> Unit,
        onLoadMore: (List<T>?) -> Unit,
        hasLoadMore: (Boolean) -> Unit,
        onFailure: (String) -> Unit
    ) {
        observe(owner, Observer {
            if (it.isSuccess()) {
                val pager = it.response
                // A success with no pager counts as an empty first page, which onFirstLoad here
                // ignores; hasLoadMore is not called, so the load-more state stays unchanged.
                if (pager == null) {
                    onFirstLoad(emptyList())
                    return@Observer
                }
                val dataList = pager.dataList
                // Runs before the data callbacks, so paging state updates even when the page's
                // list is empty.
                hasLoadMore(pager.hasNextPage())
                if (pager.page == 1) {
                    onFirstLoad(dataList)
                } else {
                    onLoadMore(dataList)
                }
            } else {
                onFailure(it.msg)
                // A failure also ends paging, which in this provider switches to selling topics.
                hasLoadMore(false)
            }
        })
    }
}
