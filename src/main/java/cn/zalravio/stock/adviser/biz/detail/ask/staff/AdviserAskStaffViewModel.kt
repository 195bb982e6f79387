/*
 * Loads the adviser Q&A answer list page by page, and the price-change values for stock codes, and
 * publishes both through LiveData. fetchList holds the mutex, appends one page of answers to the
 * caller's list and posts a new bean. fetchStockZf fills stockPoolZfMap and posts it. Every answer
 * bean carries that same map instance.
 */
package cn.zalravio.stock.adviser.biz.detail.ask.staff

import androidx.lifecycle.MutableLiveData
import cn.zalravio.stock.adviser.biz.detail.ask.staff.bean.AdviserAskAnswerBean
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.bean.neican.Pager
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.controller.LocalUserPref
import cn.zalravio.stock.define.stock.StockDefine
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.net.api.GWN8Api
import cn.zalravio.stock.stocklist.biz.FundColumns
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.n8n8.circle.bean.ask.CircleAnswerBean
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

class AdviserAskStaffViewModel @Inject constructor() : CoroutineViewModel() {
    @Inject lateinit var api: GWN8Api

    val stockPoolZfMap = mutableMapOf<String, String>()
    /**
     * Held for the whole of each fetchList call, so a second call waits until the first has posted
     * its result.
     */
    val mutex = Mutex()
    private val FETCH_LIMIT = 50
    val liveData by lazy {
        MutableLiveData<AdviserAskAnswerBean>()
    }
    val stockZfUpdateLiveData by lazy {
        MutableLiveData<Map<String, String>>()
    }
    fun fetchList(oldData: AdviserAskAnswerBean) = launch {
        mutex.withLock {
            val curGroup = LocalUserPref.getInstance().ofGroup
            // With no positive group, nothing is requested or posted. Leaving through
            // return@launch still releases the mutex, because withLock unlocks in a finally block.
            if (curGroup <= 0) {
                return@launch
            }
            val bean = AdviserAskAnswerBean(dataList = oldData.dataList, stockPoolMap = stockPoolZfMap)
            // Example: with 100 answers loaded and FETCH_LIMIT 50, 100 / 50 + 1 requests page 3.
            try {
                // next page index is derived from the amount already loaded
                val r = api.touguAnswerList(
                    (oldData.dataList.size / FETCH_LIMIT) + 1,
                    FETCH_LIMIT,
                    oldData.sortMode
                )
                if (r.isSuccess) {
                    bean.success = true
                    bean.error = ""
                    bean.sortMode = oldData.sortMode
                    val pager = r.response as Pager<CircleAnswerBean>
                    val newList = mutableListOf<CircleAnswerBean>()
                    newList.addAll(oldData.dataList)
                    newList.addAll(pager.dataList)
                    bean.dataList = newList
                    // Example: 150 merged answers against a pager count of 150 marks the list as
                    // complete.
                    bean.isAllData = newList.size >= pager.count
                } else {
                    bean.success = false
                    bean.error = r.msg
                }
            } catch (ex: Exception) {
                Timber.e(ex)
                bean.success = false
                bean.error = ex.message ?: "拉取投顾问答列表失败"
            } finally {
                // Runs on success, server error and exception alike, so observers get a bean for
                // every call that gets past the group check.
                liveData.postValue(bean)
            }
        }
    }

    fun fetchStockZf(list: List<String>) = launch {
        val fundList = list.filter {
            StockDefine.isOutFund(it)
        }
        val eqList = list.filterNot {
            StockDefine.isOutFund(it)
        }
        // Funds and other stocks are fetched with different columns. Both results are written into
        // the shared map by code, replacing any older value.
        StockMarketDataCenter.fetch(fundList, 0, fundList.size, listOf(FundColumns.ZF))
            .jzAwait()
            .forEach {
                stockPoolZfMap[it.code] = it[FundColumns.ZF].value.toString()
            }
        StockMarketDataCenter.fetch(eqList, 0, eqList.size, listOf(StockColumns.RANK_ZF))
            .jzAwait()
            .forEach {
                stockPoolZfMap[it.code] = it[StockColumns.RANK_ZF].value.toString()
            }
        // Posts the mutable map itself, so observers and the answer beans see the same contents.
        stockZfUpdateLiveData.postValue(stockPoolZfMap)
    }
}
