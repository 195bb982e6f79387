/*
 * Runs paged fund searches and publishes the accumulated result through searchResult. fetchFun
 * calls stopOldRequest whenever the key differs from the previous one. It then either launches a
 * page request or, for an empty key or an ended bean, marks the bean ended and posts it. Each page
 * is fetched under a mutex, mapped to SearchStockItemInfo rows, appended to the bean, and posted;
 * an empty page marks the end.
 */
package cn.zalravio.lib.search.home.tab.fund

import androidx.lifecycle.MutableLiveData
import cn.zalravio.lib.search.home.tab.common.viewmodel.SearchReportApi
import cn.zalravio.lib.search.home.tab.stock.bean.SearchLimitHelperBean
import cn.zalravio.lib.search.home.tab.stock.bean.SearchStockItemInfo
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.tcp.utils.Timber
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SearchFundTabViewModel @Inject constructor() : CoroutineViewModel() {

    val searchResult = MutableLiveData<SearchLimitHelperBean<SearchStockItemInfo>>()
    val mutex = Mutex()
    /**
     * Last key passed to fetchFun, used to detect the start of a new search.
     */
    var beforeSearContext = ""

    /**
     * Exceptions reaching this handler are only logged; nothing is posted for them.
     */
    override fun exception(coroutineContext: CoroutineContext, throwable: Throwable) {
        Timber.e("异常:$throwable")
    }

    fun fetchFun(content: String, searchHelper: SearchLimitHelperBean<SearchStockItemInfo>) {
        if (content != beforeSearContext) {
            stopOldRequest()
        }
        beforeSearContext = content
        // For example, key "abc" with a fresh bean fetches from offset 0, while "" posts an ended,
        // empty bean, so the provider shows no rows and no loader.
        if (content.isNotEmpty() && !searchHelper.isEnd) {
            fetchInStockList(content, searchHelper)
        } else {
            searchHelper.isEnd = true
            searchResult.postValue(searchHelper)
        }

    }

    private fun fetchInStockList(content: String, searchHelper: SearchLimitHelperBean<SearchStockItemInfo>): Job = launch {
        // The lock serialises page fetches, so a second loading-row bind reads data.size only
        // after the previous append, e.g. offset 20 after a first page of 20.
        mutex.withLock {
            val response = SearchReportApi.fundSearchStockRequest(content, searchHelper.requestLimit, searchHelper.data.size).awaitFirst()
            val list = response.stockDataList.map { SearchStockItemInfo(it.name, it.code, "场外基金", content) }
            if (list.isEmpty()) {
                searchHelper.isEnd = true
            }
            // The list is copied and reassigned rather than mutated in place, so the bean gets a
            // new data reference.
            searchHelper.data = searchHelper.data.toMutableList().apply { addAll(list) }
            // The same bean instance is posted each time, so observers see the mutated object.
            searchResult.postValue(searchHelper)
        }
    }


}
