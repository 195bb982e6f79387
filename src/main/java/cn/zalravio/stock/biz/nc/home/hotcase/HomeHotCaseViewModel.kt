/*
 * Loads recommended articles and the quotes for their related stocks, publishing each through
 * LiveData. fetch always posts a list, using an empty one when the call fails, so observers still
 * run. fetchStockMarketData makes one quote request per article that has stocks and posts a single
 * combined map once every article is settled. All subscriptions are bound to this view model
 * through autoDispose.
 */
package cn.zalravio.stock.biz.nc.home.hotcase

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.bean.neican.Article
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.net.api.GWN8NCApi
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import com.uber.autodispose.autoDispose
import timber.log.Timber
import javax.inject.Inject

class HomeHotCaseViewModel @Inject constructor() : AutoDisposeViewModel() {

    @Inject
    lateinit var api: GWN8NCApi

    val hotCaseLiveData = MutableLiveData<List<Article>>()
    val stockMarketInfoLiveData = MutableLiveData<Map<Int, List<StockMarketRow>?>>()

    fun fetch() {
        api.articlesRecommend(6, 3)
            .ioToUI()
            .autoDispose(this)
            .subscribe(
                {
                    if (it.isSuccess) {
                        // A failed or rejected response posts an empty list so the observer still
                        // runs.
                        hotCaseLiveData.value = it.response.articles
                    } else {
                        hotCaseLiveData.value = listOf()
                    }
                },
                {
                    hotCaseLiveData.value = listOf()
                    Timber.e(it, "请求热门案例失败")
                }
            )
    }

    fun fetchStockMarketData(stockMap: Map<Int, List<String>?>) {
        // Each call has its own map and counter, shared only by that call's callbacks.
        val stockMarketInfo = mutableMapOf<Int, List<StockMarketRow>?>()
        // Counts down the articles still waiting for quotes; the result is published at zero
        var index = stockMap.size
        stockMap.forEach { (articleId, stocks) ->
            if (stocks.isNullOrEmpty()) {
                stockMarketInfo[articleId] = null
                index--
                return@forEach
            }
            StockMarketDataCenter.fetch(stocks, columns = listOf(StockColumns.RANK_ZF))
                .ioToUI()
                .autoDispose(this)
                .subscribe({
                    stockMarketInfo[articleId] = it
                    index--
                    if (index == 0) {
                        stockMarketInfoLiveData.value = stockMarketInfo
                    }
                }, {
                    // A failed fetch is recorded as null and counted down like a result.
                    Timber.e(it, " fetch stockInfo ERROR")
                    stockMarketInfo[articleId] = null
                    index--
                    if (index == 0) {
                        stockMarketInfoLiveData.value = stockMarketInfo
                    }
                })
        }
        // This covers an empty map, or articles that all lack stocks, where no reply will ever
        // post the result.
        if (index == 0) {
            stockMarketInfoLiveData.value = stockMarketInfo
        }
    }
}
