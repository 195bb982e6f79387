/*
 * Runs paged stock searches and publishes each result through searchResult. fetch either marks the
 * caller's SearchLimitHelperBean ended or launches a coroutine that, under the mutex, requests the
 * next page from SearchReportApi. That coroutine then drops index futures the user lacks access
 * to, appends the rows to the helper and posts it. requestOffset and offsetHelper carry the server
 * offset between calls that reuse one helper object.
 */
package cn.zalravio.lib.search.home.tab.stock

import androidx.lifecycle.MutableLiveData
import cn.zalravio.lib.search.home.tab.common.viewmodel.SearchReportApi
import cn.zalravio.lib.search.home.tab.stock.bean.SearchLimitHelperBean
import cn.zalravio.lib.search.home.tab.stock.bean.SearchStockItemInfo
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.ext.hasIndexFuture
import cn.zalravio.tcp.utils.Timber
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SearchStockTabViewModel @Inject constructor(
) : CoroutineViewModel() {

    override fun exception(coroutineContext: CoroutineContext, throwable: Throwable) {
        Timber.e(throwable, "搜索异常")
    }

    val searchResult = MutableLiveData<SearchLimitHelperBean<SearchStockItemInfo>>()

    /**
     * Last query passed to fetch; a different query calls stopOldRequest first.
     */
    var beforeSearContext = ""

    fun fetch(content: String, searchHelper: SearchLimitHelperBean<SearchStockItemInfo>) {
        if (content != beforeSearContext) {
            stopOldRequest()
        }
        beforeSearContext = content
        // An empty query or an already ended helper makes no request; the helper is marked ended
        // and posted as is.
        if (content.isEmpty() || searchHelper.isEnd) {
            searchHelper.isEnd = true
            searchResult.postValue(searchHelper)
            return
        }
        fetchInStockList(content, searchHelper)
    }

    val mutex = Mutex()

    // Server rows consumed so far for offsetHelper, counting rows later filtered out.
    private var requestOffset = 0
    private var offsetHelper: Any? = null

    private fun fetchInStockList(
        content: String,
        searchHelper: SearchLimitHelperBean<SearchStockItemInfo>
    ): Job = launch {
        // Requests run one at a time, so the tracked offset reflects every server row already
        // consumed.
        mutex.withLock {
            // Reusing the same helper continues from rows the server already returned, not from
            // rows kept. With limit 20 and 3 futures filtered out, data.size is 17 but the next
            // offset is 20.
            val offset = if (searchHelper === offsetHelper) requestOffset else searchHelper.data.size
            val resultasOb = SearchReportApi.reportSearchStockRequest(
                content,
                searchHelper.requestLimit,
                offset
            ).awaitFirst()
            offsetHelper = searchHelper
            requestOffset = offset + resultasOb.stockDataList.size
            val list = resultasOb.stockDataList.map {
                SearchStockItemInfo(
                    name = it.name,
                    code = it.code,
                    searchKey = content,
                )
            }.filter {
                // index futures are only shown to users who have access to them
                (LocalUserPref.getInstance().hasIndexFuture() || !StockDefine.isIndexFuture(it.code))
            }
            // A page with no rows left after filtering ends paging for this helper.
            if (list.isEmpty()) searchHelper.isEnd = true
            // Appends into a fresh list rather than mutating the old one.
            searchHelper.data = searchHelper.data.toMutableList().also {
                it.addAll(list)
            }
            searchResult.postValue(searchHelper)
        }
    }

}
