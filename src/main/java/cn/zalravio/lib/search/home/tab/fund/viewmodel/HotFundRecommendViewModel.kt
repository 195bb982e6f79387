/*
 * Keeps a pool of up to FETCH_NUMBER over-the-counter fund rows and, on each randomFetch, posts
 * the next TAKE_NUMBER rows from a rotating queue to takeResultLiveData. The pool is loaded from
 * StockMarketDataCenter only while it is empty, so later calls only take from the queue. Every
 * fetch runs inside one mutex, so a pool load and the takes that follow it never overlap with
 * another call's.
 */
package cn.zalravio.lib.search.home.tab.fund.viewmodel

import androidx.lifecycle.MutableLiveData

import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.stocklist.biz.FundColumns
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class HotFundRecommendViewModel @Inject constructor() : CoroutineViewModel() {

    val TAKE_NUMBER = 2
    val FETCH_NUMBER = 20

    /**
     * Stays empty until the first request whose coroutine is still active when the data arrives;
     * after that it is never reloaded.
     */
    private var _stockPollList: List<StockMarketRow> = mutableListOf()
    /**
     * Rows not yet handed out; refilled from the pool whenever it drains, so rows cycle in pool
     * order.
     */
    private var _unTakeList = mutableListOf<StockMarketRow>()

    private val _mutex = Mutex()

    val takeResultLiveData = MutableLiveData<List<StockMarketRow>>()

    fun randomFetch() {
        stopOldRequest()
        fetch()
    }

    private fun fetch() = launch {
        // A second call waits here until the first has filled the pool, then skips the network
        // request.
        _mutex.withLock {
            if (_stockPollList.isEmpty()) {
                val stockPoolRowList = StockMarketDataCenter.fetch(
                    listOf("\$\$场外基金"),
                    0,
                    FETCH_NUMBER,
                    listOf(FundColumns.DAY240_RISE_DROP_RATE, FundColumns.TOTAL_INCOME),
                    FundColumns.ZHB,
                    false
                ).awaitFirst()

                val list = ArrayList(stockPoolRowList)
                // - 在获取到网络数据时 - 上下文已经被取消  - 说明提前进行了下一次请求
                if (isActive) {
                    _stockPollList = list
                    _unTakeList.clear()
                    _unTakeList.addAll(_stockPollList)
                } else {
                    // The pool stays empty, so the next call loads it again; nothing is posted for
                    // this call.
                    return@launch
                }
            }
            val array = arrayListOf<StockMarketRow>()
            // With pool A, B, C: the first call posts A, B; the second posts C, A, since the queue
            // refills mid-loop.
            repeat(TAKE_NUMBER) {
                val item = getUnTaskList()
                item?.also { row ->
                    array.add(row)
                }
            }
            takeResultLiveData.postValue(array)
        }
    }

    /**
     * Returns null only when the pool itself is empty, so an empty pool posts an empty list.
     */
    private fun getUnTaskList(): StockMarketRow? {
        if (_unTakeList.isEmpty()) {
            _unTakeList.addAll(_stockPollList)
        }
        if (_unTakeList.isEmpty()) {
            return null
        }
        return _unTakeList.removeAt(0)
    }

    override fun exception(coroutineContext: CoroutineContext, throwable: Throwable) {
        super.exception(coroutineContext, throwable)
    }
}
