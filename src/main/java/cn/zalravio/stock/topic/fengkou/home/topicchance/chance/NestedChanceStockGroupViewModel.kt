/*
 * Keeps the stock lists for the three group types in one map and publishes it through liveData. A
 * full fetch chains four steps in order: it loads the topic's highlighted codes, builds the stocks
 * for one type with their dragon flags, fills in each stock's status, marks the leader and GFG
 * stocks, and finally loads the rise column and sorts by it. The interval fetch reruns only that
 * last step on the stored list. Each result replaces the group's items and posts the same map
 * again. Both kinds of fetch add their subscriptions to one container, which is cleared in
 * onCleared.
 */
package cn.zalravio.stock.topic.fengkou.home.topicchance.chance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zalravio.stock.biz.stocklist.StockMarketDataCenter
import cn.zalravio.stock.data.CodeNameKV
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.handle
import cn.zalravio.stock.stocklist.biz.StockColumns
import cn.zalravio.stock.stocklist.biz.ThemeStockColumns
import cn.zalravio.stock.topic.common.cache.TopicHighlightStockController
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import javax.inject.Inject

class NestedChanceStockGroupViewModel @Inject constructor() : ViewModel() {

    /**
     * Always receives the same mutable map held in data, so observers see groups that have been
     * changed in place rather than a fresh copy.
     */
    val liveData = MutableLiveData<Map<Int, NestedChanceStockDataGroup>>()

    private val data = mutableMapOf<Int, NestedChanceStockDataGroup>()
    private val disposables = CompositeDisposable()

    init {
        // Seeds all three types up front, so the provider finds a group to show before any fetch
        // has finished.
        data[NestedChanceStockGroupProvider.TYPE_ACTIVE] = NestedChanceStockDataGroup("\u6d3b\u8dc3\u80a1", NestedChanceStockGroupProvider.TYPE_ACTIVE)
        data[NestedChanceStockGroupProvider.TYPE_CORE] = NestedChanceStockDataGroup("\u6838\u5fc3\u80a1", NestedChanceStockGroupProvider.TYPE_CORE)
        data[NestedChanceStockGroupProvider.TYPE_IMPORTANT] = NestedChanceStockDataGroup("\u91cd\u70b9\u80a1", NestedChanceStockGroupProvider.TYPE_IMPORTANT)
        liveData.value = data
    }

    fun fetch(type: Int, code: String) {
        // Each concatMap waits for the previous step's Flowable, so status, leader flags and rise
        // are applied one after another to the same stock objects.
        TopicHighlightStockController.fetch(code)
            .map(collectStocks(type, code))
            .concatMap(flowFetchStatus(code))
            .concatMap(flowMarkLeaderStock(code))
            .concatMap(flowFetchRise())
            .handle {
                // For a type that was never seeded, the safe call skips storing the items, yet the
                // unchanged map is still posted.
                data[type]?.items = it
                liveData.postValue(data)
            }
            .addTo(disposables)
    }

    // Refreshes only the rise column of the stocks already loaded for this type
    fun intervalFetch(type: Int) {
        val before = data[type]?.items ?: return
        // Calls the rise step directly on the stored objects, so they are updated in place and
        // then replaced by a newly sorted list.
        flowFetchRise().apply(before)
            .handle {
                data[type]?.items = it
                liveData.postValue(data)
            }
            .addTo(disposables)
    }

    private fun collectStocks(type: Int, code: String) = Function<TopicHighlightStockController.TopicHighlightStock, List<NestedChanceStockData>> {
        val collected = mutableListOf<NestedChanceStockData>()
        // An unknown type gives null here, so no codes are iterated and an empty list flows into
        // the later steps.
        val targetCodes = when (type) {
            NestedChanceStockGroupProvider.TYPE_ACTIVE -> it.active
            NestedChanceStockGroupProvider.TYPE_IMPORTANT -> it.important
            NestedChanceStockGroupProvider.TYPE_CORE -> it.core
            else -> null
        }
        val isDragon = fun(stockCode: String): Boolean {
            return it.dragon1 == stockCode || it.dragon2 == stockCode || it.dragon3 == stockCode
        }

        targetCodes?.forEach { c ->
            val stock = NestedChanceStockData(
                code,
                c,
                CodeNameKV.getStockNameByCode(c)
            )
            // isLTG is set when the code matches any dragon slot; for example, if dragon2 equals
            // c, then isLTG and isDragon2 are true and the other two flags are false.
            stock.isLTG = isDragon(c)
            stock.isDragon1 = it.dragon1 == c
            stock.isDragon2 = it.dragon2 == c
            stock.isDragon3 = it.dragon3 == c
            collected.add(stock)
        }
        collected
    }

    private fun flowFetchStatus(
        topicCode: String
    ) = Function<List<NestedChanceStockData>, Flowable<List<NestedChanceStockData>>> { stockList ->
        val stocks = stockList.associateBy { it.code }
        StockMarketDataCenter
            .fetch(
                codes = stocks.keys.toList(),
                columns = listOf(ThemeStockColumns.JDZT),
                sortBy = ThemeStockColumns.JDZT
            )
            .map {
                it.forEach { row ->
                    val stock = stocks[row.code]
                    // Rows whose code is not in the map are skipped by the safe call.
                    stock?.status = row[ThemeStockColumns.JDZT].value.toString()
                }
                // Returns the list in its original order, so the server-side sort has no effect on
                // the order of the stocks.
                stockList
            }
    }

    private fun flowFetchRise() = Function<List<NestedChanceStockData>, Flowable<List<NestedChanceStockData>>> { stockList ->
        val stocks = stockList.associateBy { it.code }
        StockMarketDataCenter
            .fetch(
                codes = stocks.keys.toList(),
                columns = listOf(ThemeStockColumns.ZF),
                sortBy = ThemeStockColumns.ZF
            )
            .map {
                it.forEach { row ->
                    val stock = stocks[row.code]
                    stock?.zfColumn = row[ThemeStockColumns.ZF]
                }
                // Missing or non-numeric rise values sort as 0; for example, 3.2, a missing value
                // and -1.5 come out in that order.
                stockList.sortedByDescending { stock -> stock.zfColumn?.sourceValue?.toFloatOrNull() ?: 0F }
            }
    }

    private fun flowMarkLeaderStock(
        topicCode: String
    ) = Function<List<NestedChanceStockData>, Flowable<List<NestedChanceStockData>>> { list ->
        StockMarketDataCenter
            .fetch(
                codes = listOf(topicCode),
                columns = listOf(StockColumns.RANK_LZG, StockColumns.RANK_GFG1))
            .map {
                // Only the first returned row is read; if there are no rows, both codes are null
                // and no stock gets either flag.
                val leaderStockCode = it.firstOrNull()?.getOrNull(StockColumns.RANK_LZG)?.sourceValue
                val gFStockCode = it.firstOrNull()?.getOrNull(StockColumns.RANK_GFG1)?.sourceValue
                list.forEach { stock ->
                    stock.isLZG = leaderStockCode == stock.code
                    stock.isGFG = gFStockCode == stock.code
                }
                list
            }
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes any fetches still running so their callbacks no longer post into this view
        // model.
        disposables.clear()
    }
}
