/*
 * Supplies the Epoxy rows for a paged list of selling articles, driven by an activity-scoped view
 * model. onCreate subscribes to tag changes, which empty the list, and to paged article responses,
 * which append to it and update load-more state. onLoadMore asks the view model for the next page
 * while it still reports more. provideModels turns the accumulated list into article rows followed
 * by a status or footer row.
 */
package cn.zalravio.stock.adviser.biz.detail.nc

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import cn.zalravio.stock.adviser.utils.addTo
import cn.zalravio.stock.base.epoxy.exts.ItemNoMoreFooterModel_
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.biz.edu.base.EduStatusModel_
import cn.zalravio.stock.biz.nc.base.NcStrategyArticleModel_
import cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailActivity
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.network.json.JsonResponse
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel
import timber.log.Timber

class AdviserDetailNcSellingArticleProvider : JZEpoxyModelsProvider() {

    /**
     * Assigned in onCreate; onLoadMore and provideModels read it, so onCreate must run first.
     */
    private lateinit var viewModel: AdviserDetailNcViewModel

    /**
     * Holds every page received since the last tag change; each model build reads it in full.
     */
    private val sellingArticles = mutableListOf<Article>()

    override fun enableLoadMore(): Boolean = true

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        viewModel = owner.provideActivityViewModel(AdviserDetailNcViewModel::class.java)

        // A tag change empties the list and rebuilds, so the old articles leave the screen at once.
        viewModel.tagSelectLiveData.observe(owner, object : Observer<Int?> {
            override fun onChanged(t: Int?) {
                t?.let {
                    sellingArticles.clear()
                    requestModelBuild()
                }
            }
        })

        // Both first and later pages append, so a fresh list after a tag change depends on the tag
        // observer having cleared it first.
        viewModel.sellingArticleLiveData.observerAsPage(owner, {
            if(!it.isNullOrEmpty()) {
                sellingArticles.addAll(it)
                requestModelBuild()
            }
        }, {
            if(!it.isNullOrEmpty()) {
                sellingArticles.addAll(it)
                requestModelBuild()
            }
        }, {
            finishLoadMore()
            toggleLoadMore(it)
            // This clears the view model's flag that onLoadMore checks, and nothing here sets it
            // back to true.
            if (!it) {
                viewModel.isSellingArticleHasMore = false
            }
        }, {
            Timber.e(it)
        })
    }

    override fun onLoadMore() {
        super.onLoadMore()
        // Once the flag is false, load-more gestures request nothing.
        if (viewModel.isSellingArticleHasMore) {
            viewModel.fetchSellingArticles()
        }
    }

    override fun provideModels(): List<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()

        sellingArticles.forEachIndexed { index, article ->
            NcStrategyArticleModel_()
                    .id(article.hashCode())
                    .article(article)
                    .showDivider(index != sellingArticles.size - 1)
                    .onClickListener { v -> NcStrategyDetailActivity.start(v.context, article.id, false) }
                    .addTo(models)
        }
        if (owner.recyclerView?.adapter?.itemCount ?: 0  == 0) {
            // 1: "no data" status
            EduStatusModel_()
                    .id("status model")
                    .statusType(1)
                    .addTo(models)
        } else if (!viewModel.noMore()) {
            ItemNoMoreFooterModel_()
                    .id("no more")
                    .addTo(models)
        }
        return models
    }

    // Routes each paged response to first-page / next-page / has-more / failure callbacks.
    private fun <T : Any> MutableLiveData<JsonResponse<Pager<T>>>.observerAsPage(owner: LifecycleOwner,
                                                                         onFirstLoad: (List<T>) -> Unit,
                                                                         onLoadMore: (List<T>) -> Unit,
                                                                         hasLoadMore: (Boolean) -> Unit,
                                                                         onFailure: (String) -> Unit) {
        this.observe(owner, object : Observer<JsonResponse<Pager<T>>> {
            override fun onChanged(data: JsonResponse<Pager<T>>) {
                // has-more is reported before rows are appended, so the footer state is current
                // when the rebuild runs.
                if (data.isSuccess) {
                    val dataList = data.response.dataList
                    hasLoadMore(data.response.hasNextPage())
                    // Page 1 goes to onFirstLoad, and any other page number goes to onLoadMore.
                    if (data.response.page == 1) {
                        onFirstLoad(dataList)
                    } else {
                        onLoadMore(dataList)
                    }
                } else {
                    // After a failure the error is passed on and load-more is switched off.
                    onFailure(data.msg)
                    hasLoadMore(false)
                }
            }
        })
    }

}
