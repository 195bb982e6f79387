/*
 * Builds the header list of index valuation items for the favourites screen and keeps its quote
 * columns refreshed. fetch() starts two independent coroutines. One loads quote rows for the fixed
 * code list, merges them with the index valuation list into TemperatureItemBean objects, posts
 * that list to liveData and then starts a 5-second polling loop. The other asks the group API
 * whether a live session exists and posts the answer to isLivingLiveData. Polling rewrites the
 * items already held in liveData and signals through dataUpdateLiveData rather than posting a new
 * list; isAlive gates the loop.
 */
package cn.zalravio.fund.output.favourite.header

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.zalravio.fund.FundConstants
import cn.zalravio.fund.ap.home.secondui.temperature.home.TemperatureItemBean
import cn.zalravio.fund.network.FundMomeApi
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.ext.doOnError
import cn.zalravio.stock.exts.jzAwait
import cn.zalravio.stock.net.api.GWGroupApi
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow
import cn.zalravio.stock.utils.JZDecimalFormat
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.reactive.awaitFirst
import timber.log.Timber

class FavouriteHeaderViewModel @Inject constructor(private val api: GWGroupApi) :
    CoroutineViewModel() {

    /**
     * Serves both as the request list for every quote fetch and as the filter on the valuation
     * list, so adding a code here both fetches its quotes and admits it to the header.
     */
    private val codes = listOf(
        "SH000300",
        "SH000905",
        "SZ399673",
        "SH000933",
        "SZ399967",
        "SZ399989",
        "SH000932",
        "SZ399976"
    )
    val liveData = MutableLiveData<List<TemperatureItemBean>>()
    val isLivingLiveData = MutableLiveData<Boolean>()

    // 股市行情数据更新
    val dataUpdateLiveData = MutableLiveData<Boolean>()

    /**
     * Written by fetch and onCleared but read inside the polling coroutine, so writes must be
     * visible across threads.
     */
    @Volatile
    private var isAlive = true

    /**
     * Holds the running polling loop so each scheduleUpdate cancels the previous one; repeated
     * fetch calls leave a single loop.
     */
    private var pollJob: Job? = null

    fun fetch() {
        // Reset first so a polling loop can run again after it was stopped.
        isAlive = true
        fetchData()
        requestLiveState()
    }

    private fun fetchData() {
        viewModelScope.doOnError {
            Timber.e(it)
        }.launch {
            val firstAwait: List<StockMarketRow> = StockMarketDataCenter.fetch(
                    codes,
                    columns = listOf(
                            StockColumns.RANK_ZF,
                            StockColumns.RANK_ZX,
                            StockColumns.RANK_ZD
                    )
            ).awaitFirst()
            // Rows are keyed by code; if a code appears twice, the last row wins.
            val map: Map<String, StockMarketRow> = firstAwait.map { it.code to it }.toMap()

            val result = ArrayList<TemperatureItemBean>()
            jzAwait(FundMomeApi.fetchIndexZngz()).indexListList.forEach {
                // Items follow the order of the valuation response, not the order of codes;
                // entries outside codes are dropped.
                if(!codes.contains(it.code)) return@forEach
                val item = TemperatureItemBean()
                item.indexCode = it.code
                item.indexName = CodeNameKV.getStockName(it.code) ?: "--"
                item.relativeCode = it.fundcode
                item.relativeCodeName = CodeNameKV.getStockName(it.fundcode) ?: "--"
                // establishRate is a fraction, so 0.1234 becomes 12.34 with two decimals plus "%".
                item.totalIncome = JZDecimalFormat.keepDecimal(it.establishRate * 100, 2) + "%"
                // For a ratio of 0.3, the text shows (1 - 0.3) * 100 = 70, kept to two decimals.
                item.timeCompare =
                    "当前估值比" + JZDecimalFormat.keepDecimal((1 - it.ratio) * 100,
                        2) + "%时间都低"
                item.evaluate = it.height
                val stockMarketRow = map[item.indexCode]
                // Quote columns are filled in order; the item is added even when some are missing
                if (stockMarketRow != null) run {
                    val zd =
                        stockMarketRow.getOrNull(StockColumns.RANK_ZD)?.value?.toString() ?: return@run
                    item.zd = zd
                    val zf =
                        stockMarketRow.getOrNull(StockColumns.RANK_ZF)?.value?.toString() ?: return@run
                    item.zf = zf
                    val zx =
                        stockMarketRow.getOrNull(StockColumns.RANK_ZX)?.value?.toString() ?: return@run
                    item.zx = zx
                }
                result.add(item)
            }
            liveData.postValue(result)
            // Polling starts only after the first list is posted, because the loop updates the
            // items of liveData.value instead of building its own.
            scheduleUpdate(5000)
        }
    }

    /**
     * The first pass repeats the fetch done in fetchData, then each later pass waits interval ms
     * before fetching again.
     */
    private suspend fun scheduleUpdate(interval: Long) {
        pollJob?.cancel()
        pollJob = this.doOnError {
            Timber.e(it)
        }.launch {
            if (!isAlive) return@launch
            var firstAwait = jzAwait(
                    StockMarketDataCenter.fetch(
                            codes,
                            columns = listOf(
                                    StockColumns.RANK_ZF,
                                    StockColumns.RANK_ZX,
                                    StockColumns.RANK_ZD
                            )
                    )
            )
            while (true) {
                val map: Map<String, StockMarketRow> = firstAwait.map { it.code to it }.toMap()
                // If no list value is set yet, the pass updates nothing but still signals an
                // update.
                liveData.value?.forEach {
                    val stockMarketRow = map[it.indexCode] ?: return@forEach
                    val zd =
                        stockMarketRow.getOrNull(StockColumns.RANK_ZD)?.value?.toString() ?: return@forEach
                    it.zd = zd
                    val zf =
                        stockMarketRow.getOrNull(StockColumns.RANK_ZF)?.value?.toString() ?: return@forEach
                    it.zf = zf
                    val zx =
                        stockMarketRow.getOrNull(StockColumns.RANK_ZX)?.value?.toString() ?: return@forEach
                    it.zx = zx
                }
                dataUpdateLiveData.postValue(true)
                delay(interval)
                // Checked after the delay, so clearing the view model stops the loop at its next
                // wake-up rather than immediately.
                if (!isAlive) return@launch
                firstAwait = jzAwait(
                        StockMarketDataCenter.fetch(
                                codes,
                                columns = listOf(
                                        StockColumns.RANK_ZF,
                                        StockColumns.RANK_ZX,
                                        StockColumns.RANK_ZD
                                )
                        )
                )
            }
        }
    }

    private fun requestLiveState() {
        viewModelScope.doOnError {
            Timber.e(it)
        }.launch {
            val baseBeanLive = jzAwait(api.initializeLive(FundConstants.GROUP_ID_LI))
            // Live only when the request succeeded and its response carries a liveBase.
            isLivingLiveData.postValue(baseBeanLive.isSuccess && baseBeanLive.response!!.liveBase != null)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Only flips the flag; the polling loop ends itself when it next reads isAlive.
        isAlive = false
    }
}
