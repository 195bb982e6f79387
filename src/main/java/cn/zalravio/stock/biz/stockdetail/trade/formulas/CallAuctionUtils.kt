/*
 * Turns call-auction snapshots into chart data on a one-second grid that starts at minute 15 of
 * the hour. Both converters walk the grid in order and binary-search the time-sorted snapshots for
 * each slot by minute and second. When no snapshot matches a slot, they carry the previous slot
 * forward. While no usable opening price is given, the walk stops after the last snapshot's time,
 * so the chart extends only as far as data has arrived. One method yields a price line; the other
 * yields volume bars above zero and unmatched-volume bars below it, on a shared scale.
 */
package cn.zalravio.stock.biz.stockdetail.trade.formulas

import android.graphics.Color
import androidx.core.content.ContextCompat
import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.biz.stockdetail.trade.data.CommonMinuteLineDataSet
import cn.zalravio.stock.jz_formulas.R
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.max

object CallAuctionUtils {
    /**
     * Resolved from the application's main background colour on first use; it colours volume slots
     * that come before the first matching snapshot.
     */
    private val emptyColor by lazy {
        ContextCompat.getColor(JZBaseApplication.instance.application, R.color.color_main_bg)
    }

    fun convertToChartData(lastClose: Float, open: Float = Float.NaN, data: List<Report.s_call_auction_rep_data>): LineDataSet {
        if (data.isEmpty()) return LineDataSet(null as List<PointValue>?)
        val values = mutableListOf<PointValue>()

        // Minute-of-hour and second of the last snapshot. For example, time 33330 gives minute 15
        // (555 % 60) and second 30.
        val endMinute = TimeUnit.SECONDS.toMinutes(data.last().time).toInt() % 60
        val endSecond = data.last().time.toInt() % 60

        // There are 599 slots, and slot i is minute 15 + i / 60, second i % 60, so i = 75 is
        // minute 16, second 15. A usable open is added later as the 600th value.
        for (i in 0 until 599) {
            val minute = i / 60 + 15
            val second = i % 60

            // With no usable open (NaN or near zero), the line stops past the last snapshot. If
            // that snapshot is at minute 15, second 30, the loop breaks at i = 31, leaving 31
            // points.
            if ((open.isNaN() || open < 1e-4f) && (endMinute < minute || endMinute == minute && endSecond < second))
                break

            // compares by minute first, then by second
            val index = data.binarySearch { t ->
                (TimeUnit.SECONDS.toMinutes(t.time).toInt() % 60 - minute) * 1000 + t.time.toInt() % 60 - second
            }

            // The comparator key only works if data is sorted by time. A slot without a snapshot
            // repeats the previous point, or uses lastClose for the first slot.
            val item = if (index >= 0) {
                PointValue(data[index].price.toFloat())
            } else {
                PointValue(values.lastOrNull()?.value ?: lastClose)
            }

            values.add(item)
        }

        // The open is appended after the per-second points, so the line ends on it and fills the
        // 600th position.
        if (!open.isNaN() && open > 1e-4f) {
            values.add(PointValue(open))
        }

        return CommonMinuteLineDataSet(values, lastClose).apply {
            color = if (JZBaseApplication.instance.isNightMode()) Color.WHITE else 0xFF333333.toInt()

            forceValueCount = 600
        }
    }

    fun convertToVol(data: List<Report.s_call_auction_rep_data>, lastClose: Float = Float.NaN, open: Float = Float.NaN): CombineData {
        val volumes = mutableListOf<BarValue>()
        val unMatchVolumes = mutableListOf<BarValue>()
        val colors = mutableListOf<Int>()

        if (data.isEmpty()) {
            return CombineData()
        }

        val endMinute = TimeUnit.SECONDS.toMinutes(data.last().time).toInt() % 60
        val endSecond = data.last().time.toInt() % 60

        // Unlike the price line, all 600 slots here are bar slots.
        for (i in 0 until 600) {
            val minute = i / 60 + 15
            val second = i % 60

            if ((open.isNaN() || open < 1e-4f) && (endMinute < minute || endMinute == minute && endSecond < second))
                break

            // compares by minute first, then by second
            val index = data.binarySearch { t ->
                (TimeUnit.SECONDS.toMinutes(t.time).toInt() % 60 - minute) * 1000 + t.time.toInt() % 60 - second
            }

            val lastPrice = if (index >= 0) data[index].price else 0

            // A matching snapshot with functionCode 0x42 colours the slot red, and any other code
            // colours it green. A slot with no snapshot reuses the previous colour, or emptyColor
            // before the first.
            colors.add(
                    if (index >= 0)
                        if (data[index].functionCode == 0x42) ColorConstants.RED else ColorConstants.GREEN
                    else if (colors.isEmpty()) emptyColor else colors.last()
            )

            // Each iteration adds exactly one entry to each list, so whenever a list is non-empty,
            // index i - 1 is the previous slot.
            val volume: BarValue = when {
                index >= 0 -> BarValue(data[index].volume.toFloat())
                volumes.isEmpty() -> BarValue(0F)
                else -> BarValue(volumes[i - 1].values)
            }

            val unMatchVol: BarValue = when {
                // Unmatched volume is negated so these bars hang below zero.
                index >= 0 -> BarValue(-data[index].unMatchVol.toFloat())
                unMatchVolumes.isEmpty() -> BarValue(0F)
                else -> BarValue(unMatchVolumes[i - 1].values)
            }

            volume.color = colors[i]
            unMatchVol.color = colors[i]


            volumes.add(volume)
            unMatchVolumes.add(unMatchVol)
        }

        // Largest magnitude across both series, read from each bar's first value; it is 0 if none
        // exist.
        val maxVol = abs(
                (volumes + unMatchVolumes).maxOfOrNull { abs(it.values?.get(0) ?: 0F) } ?: 0F
        )

        // The upper axis becomes twice the larger of maxVol and the computed maximum. For example,
        // maxVol 500 against a computed 400 gives 1000.
        val volDataSet = object : BarDataSet(volumes) {
            override fun calcMinMax(viewport: Viewport?) {
                super.calcMinMax(viewport)
                mViewportYMax = max(maxVol, mViewportYMax) * 2F
            }
        }.apply {
            forceValueCount = 600
            autoBarWidth = true
            axisDependency = 23
        }

        // Mirrors the upper set on the negative side: a computed minimum of -700 against maxVol
        // 500 gives -1400.
        val unMatchVolDataSet = object : BarDataSet(unMatchVolumes) {
            override fun calcMinMax(viewport: Viewport?) {
                super.calcMinMax(viewport)
                mViewportYMin = -max(maxVol, -mViewportYMin) * 2F
            }
        }.apply {
            forceValueCount = 600
            autoBarWidth = true
            axisDependency = 24
        }

        return CombineData().apply {
            add(volDataSet)
            add(unMatchVolDataSet)
        }
    }
}
