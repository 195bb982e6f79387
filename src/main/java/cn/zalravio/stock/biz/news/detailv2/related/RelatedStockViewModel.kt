/*
 * Loads quotes and intraday minute prices for a list of related stocks and exposes them to the UI
 * through LiveData. Call fetchOptional first so optionalLiveData holds the codes from the user's
 * cloud blocks. getStocksReport then turns each report entry into a StockInfo, marks the ones in
 * that list as optional, posts the list and starts getMinutes. getMinutes requests minute data per
 * code and writes the points into the matching StockInfo row. pointValueLiveData then carries that
 * row's index so only that row needs redrawing.
 */
package cn.zalravio.stock.biz.news.detailv2.related

import androidx.lifecycle.MutableLiveData

import cn.zalravio.blocks.CustomBlockController
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.stock.base.viewmodel.CoroutineViewModel
import cn.zalravio.stock.biz.news.bean.StockInfo
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.addTo
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.network.ReportServiceApi

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import timber.log.Timber

class RelatedStockViewModel @Inject constructor(

) : CoroutineViewModel() {

    /**
     * Rows in report order, and the only source of the position used by getMinutes; the minute
     * points are written into these objects in place.
     */
    var stockInfoList = MutableLiveData<List<StockInfo>>()

    private val disposables = CompositeDisposable()

    var optionalLiveData = MutableLiveData<List<String>>()

    var pointValueLiveData = MutableLiveData<Int>()

    /**
     * Retry counters keyed by row position; only rows 0, 1 and 2 have a counter, so only they are
     * ever retried.
     */
    var map = mutableMapOf(0 to 0, 1 to 0, 2 to 0)

    /**
     * Gathers every stock code from all cloud blocks into one flat list, which may hold
     * duplicates; it posts an empty list when no stock has been added.
     */
    fun fetchOptional() {
        if (CustomBlockController.getData().hasAnyStocksAdded()) {
            val list = CustomBlockController.getData().cloudBlocks.flatMap { item ->
                item.stocks
            }
            optionalLiveData.postValue(list)
        } else {
            optionalLiveData.postValue(emptyList())
        }
    }

    /**
     * An empty code list clears the rows at once without a network call.
     */
    fun getStocksReport(codes: List<String>) {
        if (codes.isEmpty()) {
            stockInfoList.postValue(emptyList())
            return
        }
        ReportServiceApi.getStocksReport(codes)
            .filter {
                // A response with no report entries emits nothing, so stockInfoList keeps its old
                // value and getMinutes is not started.
                it.reportDataCount > 0
            }
            .map { entity ->
                entity.reportDataList
            }
            .map { items ->
                items.map {
                    StockInfo(it)
                }
            }
            .subscribe({
                // Reads the current value, so optional flags are set only if fetchOptional's
                // asynchronous post has already landed.
                optionalLiveData.value?.let { list ->
                    it.forEach { item ->
                        if (list.contains(item.code)) {
                            item.isOptional = true
                        }
                    }
                }
                stockInfoList.postValue(it)
                // Passes the full requested list rather than the returned rows; codes with no row
                // end up with position -1 in getMinutes.
                getMinutes(codes = codes)
            }, {
                Timber.e(it, "getStocksReport error")
            }).addTo(disposables)
    }

    /**
     * beginTime defaults to the trading status's open day, so the minute data is for the current
     * session.
     */
    fun getMinutes(beginTime: Int = TradingStatus.getInstance().openDay, codes: List<String>) {
        if (codes.isEmpty()) {
            optionalLiveData.postValue(emptyList())
            return
        }
        codes.forEachIndexed { index, code ->
            ReportServiceApi.getMinutes(beginTime, code = code)
                .map { entity ->
                    entity.minuteDataList
                }
                .map { items ->
                    items.map { item ->
                        PointValue(item.price.toFloat())
                    }
                }
                .subscribeAutoDisposable({
                    // Empty minute data for one of the first three stocks is retried up to three times
                    val position = stockInfoList.value?.indexOfFirst { info -> info.code == code } ?: -1
                    // Example: row 1 keeps getting empty data, so its counter goes 1, 2, 3 over
                    // three retries; on the fourth empty result it falls through, resets to 0 and
                    // stores the empty list.
                    if (it.size == 0 && position in 0..2 && map[position]!! < 3) {
                        map[position] = map[position]!! + 1
                        // The retry passes a one-element list; the slot is looked up by code, so
                        // it still bumps this stock's own slot.
                        getMinutes(codes = listOf(code))
                        return@subscribeAutoDisposable
                    }
                    if (position < 0) return@subscribeAutoDisposable
                    // Resetting here gives the row three fresh retries on the next load.
                    map[position] = 0
                    // The row is looked up by code in stockInfoList; a code that returned no
                    // report gets no points.
                    stockInfoList.value?.getOrNull(position)?.pointValue = it
                    // Observers receive the row index, not the points, and read the points from
                    // stockInfoList.
                    pointValueLiveData.postValue(position)
                }, {
                    Timber.e(it, "getMinutes error")
                })
        }
    }

    override fun onCleared() {
        // Stops the report requests still pending when the ViewModel is cleared.
        disposables.clear()
        super.onCleared()
    }
}
