/*
 * Builds chart data for kline_tj_data records shown against klineArray. rebuildTjData first aligns
 * the records to the candles through comparison, which maps each record's time to a fixed slot of
 * its day. Gaps are filled with placeholders that carry the last tjvalue forward. apply then
 * produces a tjvalue line, filling further NaN gaps from the previous point, plus two hidden lines
 * for jme and jb. It also builds two bar series from the first two draw values, coloured by the
 * sign of jme. Every series gets one entry per candle, so indices line up with klineArray.
 */
package cn.zalravio.stock.chart.computation

import android.graphics.Color
import android.graphics.Paint

import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Index.kline_tj_data
import cn.zalravio.rpc.pb.Report.report_data_cycle
import cn.zalravio.stock.chart.dataset.TjValueLine
import cn.zalravio.stock.chart.utils.FormulaTimeComputeUtils
import cn.zalravio.stock.db.objectbox.KLine

import io.reactivex.functions.Function

import java.util.ArrayList

import kotlin.math.roundToInt

class FunKLineTj(
    private val klineArray: List<KLine>,
    private val cycle: report_data_cycle,
    private val colorTop: Int,
    private val colorBottom: Int,
) : Function<List<kline_tj_data>, CombineData> {

    override fun apply(tj_data_array: List<kline_tj_data>): CombineData {

        val tjArray = rebuildTjData(tj_data_array.toList(), cycle)
        val size = tjArray.size
        val tjDataList = ArrayList<PointValue>(size)

        // 上下轨
        val tjBarListTop = ArrayList<BarValue>(size)
        val tjBarListBottom = ArrayList<BarValue>(size)

        val jmeList = ArrayList<PointValue>(size)
        val jbList = ArrayList<PointValue>(size)

        for (i in 0 until tjArray.size) {
            val data = tjArray[i]
            val tjvalue = data.tjvalue.toFloat()
            // Carries the previous point forward over NaN; at index 0 there is no previous point,
            // so a leading NaN stays NaN.
            val tjvalueX = if (tjvalue.isNaN() && i > 0) tjDataList[i - 1].value else tjvalue

            tjDataList.add(PointValue(tjvalueX))
            val tjDrawValues = data.drawValueList
            jmeList.add(PointValue(data.jme.toFloat()))
            jbList.add(PointValue(data.jb.toFloat()))

            // A non-empty list is read at indices 0 and 1, so it must hold at least two draw
            // values.
            if (tjDrawValues != null && tjDrawValues.isNotEmpty()) {

                val drawValue1 = tjDrawValues[0]
                val drawValue2 = tjDrawValues[1]

                val x0 = drawValue1.p1.toFloat()
                val x1 = drawValue1.p2.toFloat()

                val y0 = drawValue2.p1.toFloat()
                val y1 = drawValue2.p2.toFloat()

                // Each pair is ordered with the larger value first, e.g. p1 = 3 and p2 = 5 give
                // [5, 3].
                val tjTop = if (x0 > x1) x0 else x1
                val tjBottom = if (x0 > x1) x1 else x0

                val tjTop2 = if (y0 > y1) y0 else y1
                val tjBottom2 = if (y0 > y1) y1 else y0

                // jme > 0 picks colorTop; zero, negative and NaN (as in placeholders) pick
                // colorBottom.
                val color = if (data.jme > 0) colorTop else colorBottom

                // When the first draw value is flagged empty, the two pairs swap lists and the
                // bottom list's bar is stroked.
                if (!drawValue1.empty) {
                    val top = BarValue(floatArrayOf(tjTop, tjBottom), color)
                    val bottom = BarValue(floatArrayOf(tjTop2, tjBottom2), color)

                    tjBarListTop.add(top)
                    tjBarListBottom.add(bottom)
                } else {
                    val top = BarValue(floatArrayOf(tjTop2, tjBottom2), color)
                    val bottom = BarValue(floatArrayOf(tjTop, tjBottom), color, Paint.Style.STROKE)

                    tjBarListTop.add(top)
                    tjBarListBottom.add(bottom)
                }
            } else {
                // Transparent NaN bars keep both bar lists aligned with the candles when there is
                // nothing to draw.
                tjBarListTop.add(BarValue(floatArrayOf(Float.NaN, Float.NaN), Color.TRANSPARENT))
                tjBarListBottom.add(
                    BarValue(
                        floatArrayOf(Float.NaN, Float.NaN),
                        Color.TRANSPARENT,
                        Paint.Style.STROKE
                    )
                )
            }
        }

        val tjValueLine = TjValueLine(tjDataList)
        tjValueLine.color = -3355444

        val tjTopBarDataSet = BarDataSet(tjBarListTop)
        tjTopBarDataSet.autoBarWidth = true

        val tjBottomBarDataSet = BarDataSet(tjBarListBottom)
        tjBottomBarDataSet.autoBarWidth = true

        val jmeDataSet = LineDataSet(jmeList, 24)
        val jbDataSet = LineDataSet(jbList, 24)

        // Hidden but still coloured, tagged and added, so their values remain part of the combined
        // data.
        jmeDataSet.isVisible = false
        jbDataSet.isVisible = false

        jmeDataSet.color = colorTop
        jbDataSet.color = colorBottom

        return CombineData().apply {

            jmeDataSet.tag = "净买额"
            jbDataSet.tag = "净比"

            addDataSet(jmeDataSet)
            addDataSet(jbDataSet)

            addDataSet(tjValueLine)
            addDataSet(tjTopBarDataSet)
            addDataSet(tjBottomBarDataSet)
        }
    }

    /**
     * Returns exactly one record per kline in kline order; array must be sorted by time for
     * binarySearch.
     */
    private fun rebuildTjData(
        array: List<kline_tj_data>,
        period: report_data_cycle,
    ): List<kline_tj_data> {
        val tjArray = ArrayList<kline_tj_data>()
        klineArray.toList().forEach { kline ->

            val index = array.binarySearch { element ->
                comparison(period, kline.time, element.time.toInt())
            }

            if (index >= 0) {
                tjArray.add(array[index])
            } else {
                // The placeholder keeps the previous record's tjvalue, or NaN before the first
                // match, and NaN for the other numeric fields. buildPartial builds it without the
                // required-field check that build performs.
                val tjValue = if (tjArray.isEmpty()) Double.NaN else tjArray.last().tjvalue
                tjArray.add(
                    kline_tj_data.newBuilder()
                        .setBUY(Double.NaN)
                        .clearDrawValue()
                        .setJB(Double.NaN)
                        .setJME(Double.NaN)
                        .setSEL(Double.NaN)
                        .setBUY(Double.NaN)
                        .setTJVALUE(tjValue)
                        .setTime(kline.time)
                        .buildPartial()
                )
            }

        }
        return tjArray
    }

    /**
     * Comparator for rebuildTjData: it moves the record time fSeconds to a fixed point of its own
     * day, then compares that point with the kline time kSeconds through compareMinute.
     */
    private fun comparison(
        period: report_data_cycle,
        kSeconds: Int,
        fSeconds: Int,
    ): Int {

        // Start of fSeconds' day at a UTC+8 offset. Example: fSeconds = 86400 gives (86400 +
        // 28800) % 86400 = 28800, so tJSTART = 57600, which is 00:00 at that offset.
        val tJSTART = fSeconds - (fSeconds + 8 * 3600) % (24 * 3600)

        // 亚洲时间 9:30:00 开始的秒数
        val OTHERSTART = tJSTART + (9.5f * 3600).roundToInt()

        // 周期间隔的秒数
        val INTERVAL = when (period) {
            report_data_cycle.report_data_cycle_3_min -> 3 * 60
            report_data_cycle.report_data_cycle_5_min -> 5 * 60
            report_data_cycle.report_data_cycle_10_min -> 10 * 60
            report_data_cycle.report_data_cycle_15_min -> 15 * 60
            report_data_cycle.report_data_cycle_20_min -> 20 * 60
            report_data_cycle.report_data_cycle_30_min -> 30 * 60
            else -> 0
        }

        // 9:30 plus one interval, e.g. 10:00 for a 30-minute cycle; cycles not listed add 0 and
        // stay at 9:30. The record's own time of day does not affect the result.
        val fStart = OTHERSTART + INTERVAL

        return FormulaTimeComputeUtils.compareMinute(period, kSeconds, fStart)
    }
}
