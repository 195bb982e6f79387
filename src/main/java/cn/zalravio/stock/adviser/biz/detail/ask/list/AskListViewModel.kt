/*
 * Loads a group's questions page by page, newest or hot, appends each page to the list the caller
 * already has and posts the merged result, and separately fetches change values for stock and fund
 * codes. A Mutex lets only one list load run; calls made meanwhile are dropped, not queued. Every
 * list load, even a failed one, posts a full AskListResponse to liveData.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.list

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.adviser.biz.detail.ask.list.bean.AskListResponse
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.stocklist.biz.FundColumns
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.n8n8.circle.bean.ask.CircleAskBean
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AskListViewModel @Inject constructor() : CoroutineViewModel() {

    @Inject
    lateinit var api: GWN8Api

    /**
     * Page size, also used to turn the current list size into the next page index.
     */
    val FETCH_LIMIT = 5

    val mutex = Mutex()

    val liveData: MutableLiveData<AskListResponse> by lazy { MutableLiveData() }
    val stockZfUpdateLiveData: MutableLiveData<Map<String, String>> by lazy { MutableLiveData() }

    fun fetchAskList(forAskTheNewest: Boolean, oldAskListResponse: AskListResponse?, groupId: String) = launch {
        // Skip the request while a previous one is still running
        if (mutex.isLocked) {
            return@launch
        }
        mutex.withLock {

            try {

                val oldListSize = oldAskListResponse?.list?.size ?: 0
                // Pages are counted from 1: no old list gives page 1, ten loaded items give page
                // 3.
                val pageIndex = 1 + oldListSize / FETCH_LIMIT

                val response = if (forAskTheNewest) {
                    api.newestAskList(groupId, pageIndex, FETCH_LIMIT)
                } else {
                    api.hotAskList(groupId, pageIndex, FETCH_LIMIT)
                }

                // Copies old items into a new list so the caller's response is not changed.
                val mData = ArrayList<CircleAskBean>()
                oldAskListResponse?.list?.apply {
                    mData += this
                }

                // Starts from the old isAllData flag so a failed request does not change whether
                // more pages are assumed.
                var left = AskListResponse(
                    response.isSuccess,
                    response.msg,
                    mData,
                    oldAskListResponse?.isAllData ?: false,
                    emptyMap()
                )

                // Only a successful response is read as a Pager; its items go after the old ones
                // and isAllData becomes true when no next page remains.
                if (response.isSuccess) {
                    (response.response as Pager<CircleAskBean>).apply {
                        mData += dataList
                        left.isAllData = notHasNextPage()
                    }
                } else {
                    left.success = false
                    left.errorMsg = response.msg
                }

                liveData.postValue(left)

            } catch (e: Exception) {
                // A thrown error posts a failure carrying the old list untouched, with a fixed
                // message when the exception has none.
                liveData.postValue(
                    AskListResponse(
                        false,
                        e.message ?: "请求问答列表错误",
                        oldAskListResponse?.list ?: emptyList(),
                        oldAskListResponse?.isAllData ?: false
                    )
                )
            }
        }
    }

    fun fetchZf(codeList: List<String>) = launch {
        val fundCodeList = ArrayList<String>()
        val normalCodeList = ArrayList<String>()

        // Codes for which isOutFund is true are queried with the fund column, all others with the
        // stock column.
        codeList.forEach {
            if (StockDefine.isOutFund(it)) {
                fundCodeList.add(it)
            } else {
                normalCodeList.add(it)
            }
        }

        // Keeps insertion order, so fund codes come before stock codes.
        val results = LinkedHashMap<String, String>()

        StockMarketDataCenter.fetch(fundCodeList, 0, fundCodeList.size, listOf(FundColumns.ZF))
            .jzAwait()
            .forEach {
                results[it.code] = it.get(FundColumns.ZF).value.toString()
            }

        StockMarketDataCenter.fetch(normalCodeList, 0, normalCodeList.size, listOf(StockColumns.RANK_ZF))
            .jzAwait()
            .forEach {
                results[it.code] = it.get(StockColumns.RANK_ZF).value.toString()
            }

        stockZfUpdateLiveData.postValue(results)
    }
}
