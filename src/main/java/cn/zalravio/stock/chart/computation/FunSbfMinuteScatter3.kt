/*
 * Marks the chosen minute on an intraday price series as a single visible scatter point. Each
 * minute becomes a hidden point at its price, or NaN when the price is null. The selected time is
 * floored to a whole minute and located by binary search. If the search misses, the first point is
 * shown only when the selection falls on the trading status open day and before its open time.
 */
package cn.zalravio.stock.chart.computation

import android.graphics.drawable.Drawable
import cn.zalravio.lib.chart.data.ScatterDataSet
import cn.zalravio.lib.chart.data.ScatterValue
import cn.zalravio.stock.db.objectbox.Minute
import cn.zalravio.stock.entity.TradingStatus
import cn.zalravio.stock.exts.dp
import cn.zalravio.stock.ui.widget.chart.MinuteScatterDataSet
import cn.zalravio.stock.utils.TimeUtils
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit

class FunSbfMinuteScatter3(private val shape: Drawable, selectTime: Long) :
    Function<Any, Any> {

    /**
     * Floors seconds to the minute, for example 7265 becomes 7260.
     */
    private val selectTime = selectTime / 60 * 60

    override fun apply(o: Any): Any {
        return apply(o as List<Minute>)
    }


    fun apply(minuteList: List<Minute>): List<ScatterDataSet> {
        val list = ArrayList(minuteList)
        val scatterList: MutableList<ScatterValue> =
            list.map { minute ->
                ScatterValue(
                    minute.price ?: Float.NaN,
                    false
                )
            }.toMutableList()

        // The list must be sorted by time; 7260 seconds is searched as 121, matching a minute
        // whose time is 121.
        val index: Int = list
            .binarySearch { minute -> minute.time - (this.selectTime / 60).toInt() }

        // A negative miss index makes getOrNull return null, so nothing is marked here.
        scatterList.getOrNull(index)?.isVisible = true

        if (index < 0) {
            val first = list.firstOrNull()
            if (first != null) {
                val selectTimeMillis = TimeUnit.SECONDS.toMillis(selectTime)
                val openDayTime = TimeUnit.SECONDS.toMillis(
                    TradingStatus.getInstance().openDay.toLong()
                )
                if (TimeUtils.isSameDay(selectTimeMillis, openDayTime)
                    && selectTime < TradingStatus.getInstance().openDay
                ) {
                    scatterList.firstOrNull()?.isVisible = true
                }
            }
        }
        val sbf = MinuteScatterDataSet(scatterList).apply {
            autoWidth = false
            shapeMinWidth = 20F.dp.toFloat()
            axisDependency = 23
            shape = this@FunSbfMinuteScatter3.shape
            shapeAlign = 2
        }
        return listOf(sbf)
    }

}
