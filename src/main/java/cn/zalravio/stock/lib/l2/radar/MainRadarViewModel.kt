/*
 * Requests a radar ranking from FtApi and serves it in two forms: fetchRadar filters and sorts
 * rows into an L2RadarDataSet for chartLiveData, and fetchSnapShot publishes the raw rank_data to
 * snapShotLiveData. caculStockCount counts rows of that stored snapshot, so it returns "--" until
 * fetchSnapShot has succeeded. Both requests take their parameters from L2RadarConfig, run on IO,
 * deliver on the UI thread and are bound to this view model through AutoDispose.
 */
package cn.zalravio.stock.lib.l2.radar

import androidx.lifecycle.MutableLiveData
import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.base.lifecycle.AutoDisposeViewModel
import cn.zalravio.stock.exts.ioToUI
import cn.zalravio.stock.exts.safeFloatAt
import cn.zalravio.stock.exts.toFloat
import cn.zalravio.stock.lib.l2.radar.chart.L2RadarDataSet
import cn.zalravio.stock.lib.l2.radar.chart.L2RadarValue
import cn.zalravio.stock.network.FtApi
import com.uber.autodispose.AutoDispose
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class MainRadarViewModel @Inject constructor() : AutoDisposeViewModel() {
    /**
     * Holds the current radar request so that a later fetchRadar or onCleared can cancel it.
     */
    private var radarDisposable: Disposable? = null
    var snapShotLiveData = MutableLiveData<Rank.rank_data>()
    var chartLiveData = MutableLiveData<L2RadarDataSet>()
    private val radarList = mutableListOf<L2RadarValue>()
    /**
     * Counts failed radar attempts in a row and is reset to zero only on success.
     */
    private var radarRetryCount = 0

    fun fetchRadar(config: L2RadarConfig?, type: Int) {
        if (config == null) return
        // Cancelling the previous request leaves at most one fetchRadar request running.
        radarDisposable?.dispose()
        radarDisposable = FtApi.requestZlRadar(
            config.getBlockParams(),
            config.typeArray(type),
            config.count,
            config.isIncludeSt
        )
            .map(filterValidStock(config))
            .map {
                L2RadarDataSet(it)
            }
            .timeout(3L, TimeUnit.SECONDS)
            .ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                chartLiveData.value = it
                radarRetryCount = 0
            }, {
                // retry up to three times before giving up
                if (radarRetryCount < 3) {
                    // A three-second timeout or any other error ends up here. While the count is
                    // below three, the same request is sent again, so one call can make four
                    // attempts in total.
                    fetchRadar(config, type)
                    radarRetryCount++
                }
                Timber.e(it, "debug L2decisions fetchRadar ERROR ")
            })
    }

    /**
     * This request is not kept in radarDisposable, so it is never cancelled by fetchRadar or by a
     * repeated call.
     */
    fun fetchSnapShot(config: L2RadarConfig, type: Int) {
        FtApi.requestZlRadar(
            config.getBlockParams(),
            config.typeArray(type),
            config.count,
            config.isIncludeSt
        ).ioToUI()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                snapShotLiveData.value = it
            }, {
                Timber.e(it, "fetchSnapShot is error ")
            })
    }

    /**
     * Columns are read by position: 0 rise, 1 ltp, 2 volumeScale, 3 amount, 4 price, 5 outAmount
     * and 6 lb, and any missing column stays 0. A row is kept only if every config check passes,
     * so the result holds the passing rows with the highest column 6, up to config.count.
     */
    private fun filterValidStock(config: L2RadarConfig) = Function<Rank.rank_data, MutableList<L2RadarValue>> {
        radarList.clear()
        // rows ordered by column 6 descending
        for (rankRowData in it.rowList.sortedByDescending {
            it.safeFloatAt(6)
        }) {
            var price = 0f
            var lb = 0f
            var rise = 0f
            var amount = 0f
            var volumeScale = 0f
            var ltp = 0f
            var outAmount = 0f
            for (index in 0 until rankRowData.dataList.size) {
                when (index) {
                    0 -> rise = rankRowData.dataList[index].toFloat()
                    1 -> ltp = rankRowData.dataList[index].toFloat()
                    2 -> volumeScale = rankRowData.dataList[index].toFloat()
                    3 -> amount = rankRowData.dataList[index].toFloat()
                    4 -> price = rankRowData.dataList[index].toFloat()
                    5 -> outAmount = rankRowData.dataList[index].toFloat()
                    6 -> lb = rankRowData.dataList[index].toFloat()
                }
            }
            if (config.priceValid(price) && config.riseValid(rise) && config.ltpValid(amount) && config.purchareValid(
                    lb
                ) && config.volumeScaleValid(volumeScale)
            ) {
                radarList.add(L2RadarValue(rankRowData.stockCode, lb, rise).apply {
                    initCondition(lb, ltp, outAmount)
                })
            }
            // This is an equality test, so with a count of 0 or below the loop never stops early.
            if (radarList.size == config.count) {
                break
            }
        }
        radarList
    }

    /**
     * Counts snapshot rows whose value in the column chosen by type lies in min..max inclusive.
     * Any type not listed reads column 0, as TYPE_RISE does.
     */
    fun caculStockCount(type: Int, min: Float, max: Float): String {
        snapShotLiveData.value?.let {
            var dataIndex = 0
            var tempMin = min
            var tempMax = max
            when (type) {
                TYPE_PRICE -> {
                    dataIndex = 4
                }
                TYPE_RISE -> {
                    dataIndex = 0
                }
                TYPE_LB -> {
                    dataIndex = 2
                }
                TYPE_LTP -> {
                    dataIndex = 3
                }
            }
            if (type == TYPE_LTP) {
                // The bounds are scaled by 10000 * 10000, so a min of 1.5 becomes 150000000 before
                // it is compared with the raw column value.
                tempMin = tempMin * 10000 * 10000
                tempMax = tempMax * 10000 * 10000
            }
            var count = 0
            for (rankRowData in it.rowList) {
                // A single row that lacks the column turns the whole result into "--" rather than
                // a partial count.
                val row = rankRowData.dataList.getOrNull(dataIndex) ?: return "--"
                val value = row.toFloat()
                if (value in tempMin..tempMax) {
                    count++
                }
            }
            return count.toString()
        }
        return "--"
    }

    override fun onCleared() {
        super.onCleared()
        radarDisposable?.dispose()
    }

    companion object {
        const val TYPE_PRICE = 0
        const val TYPE_RISE = 1
        const val TYPE_LB = 2
        const val TYPE_LTP = 3
    }
}
