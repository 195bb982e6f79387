/*
 * Builds a stock's intraday minute-line chart data. It first fetches the stock info to get the
 * previous close. It then fetches that day's minutes and maps them to chart points. Both values
 * are emitted together as MinuteCenterData.
 */
package cn.zalravio.stock.topic.common.network

import android.graphics.Color
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.stock.chart.JZMinuteDataSet
import cn.zalravio.stock.db.objectbox.toMinute
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.network.ReportServiceApi
import io.reactivex.Flowable

object ChartDataCenter {

    fun minuteLineDataSet(
            code: String,
            needDefaultColor: Boolean = false
    ): Flowable<MinuteCenterData> {
        // Read once when the method is called, not again when the Flowable is subscribed.
        val openDay = TradingStatus.getInstance().openDay
        // doOnNext sets this before concatMap runs, and the later maps read it. Each subscription
        // to the returned Flowable writes to this same variable.
        var lastClose = 0f
        return ReportServiceApi.getStockInfo(code)
                .doOnNext { lastClose = it.lastClose.toFloat() }
                .concatMap { ReportServiceApi.getMinutes(openDay, code) }
                .map { msg -> msg.minuteDataList.map { it.toMinute(code) } }
                .map { minuteData -> minuteData.map { it.toStockMinute() } }
                .map { stockMinute ->
                    stockMinute.map { PointValue(it.price) }
                }
                .map {
                    val dataSet = JZMinuteDataSet(it, lastClose)
                    if (needDefaultColor) {
                        // The color depends only on the last point's value. An empty list counts
                        // as 0f, which gives red.
                        dataSet.color = if ((it.lastOrNull()?.value ?: 0f) >= 0f) Color.RED else Color.GREEN
                    }
                    dataSet.forceValueCount = 242
                    dataSet
                }
                .map { MinuteCenterData(lastClose, it) }
    }
}
