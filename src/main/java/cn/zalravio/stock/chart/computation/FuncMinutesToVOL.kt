/*
 * Converts minute records into a single bar set of per-minute volume and wraps it in a one-item
 * Flowable. Each bar's colour compares the minute's price with the previous minute's price, using
 * lastClose for the first minute: a rise gives red, a fall gives green and no change gives -1. A
 * null price or volume counts as 0.
 */
package cn.zalravio.stock.chart.computation

import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.db.objectbox.Minute

import io.reactivex.Flowable
import io.reactivex.functions.Function

class FuncMinutesToVOL(private val lastClose: Float) : Function<List<Minute>, Flowable<CombineData>> {

    override fun apply(source: List<Minute>): Flowable<CombineData> {

        val result = source.mapIndexed { i, minute ->

            val price = minute.price ?: 0f

            val lastPrice = if (i == 0) {
                lastClose
            } else {
                // A null previous price is treated as 0 in the comparison below, so any positive
                // price then colours the bar red.
                source[i - 1].price
            }

            // Example: with lastClose 10.0, a first price of 10.2 gives RED, and a second minute
            // at 10.2 gives -1.
            var color = when {
                price - (lastPrice ?: 0f) > 0 -> ColorConstants.RED
                price - (lastPrice ?: 0f) < 0 -> ColorConstants.GREEN
                else -> -1
            }

            val vol = minute.vol ?: 0f

            // Volumes are cumulative; each bar shows the increase over the previous minute
            val value = if (i == 0) {
                vol
            } else {
                // Example: cumulative volumes 1500 then 1800 give bars of 1500 and 300.
                vol - (source[i - 1].vol ?: 0f)
            }

            BarValue(value, color)
        }

        val dataSet = BarDataSet(result)

        // Fixes the axis to 242 slots so a partial day keeps the bar width of a full session.
        dataSet.forceValueCount = 242
        dataSet.autoBarWidth = true

        val combineData = CombineData()
        combineData.addDataSet(dataSet)

        return Flowable.just(combineData)

    }
}
