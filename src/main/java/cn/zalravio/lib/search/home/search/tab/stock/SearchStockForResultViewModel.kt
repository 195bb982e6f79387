/*
 * Runs paged stock and fund searches for a query and publishes the growing result through
 * searchResult. fetch records the query, cancels old requests when the query changes, and either
 * starts a page load or marks the helper as ended. fetchInStockList uses the two flags to pick the
 * stock or fund request. Each loader holds the shared mutex, asks for requestLimit items starting
 * at the helper's current data size, appends that page and posts the same helper object back.
 */
package cn.zalravio.lib.search.home.search.tab.stock

import androidx.lifecycle.MutableLiveData
import cn.zalravio.lib.search.home.tab.common.viewmodel.SearchReportApi
import cn.zalravio.lib.search.home.tab.stock.bean.SearchLimitHelperBean
import cn.zalravio.lib.search.home.tab.stock.bean.SearchStockItemInfo
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.ext.hasIndexFuture
import cn.zalravio.tcp.utils.Timber
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SearchStockForResultViewModel @Inject constructor(): CoroutineViewModel() {

    val searchResult = MutableLiveData<SearchLimitHelperBean<SearchStockItemInfo>>()

    /**
     * Holds the last query given to fetch; a different query cancels requests still running for
     * the old one.
     */
    var beforeSearContext = ""

    /**
     * Serializes page loads, so each request's offset (the current data size) is read only after
     * the previous page was appended.
     */
    val mutex = Mutex()

    fun fetch(
        content: String,
        searchHelper: SearchLimitHelperBean<SearchStockItemInfo>,
        searchFund: Boolean,
        searchStock: Boolean
    ) {
        if (content != beforeSearContext) {
            stopOldRequest()
        }
        beforeSearContext = content
        // An empty query or an ended helper makes no request; the helper is posted with isEnd set,
        // so observers still get a reply.
        if (content.isNotEmpty() && !searchHelper.isEnd) {
            fetchInStockList(content, searchHelper, searchFund, searchStock)
        } else {
            searchHelper.isEnd = true
            searchResult.postValue(searchHelper)
        }
    }

    private fun fetchInStockList(
        content: String,
        lastHistoryBean: SearchLimitHelperBean<SearchStockItemInfo>,
        searchFund: Boolean,
        searchStock: Boolean
    ) = launch {
        // Both flags true, or both false, fall to the else branch, which is a stock search with
        // the fund flag set.
        when {
            !searchFund && searchStock -> {
                onlySearchStock(content, lastHistoryBean, false)
            }
            searchFund && !searchStock -> {
                onlySearchFund(content, lastHistoryBean)
            }
            else ->{
                onlySearchStock(content, lastHistoryBean, true)
            }
        }
    }

    /**
     * Wraps its work in another launch, unlike the stock loader, which suspends inside the
     * caller's coroutine.
     */
    private fun onlySearchFund(content:String, lastHistoryBean: SearchLimitHelperBean<SearchStockItemInfo>) = launch {
        mutex.withLock {
            val searchStockBean: Report.search_stock_array_result_msg =
                SearchReportApi.fundSearchStockRequest(
                    content, lastHistoryBean.requestLimit, lastHistoryBean.data.size
                ).awaitFirst()
            val data = searchStockBean.stockDataList.map {
                // Every fund hit gets the same fixed type label; the stock branch passes none.
                SearchStockItemInfo(it.name, it.code, "场外基金", content)
            }
            // With 40 items held and a limit of 20, the request starts at offset 40; an empty
            // reply ends paging.
            if (data.isEmpty()) {
                lastHistoryBean.isEnd = true
            }
            lastHistoryBean.data = lastHistoryBean.data
                .toMutableList().apply {
                    addAll(data)
                }
            searchResult.postValue(lastHistoryBean)
        }
    }

    private suspend fun onlySearchStock(content:String, lastHistoryBean: SearchLimitHelperBean<SearchStockItemInfo>, searchFund:Boolean) {
        mutex.withLock {
            val searchStockBean: Report.search_stock_array_result_msg =
                SearchReportApi.reportSearchStockRequest(
                    content,
                    lastHistoryBean.requestLimit,
                    lastHistoryBean.data.size,
                    searchFund = searchFund
                ).awaitFirst()
            val data = searchStockBean.stockDataList.map {
                SearchStockItemInfo(
                    it.name, it.code, searchKey = content
                )
            }.filter {
                // index futures are hidden from users without that permission
                !(!LocalUserPref.getInstance().hasIndexFuture()
                        && StockDefine.isIndexFuture(it.code))
            }
            // The check runs after filtering, so a page made up only of hidden index futures also
            // ends paging.
            if (data.isEmpty()) {
                lastHistoryBean.isEnd = true
            }
            // The list is replaced by a copy rather than changed in place, and the same helper
            // instance is posted.
            lastHistoryBean.data = lastHistoryBean.data
                .toMutableList().apply {
                    addAll(data)
                }
            searchResult.postValue(lastHistoryBean)
        }
    }

    /**
     * Only logs the throwable; nothing is posted to searchResult here.
     */
    override fun exception(coroutineContext: CoroutineContext, throwable: Throwable) {
        Timber.e(throwable, "搜索异常")
    }
}
