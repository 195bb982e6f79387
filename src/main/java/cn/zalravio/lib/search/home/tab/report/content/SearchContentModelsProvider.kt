/*
 * Turns the report search results into Epoxy models for whichever tab curType names. An observer
 * on resultLiveData stores the latest result for the all tab and accumulates pages of topics or
 * articles for the topic and strategy tabs. onLoadMore advances that tab's page counter in the
 * view model and calls search with the stored keyword, and the answer comes back through the same
 * observer. provideModels reads this state plus serverTime, so onCreate must have run before
 * results arrive for anything to show.
 */
package cn.zalravio.lib.search.home.tab.report.content

import androidx.lifecycle.Observer
import cn.zalravio.lib.search.home.ext.addTo
import cn.zalravio.lib.search.home.tab.report.SearchReportViewModel
import cn.zalravio.lib.search.home.tab.report.models.NcGroupHeaderModel_
import cn.zalravio.lib.search.home.tab.report.models.NcItemTopicModel_
import cn.zalravio.lib.search.home.tab.report.models.NcStrategyArticleModel_
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.bean.neican.SearchResult
import cn.zalravio.stock.bean.neican.Topic
import cn.zalravio.stock.common.Router
import cn.zalravio.stock.epoxy.JZEpoxyLifecycleOwner
import cn.zalravio.stock.epoxy.JZEpoxyModelsProvider
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModel

class SearchContentModelsProvider(
        private val viewModel: SearchReportViewModel
) : JZEpoxyModelsProvider() {

    /**
     * Only the all tab uses result; articles and topics hold every page received so far for the
     * strategy and topic tabs.
     */
    private var result: SearchResult? = null
    private val articles = mutableListOf<Article>()
    private val topics = mutableListOf<Topic>()
    override fun enableLoadMore(): Boolean {
        return true
    }

    override fun onCreate(owner: JZEpoxyLifecycleOwner) {
        super.onCreate(owner)
        // A null result only ends a pending load-more. How a result is handled depends on curType when it arrives,
        // not when it was requested.
        viewModel.resultLiveData.observe(owner, Observer {
            if (it != null) {
                when(viewModel.curType.value) {
                    SearchReportViewModel.TYPE_ALL -> {
                        // The all tab is not paged: the newest result replaces the last one and
                        // load-more is switched off.
                        result = it
                        toggleLoadMore(false)
                    }
                    SearchReportViewModel.TYPE_TOPIC -> {
                        // Page 1 marks a fresh list, so earlier topics are dropped; any other page
                        // appends. For example, with totalCount 45 and limit 20, pages 1 and 2
                        // leave 40 topics and load-more on, and page 3 brings 45 and turns it off.
                        if (viewModel.pageTopic == 1 && topics.isNotEmpty()) {
                            topics.clear()
                        }
                        topics.addAll(it.topics)
                        finishLoadMore()
                        toggleLoadMore(it.totalCount > topics.size)
                    }
                    SearchReportViewModel.TYPE_STRATEGY -> {
                        if (viewModel.pageStrategy == 1 && articles.isNotEmpty()) {
                            articles.clear()
                        }
                        articles.addAll(it.articles)
                        finishLoadMore()
                        toggleLoadMore(it.totalCount > articles.size)
                    }
                }
                requestModelBuild()
            } else {
                finishLoadMore()
            }
        })
    }

    override fun onLoadMore() {
        super.onLoadMore()
        // The all tab has no paging, so it sends nothing. The counter is raised before the call so
        // the observer sees a page other than 1 and appends.
        when(viewModel.curType.value) {
            SearchReportViewModel.TYPE_TOPIC -> {
                viewModel.pageTopic += 1
                viewModel.search(viewModel.pageTopic)
            }
            SearchReportViewModel.TYPE_STRATEGY -> {
                viewModel.pageStrategy += 1
                viewModel.search(viewModel.pageStrategy)
            }
        }
    }

    override fun provideModels(): MutableList<out EpoxyModel<out EpoxyHolder>> {
        val models = mutableListOf<EpoxyModel<out EpoxyHolder>>()
        when(viewModel.curType.value) {
            SearchReportViewModel.TYPE_ALL -> {
                // Nothing is drawn on the all tab until its first non-null result has been stored.
                val data = this.result ?: return models
                // 经点专题
                val topics = data.topics
                if (topics.isNotEmpty()) {
                    NcGroupHeaderModel_().apply {
                        // Header and row ids come from hashCode, so equal content yields the same
                        // id across rebuilds.
                        id(topics.hashCode())
                        title("经点专题")
                        showDivider(true)
                    }.addTo(models)
                    topics.forEach {
                        NcItemTopicModel_().apply {
                            id(it.hashCode())
                            topic(it)
                            // serverTime is the value from the latest successful search, shared by
                            // every topic row.
                            serverTime(viewModel.serverTime)
                            onClickListener { view ->
                                Router.openTopicIntro(view.context, it.id)
                            }
                        }.addTo(models)
                    }
                }

                val articles = data.articles
                if (articles.isNotEmpty()) {
                    NcGroupHeaderModel_().apply {
                        id(articles.hashCode())
                        title("经选策略")
                        // The strategy header gets a 10dp top gap only when the topic section was
                        // added above it.
                        marginTopDp(if (models.isNotEmpty()) 10f else 0f)
                        showDivider(true)
                    }.addTo(models)
                    articles.forEachIndexed { i, it ->
                        NcStrategyArticleModel_().apply {
                            id(it.hashCode())
                            article(it)
                            // Every row but the last draws a divider: with 3 articles, rows 0 and
                            // 1 get one and row 2 does not.
                            showDivider(i != articles.size - 1)
                            onClickListener { view ->
                                Router.openStrategyDetail(view.context, it.id, false)
                            }
                        }.addTo(models)
                    }
                }
            }
            SearchReportViewModel.TYPE_TOPIC -> {
                // This tab draws the accumulated topics, not the latest result, so rows from
                // earlier pages stay.
                if (topics.isNotEmpty()) {
                    topics.forEach {
                        NcItemTopicModel_().apply {
                            id(it.hashCode())
                            topic(it)
                            serverTime(viewModel.serverTime)
                            onClickListener { view ->
                                Router.openTopicIntro(view.context, it.id)
                            }
                        }.addTo(models)
                    }
                }
            }
            SearchReportViewModel.TYPE_STRATEGY -> {
            if (articles.isNotEmpty()) {
                articles.forEachIndexed { i, it ->
                    NcStrategyArticleModel_().apply {
                        id(it.hashCode())
                        article(it)
                        showDivider(i != articles.size - 1)
                        onClickListener { view ->
                            Router.openStrategyDetail(view.context, it.id, false)
                        }
                    }.addTo(models)
                }
            }
            }
        }
        // Load-more is set again after every build, overriding the observer's choice. It is left
        // as is while resultLiveData holds no value, and stays off for the all tab.
        val totalCount = viewModel.resultLiveData.value?.totalCount ?: return models
        // Topic and strategy tabs add no headers, so models.size equals the rows loaded:
        // totalCount 45 against 40 rows turns load-more on, and 45 against 45 turns it off.
        if (viewModel.curType.value != SearchReportViewModel.TYPE_ALL && totalCount > models.size) {
            toggleLoadMore(true)
        } else {
            toggleLoadMore(false)
        }
        return models
    }
}
