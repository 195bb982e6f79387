/*
 * Holds the chart state for index statistics. fetchChartData first shows any cached CombineData
 * for the requested StatisticsType, then requests fresh data for all types. That response replaces
 * the cache and republishes the chart and the last values of its two lines. updateChartLastValue
 * lets a caller overwrite one of those last values, patching the cached chart in place. The cache,
 * the last-value pair and the single tracked request are shared state, and release cancels the
 * previous request before each fetch and when the ViewModel is cleared.
 */
package cn.zalravio.stock.detail.tabs.index.index.statistics

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.subscribeAutoDisposable
import cn.zalravio.stock.network.IndexServiceApi
import cn.zalravio.stock.widgets.status.JZStatus

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import timber.log.Timber

class StatisticsViewModel @Inject constructor() : ViewModel() {

    // 图表数据
    val liveChartData = MutableLiveData<CombineData>()

    // 图表两条线最后一个点的值
    val liveLastChartValue = MutableLiveData<Pair<Int, Int>>()

    // 状态
    val liveStatus = MutableLiveData<JZStatus>()

    // 指数统计数据类型
    val liveType = MutableLiveData<StatisticsType>().apply {
        // Starts on the first declared StatisticsType, so observers get a value before any
        // selection is made.
        value = StatisticsType.values().first()
    }

    /**
     * Only one request is tracked at a time; a new fetch or onCleared disposes it.
     */
    private var disposable: Disposable? = null

    /**
     * Keeps every type from the last successful response, not only the requested one, so switching
     * type can show data at once.
     */
    private val cache = mutableMapOf<StatisticsType, CombineData>()

    // 两条线最后一个点的值
    private var lastChartValue = Pair(0, 0)

    fun fetchChartData(code: String? = null, type: StatisticsType) {
        // A null code returns before release, so any earlier request keeps running.
        if (code == null) return
        release()
        val data = cache[type]
        if (data != null) {
            liveChartData.value = data
            // A point value of 12.8 becomes 12 through toInt, and a missing line or point gives 0.
            lastChartValue = lastChartValue.copy(
                first = data.lineData[0]?.lines?.lastOrNull()?.value?.toInt() ?: 0,
                second = data.lineData[1]?.lines?.lastOrNull()?.value?.toInt() ?: 0
            )
            liveLastChartValue.value = lastChartValue
        } else {
            // LOADING is shown only when nothing is cached; on a cache hit the status is left as
            // it was while the refresh runs.
            liveStatus.value = JZStatus.LOADING
        }
        Timber.d("StockDetail Statistics fetchChartData(code: $code, type: $type)")
        // The request is made even on a cache hit, so cached data is shown first and then
        // replaced.
        disposable = IndexServiceApi.marketStatistics(code, 60)
            .map(StatisticsParser())
            .ioToUI()
            .doOnError {
                // ERROR is set here in the stream, while the subscriber's error callback below
                // only logs.
                liveStatus.value = JZStatus.ERROR
            }
            .subscribeAutoDisposable({
                // The whole cache is replaced, so types missing from this response are dropped.
                cache.clear()
                cache.putAll(it)
                liveStatus.value = if (it.isEmpty()) JZStatus.EMPTY else JZStatus.NONE
                // The stored last values are taken from the fresh lines before publishing.
                // getValue throws if the response lacks the requested type, including an empty
                // response.
                lastChartValue = lastChartValue.copy(
                    first = it.getValue(type).lineData[0]?.lines?.lastOrNull()?.value?.toInt() ?: 0,
                    second = it.getValue(type).lineData[1]?.lines?.lastOrNull()?.value?.toInt() ?: 0
                )
                liveLastChartValue.value = lastChartValue
                liveChartData.value = it.getValue(type)
            }, {
                Timber.e(it, "marketStatistics $code")
            })
    }

    /**
     * Overwrites one half of the stored pair: with (5, 7), left = true and newValue 9 give (9, 7),
     * and left = false gives (5, 9).
     */
    fun updateChartLastValue(type: StatisticsType, newValue: Int, left: Boolean) {
        lastChartValue = if (left) {
            lastChartValue.copy(
                first = newValue
            )
        } else {
            lastChartValue.copy(
                second = newValue
            )
        }
        // With no cached chart for the type, the new pair is kept but not published, and the next
        // fetch overwrites both halves.
        val data = cache[type] ?: return
        updateChartLastValue(data.lineData, lastChartValue)
        // The same CombineData instance, now changed in place, is assigned again so observers
        // redraw with the new point.
        liveChartData.value = data
    }

    /**
     * Writes the pair into the last point of the first two line sets and publishes it; null or
     * empty lines are skipped, and the list must hold at least two sets.
     */
    private fun updateChartLastValue(data: List<LineDataSet>, pair: Pair<Int, Int>) {
        data[0].lines?.lastOrNull()?.value = pair.first.toFloat()
        data[1].lines?.lastOrNull()?.value = pair.second.toFloat()
        liveLastChartValue.value = pair
    }

    /**
     * Only empties the cache; a running request is not cancelled, and its response refills it.
     */
    fun clearCache() {
        cache.clear()
    }

    private fun release() {
        // Disposes the request only if it is still active, then drops the reference so a repeated
        // call does nothing.
        disposable?.let {
            if (!it.isDisposed) {
                it.dispose()
            }
        }
        disposable = null
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels any running request so its callbacks stop writing to this ViewModel's LiveData.
        release()
    }
}
