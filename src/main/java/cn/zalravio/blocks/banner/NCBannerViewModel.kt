/*
 * Keeps a rotating banner of recent articles and their related stocks, published through liveData.
 * fetch pages articles into data, then random picks up to three items not yet in showed, refreshes
 * each stock's added flag and rise, and posts them. intervalFetch later re-pulls rise values for
 * the items already posted and reposts them. isFetching stops overlapping loads, and the API
 * client is created on the first fetch.
 */
package cn.zalravio.blocks.banner

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.define.stock.api.StockDefineApi
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.exts.lazyNone
import cn.zalravio.stock.net.api.GWN8NCApi
import cn.zalravio.stock.network.json.JsonResponse
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.net.di.module.NetN8GWModule
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.utils.TimeUtils

import timber.log.Timber

class NCBannerViewModel: ViewModel() {

    /**
     * Reset on both success and error, so a failed load does not block later fetch calls.
     */
    private var isFetching = false

    val liveData = MutableLiveData<List<NCBannerData>>()
    private val data: ArrayList<NCBannerData> = arrayListOf()
    private val showed: LinkedHashSet<NCBannerData> = linkedSetOf()

    private val pageLimit = 30
    private val timeoutMilliseconds = 10 * 24 * 60 * 60 * 1000 //十天内的日期认为是新文章
    private val maxCount = 30 //最多取30条文章

    fun fetch() {
        // Reading api here creates the client on the first call, before any coroutine starts.
        if (!apiDelegate.isInitialized()) {
            api
        }
        if (isFetching) {
            return
        }
        isFetching = true
        viewModelScope.doOnError {
            Timber.e(it)
            isFetching = false
        }.launch {
            data.clear()
            data.addAll(fetchArticleList())
            random()
            isFetching = false
        }
    }

    //随机展示
    fun random() {
        if (data.isEmpty()) {
            // If the load returns no articles, the nested fetch call returns at once because
            // isFetching is still true, so this does not loop.
            fetch()
            return
        }
        viewModelScope.doOnError { Timber.e(it) }.launch {
            // Once every item has been shown, the cycle restarts; with 7 articles, calls show 3,
            // 3, then the single remaining one, and the fourth call clears showed.
            if (showed.size == data.size) {
                showed.clear()
            }
            val newData = data.filter { !showed.contains(it) }.shuffled().take(3)
            newData.forEach { banner ->
                banner.stocks.forEach {
                    it.updateAddedState()
                }
            }
            showed.addAll(newData)

            fetchTradeData(newData)

            liveData.postValue(newData)
        }
    }

    fun intervalFetch() {
        if (data.isEmpty()) {
            return
        }
        // Only items already posted are refreshed, so nothing happens until random has posted
        // once.
        val cacheData = liveData.value ?: return
        viewModelScope.doOnError { Timber.e(it) }.launch {
            val ret = fetchTradeData(cacheData)
            // The rise values are written in place on the cached objects, so reposting the same
            // list carries the new figures.
            if (ret) {
                liveData.postValue(cacheData)
            }
        }
    }

    private val apiDelegate = lazyNone {
        NetN8GWModule().provideGWN8NCApi(
            NetN8GWModule.provideRetrofit(
                NetN8GWModule.provideDefaultHttpClient(JZBaseApplication.getInstance().application)
            )
        )
    }
    private val api by apiDelegate

    //分页拉取文章列表，直到数量足够或文章超出时间范围
    private suspend fun fetchArticleList(): List<NCBannerData> {
        val newData = arrayListOf<NCBannerData>()
        var currentTmpMin = System.currentTimeMillis()
        val newsBoundary = System.currentTimeMillis() - timeoutMilliseconds
        var page = 1
        while (newData.size < maxCount) {
            // currentTmpMin holds the oldest timestamp kept so far, and paging stops once that is
            // ten days back.
            if (System.currentTimeMillis() - currentTmpMin >= timeoutMilliseconds) {
                break
            }
            val fetchTmp = fetchArticlePage(page, pageLimit)
            val newTmp = fetchTmp.filter { it.time >= newsBoundary }
            newData.addAll(newTmp)
            // A page that is empty, or entirely older than the boundary, ends paging, so older
            // pages are never requested.
            if (newTmp.isEmpty()) {
                break
            }
            // The result can go past maxCount: if page 1 keeps 20 items and page 2 keeps 30, 50
            // are returned.
            currentTmpMin = newTmp.minOf { it.time }.coerceAtMost(currentTmpMin)
            page++
        }
        return newData
    }

    private suspend fun fetchArticlePage(page: Int, limit: Int): List<NCBannerData> {
        val response: JsonResponse<Pager<Article>> = api.articleList(page, limit, 0, 1).jzAwait()
        // A missing response or list gives an empty page, which stops fetchArticleList.
        return response.response?.dataList?.map { article ->
            val stocks = article.relatedStocks?.map { stock ->
                val name = when {
                    // Codes containing "*" get a masked name and are left out of the market data
                    // request in fetchTradeData.
                    stock.code.contains("*") -> "******"
                    else -> CodeNameKV.getStockName(stock.code) ?: "--"
                }
                BannerStockData(
                    code = stock.code,
                    codeWithoutPrefix = StockDefineApi.getStockCodeWithoutPrefix(stock.code),
                    name = name,
                    rise = "${stock.rise}%",
                    added = CustomBlockController.data.containsInEachBlock(stock.code)
                )
            } ?: emptyList()
            val time = TimeUtils.textToLong(article.publishedAt, "yyyy-MM-dd HH:mm:ss")
            NCBannerData(
                id = article.id,
                title = article.title,
                stocks = stocks,
                time = time
            )
        } ?: emptyList()
    }

    private suspend fun fetchTradeData(data: List<NCBannerData>): Boolean {
        // Masked codes are dropped because they cannot be requested.
        val allStocks = data.map { it.stocks }.flatten().filter { !it.code.contains("*") }
        // For duplicate codes, groupBy keeps every BannerStockData, so each entry receives the
        // fetched rise.
        val map = allStocks.groupBy { it.code }
        if (map.isEmpty()) {
            // False tells intervalFetch that nothing changed, so it skips reposting.
            return false
        }
        val ret = StockMarketDataCenter.fetch(
            map.keys.toList(),
            columns = listOf(StockColumns.RANK_ZF)
        ).jzAwait()
        ret.forEach {
            // The ZF column's own processing already ends the value with "%".
            val rise = it[StockColumns.RANK_ZF].value.toString()
            // Returned rows whose code was not requested are ignored.
            map[it.code]?.forEach { stock -> stock.rise = rise }
        }
        return true
    }
}
