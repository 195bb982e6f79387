/*
 * Builds the Epoxy list models for a search results screen from a shared view model, in one of
 * three modes picked by curType. An observer on resultLiveData stores or accumulates each incoming
 * result for the current mode, updates the load-more state and requests a model build.
 * provideModels then turns that stored state into headers, topic rows and article rows. onLoadMore
 * advances the page counter of the current mode and asks the view model to search again. onCreate
 * must run first, because viewModel is lateinit and every other method reads it.
 */
package cn.zalravio.stock.biz.nc.search.result.content

import android.view.View

import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.bean.neican.SearchResult
import cn.zalravio.stock.bean.neican.Topic
import cn.zalravio.stock.biz.nc.base.NcGroupHeaderModel_
import cn.zalravio.stock.biz.nc.base.NcItemTopicModel_
import cn.zalravio.stock.biz.nc.base.NcStrategyArticleModel_
import cn.zalravio.stock.biz.nc.search.result.NcSearchResultViewModel
import cn.zalravio.stock.biz.nc.strategy.detail.NcStrategyDetailActivity
import cn.zalravio.stock.biz.nc.topic.intro.NcTopicIntroActivity
import cn.zalravio.stock.epoxy.IViewModelProvider
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import cn.zalravio.stock.utils.addTo

import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class SearchContentModelsProvider() : JZEpoxyModelsProvider() {

    /**
     * Only written in mode 1, so it can still be uninitialized in the other modes; provideModels
     * checks this before reading it.
     */
    private lateinit var result: SearchResult
    private lateinit var viewModel: NcSearchResultViewModel

    /**
     * Articles for mode 3 and topics for mode 2 build up across pages; each new page is appended
     * instead of replacing the list.
     */
    private val articles = mutableListOf<Article>()
    private val topics = mutableListOf<Topic>()

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // Assumes the owner also implements IViewModelProvider; the cast throws otherwise.
        viewModel = (owner as IViewModelProvider).provideViewModel(
            NcSearchResultViewModel::class.java
        )
        // Results that arrive as null are ignored, so the list and the paging state stay as they
        // were.
        viewModel.resultLiveData.observe(owner) { result ->
            if (null != result) {
                // curType: 1 = topics and articles together, 2 = topics, 3 = strategy articles
                when (viewModel.curType.value) {
                    1 -> {
                        this.result = result
                        toggleLoadMore(enable = false)
                    }
                    2 -> {
                        // A page of 1 means a fresh search, so the old topics are dropped before
                        // the first page is added rather than mixed with a previous query's
                        // results.
                        if (viewModel.pageTopic == 1 && topics.isNotEmpty()) {
                            topics.clear()
                        }
                        topics.addAll(result.topics)
                        finishLoadMore()
                        // For example, totalCount 25 with 20 topics loaded leaves load-more on;
                        // once all 25 are loaded it turns off.
                        toggleLoadMore(enable = result.totalCount > topics.size)
                    }
                    3 -> {
                        if (viewModel.pageStrategy == 1 && articles.isNotEmpty()) {
                            articles.clear()
                        }
                        articles.addAll(result.articles)
                        finishLoadMore()
                        toggleLoadMore(enable = result.totalCount > articles.size)
                    }
                    else -> {

                    }
                }
                requestModelBuild()
            }
        }
    }

    /**
     * The page counter is raised before the search, so the request asks for the next page; mode 1
     * has no paging and does nothing here.
     */
    override fun onLoadMore() {
        super.onLoadMore()
        when (viewModel.curType.value) {
            2 -> {
                viewModel.pageTopic++
                viewModel.search(viewModel.pageTopic)
            }
            3 -> {
                viewModel.pageStrategy++
                viewModel.search(viewModel.pageStrategy)
            }
            else -> {
                // do nothing
            }
        }
    }

    /**
     * Always reports load-more as supported; whether it is actually active is controlled through
     * toggleLoadMore.
     */
    override fun enableLoadMore() = true

    override fun provideModels(): MutableList<EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        when (viewModel.curType.value) {
            1 -> {
                // Before the first mode-1 result arrives, an empty list is returned.
                if (!::result.isInitialized) return models
                val result = this.result

                if (result.topics.isNotEmpty()) {
                    // The header id comes from the list's hashCode, so it changes whenever the
                    // topic content changes.
                    NcGroupHeaderModel_()
                        .id(result.topics.hashCode())
                        .title("经点专题")
                        .showDivider(true)
                        .addTo(models)

                    result.topics.forEach { topic ->
                        NcItemTopicModel_()
                            .id(topic.hashCode())
                            .topic(topic)
                            .subOrHis(false)
                            .serverTime(viewModel.serverTime)
                            .onClickListener { v ->
                                NcTopicIntroActivity.start(v.context, topic.id)
                            }
                            .addTo(models)
                    }
                }

                if (result.articles.isNotEmpty()) {

                    NcGroupHeaderModel_()
                        .id(result.articles.hashCode())
                        .title("经选策略")
                        .marginTopDp(if (models.isNotEmpty()) 10f else 0f)
                        .showDivider(true)
                        .addTo(models)

                    result.articles.forEachIndexed { index, article ->
                        NcStrategyArticleModel_()
                            .id(article.hashCode())
                            .article(article)
                            .showDivider(index != result.articles.size - 1)
                            .onClickListener { v: View ->
                                NcStrategyDetailActivity.start(v.context, article.id, false)
                            }
                            .addTo(models)
                    }
                }
            }
            2 -> {
                if (topics.isNotEmpty()) {
                    topics.forEach { topic ->
                        NcItemTopicModel_()
                            .id(topic.hashCode())
                            .topic(topic)
                            .subOrHis(true)
                            .serverTime(viewModel.serverTime)
                            .onClickListener { v ->
                                NcTopicIntroActivity.start(v.context, topic.id)
                            }
                            .addTo(models)
                    }
                }
            }
            3 -> {
                if (articles.isNotEmpty()) {
                    // Unlike mode 1, modes 2 and 3 add no group headers, only the item rows.
                    articles.forEachIndexed { index, article ->
                        NcStrategyArticleModel_()
                            .id(article.hashCode())
                            .article(article)
                            .showDivider(index != articles.size - 1)
                            .onClickListener { v: View ->
                                NcStrategyDetailActivity.start(v.context, article.id, false)
                            }
                            .addTo(models)
                    }
                }
            }
            else -> {

            }
        }
        // Recomputed on every build, so it overrides the load-more state set in the observer; type 1
        // has no paging, so load-more stays off there. Skipped while there is no result yet.
        viewModel.resultLiveData.value?.let { current ->
            toggleLoadMore(enable = viewModel.curType.value != 1 && current.totalCount > models.size)
        }
        // In modes 2 and 3 models.size equals the number of loaded items, so the comparison above
        // matches the one made in the observer.
        return models
    }
}
