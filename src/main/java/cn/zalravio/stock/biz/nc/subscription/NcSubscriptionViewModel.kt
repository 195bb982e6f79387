/*
 * Loads the subscription screen's data and publishes it through LiveData: pages of subscribed
 * articles or topics, fallback recommendations when a subscription page is missing or empty, and
 * stock quotes grouped per article. fetch(type) routes the tab constant to one of two paged
 * requests. Every request is bound to this ViewModel's lifetime through autoDispose. Errors are
 * logged, and each result except the recommended topics is then published as null.
 */
package cn.zalravio.stock.biz.nc.subscription

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.bean.neican.Topic
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.biz.view.StatusController
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8NCApi
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow

import com.uber.autodispose.autoDispose

import timber.log.Timber

import javax.inject.Inject

class NcSubscriptionViewModel @Inject constructor(
    private val api: GWN8NCApi
) : AutoDisposeViewModel() {

    /**
     * Selects the position id sent with the hot-case request: 11 when true, 6 otherwise.
     */
    var isFromUserCenter = false

    /**
     * Sent as the page number with each request, starting at 1; this class never changes either
     * page counter.
     */
    var pageArticle = 1

    var pageTopic = 1

    /**
     * Page size for both subscription requests; the recommendation requests send their own limit
     * of 3.
     */
    private val limit = 10

    val statusController = StatusController()

    val articleLiveData = MutableLiveData<Pager<Article>>()

    val topicLiveData = MutableLiveData<Pager<Topic>>()

    val hotCaseLiveData = MutableLiveData<List<Article>>()

    val stockMarketInfoLiveData = MutableLiveData<Map<Int,List<StockMarketRow>?>>()

    val recommendTopicLiveData = MutableLiveData<List<Topic>>()

    fun fetch(type: Int) {
        // Any value other than the two tab constants does nothing.
        when (type) {
            NcSubscriptionFragment.TAB_TOPIC -> fetchTopic()
            NcSubscriptionFragment.TAB_ARTICLE -> fetchArticles()
        }
    }

    private fun fetchArticles() {
        api.subscribedArticles(pageArticle, limit)
            .ioToUI()
            .autoDispose(this)
            .subscribe({ response ->
                if(response.response == null || response.response.dataList.isNullOrEmpty()){
                    // A missing or empty page also starts the hot-case request, and the page
                    // itself is still published below.
                    fetchHotCase()
                }
                if (response.isSuccess) {
                    articleLiveData.value = response.response
                } else {
                    // An unsuccessful response publishes null rather than keeping the previous
                    // page.
                    articleLiveData.value = null
                }
            }, { e ->
                fetchHotCase()
                articleLiveData.value = null
                Timber.e(e, "请求我的订阅文章失败")
            })
    }

    private fun fetchTopic() {
        api.subscribedTopics(pageTopic, limit)
            .ioToUI()
            .autoDispose(this)
            .subscribe({ response ->
                if(response.response == null || response.response.dataList.isNullOrEmpty()){
                    // This is the same fallback as for articles, with recommended topics in place
                    // of hot cases.
                    fetchRecommendTopics()
                }
                if (response.isSuccess) {
                    topicLiveData.value = response.response
                } else {
                    topicLiveData.value = null
                }
            }, { e ->
                fetchRecommendTopics()
                topicLiveData.value = null
                Timber.e(e, "请求我的订阅专题失败")
            })
    }

    private fun fetchHotCase(){
        api.articlesRecommend(
            positionId = if(isFromUserCenter) 11 else 6,
            limit = 3

        )
            .ioToUI()
            .autoDispose(this)
            .subscribe({ response ->
                if (response.isSuccess) {
                    hotCaseLiveData.value = response.response.articles
                } else {
                    hotCaseLiveData.value = null
                }
            }, { e ->
                hotCaseLiveData.value = null
                Timber.e(e, "请求热门案例失败")
            })
    }

    private fun fetchRecommendTopics(){
        api.topicRecommend(
            positionId = 12,
            limit = 3,
        ).ioToUI()
            .autoDispose(this)
            .subscribe({
                // Unlike the other requests, an unsuccessful response or an error leaves
                // recommendTopicLiveData unchanged.
                if (it.isSuccess) {
                    recommendTopicLiveData.value = it.response.topics
                }
            }, {
                Timber.e(it,"获取推荐专题失败！")
            })
    }

    fun fetchStockMarketData(stockMap:Map<Int,List<String>?>){
        // Entries are inserted when each one is filled: empty ones during the loop, fetched ones
        // as their responses arrive.
        val stockMarketInfo = linkedMapOf<Int, List<StockMarketRow>?>()
        // counts down the pending entries; the last response publishes the whole map
        var index = stockMap.size
        stockMap.forEach {
            val articleId = it.key
            val stocks = it.value
            // For example, {1: [a], 2: null, 3: []} starts the counter at 3, brings it down to 1
            // in the loop, and the one response for article 1 brings it to 0 and publishes the
            // map.
            if(stocks.isNullOrEmpty()) {
                stockMarketInfo[articleId] = null
                index--
                return@forEach
            }
            // For each article, only the RANK_ZF column is requested for its stock list.
            StockMarketDataCenter.fetch(stocks, columns = listOf(StockColumns.RANK_ZF))
                .ioToUI()
                .autoDispose(this)
                .subscribe({
                    stockMarketInfo[articleId] = it
                    index--
                    if(index == 0) {
                        stockMarketInfoLiveData.value = stockMarketInfo
                    }
                }, {
                    Timber.e(it, " fetch stockInfo ERROR")
                    // A failed request is stored as null and counted off like a success.
                    stockMarketInfo[articleId] = null
                    index--
                    if(index == 0) {
                        stockMarketInfoLiveData.value = stockMarketInfo
                    }
                })
        }
        // With every entry empty, or none, the map is published at once.
        if(index == 0) {
            stockMarketInfoLiveData.value = stockMarketInfo
        }
    }
}
