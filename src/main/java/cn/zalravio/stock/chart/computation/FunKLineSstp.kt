/*
 * Turns a list of sstp records into chart data drawn over the candles in klineArray. rebuildData
 * first aligns the records to the candles by time, giving one entry per candle and a NaN
 * placeholder wherever no record matches. apply then walks the aligned pairs and builds four line
 * series from the shang, ciShang, ciXia and xia fields. It also builds two candlestick series: a
 * filled body from open and close and a stroked outline from high and low. Each candle takes the
 * colour of the first of the four levels its close is above, so the candle shares its colour with
 * that level's line.
 */
package cn.zalravio.stock.chart.computation

import android.graphics.Paint

import cn.zalravio.lib.chart.data.CandlestickDataSet
import cn.zalravio.lib.chart.data.CandlestickValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.rpc.pb.Index.sstp
import cn.zalravio.rpc.pb.Report.report_data_cycle
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.chart.utils.FormulaTimeComputeUtils
import cn.zalravio.stock.db.objectbox.KLine

import io.reactivex.functions.Function

import java.util.ArrayList

/**
 * Used as an RxJava mapping step, with klineArray and cycle fixed at construction; every apply
 * call aligns its input against them.
 */
class FunKLineSstp(
    private val klineArray: List<KLine>,
    private val cycle: report_data_cycle,
) : Function<List<sstp>, CombineData> {

    override fun apply(sstpList: List<sstp>): CombineData {

        val sstpArray = rebuildData(sstpList)

        val size = sstpArray.size

        val listSstp0 = ArrayList<PointValue>(size)
        val listSstp1 = ArrayList<PointValue>(size)
        val listSstp2 = ArrayList<PointValue>(size)
        val listSstp3 = ArrayList<PointValue>(size)

        val listCandle = ArrayList<CandlestickValue>(size)
        val listCandleBorder = ArrayList<CandlestickValue>(size)

        // Entry i is both the colour of line i and the candle colour when the close first exceeds
        // level i, so a candle matches the line it broke; only entry 1 depends on night mode.
        val colors = intArrayOf(
            -0x48A601,
            if (JZBaseApplication.getInstance().isNightMode) -0x3800 else -0x5AD0,
            -0x7E715B,
            -0xFF55C5
        )

        // rebuildData returns one entry per kline, so both sizes are equal here, and minOf only
        // bounds the indexing.
        for (i in 0 until minOf(sstpArray.size, klineArray.size)) {
            val item = sstpArray[i]
            val kline = klineArray[i]
            // Missing price fields fall back to 0f instead of skipping the candle, which keeps
            // every series the same length as klineArray.
            val open = kline.open ?: 0f
            val close = kline.close ?: 0f
            val high = kline.high ?: 0f
            val low = kline.low ?: 0f
            val sstpArr = floatArrayOf(
                item.shang.toFloat(),
                item.ciShang.toFloat(),
                item.ciXia.toFloat(),
                item.xia.toFloat()
            )

            listSstp0.add(PointValue(sstpArr[0]))
            listSstp1.add(PointValue(sstpArr[1]))
            listSstp2.add(PointValue(sstpArr[2]))
            listSstp3.add(PointValue(sstpArr[3]))

            // Example: levels 10, 8, 6, 4 with close 7 give index 2 (7 > 6), so the candle takes
            // colors[2]. NaN levels are skipped, and end stays true only when all four levels are
            // NaN.
            var end = true
            val index = sstpArr.indexOfFirst {
                if (it.isNaN())
                    return@indexOfFirst false
                end = false
                close > it
            }

            // Default used when at least one level is a number but the close is above none of
            // them.
            var color = -0xF79007
            if (index >= 0) {
                color = colors[index]
                end = false
            }

            // All four levels are NaN, as in the placeholders rebuildData inserts, so a separate
            // colour marks the candle.
            if (end) {
                color = -0x333334
            }

            val candleValue = CandlestickValue(
                open,
                close,
                open,
                close,
                Paint.Style.FILL,
                color
            )

            // The outline series spans high to low in stroke style and shares the body's colour
            // and kline time.
            val candleBorderValue = CandlestickValue(
                high,
                low,
                high,
                low,
                Paint.Style.STROKE,
                color
            )

            candleValue.time = kline.time.toLong()
            candleBorderValue.time = kline.time.toLong()

            listCandle.add(candleValue)
            listCandleBorder.add(candleBorderValue)
        }

        val lineSstp0 = LineDataSet(listSstp0)
        val lineSstp1 = LineDataSet(listSstp1)
        val lineSstp2 = LineDataSet(listSstp2)
        val lineSstp3 = LineDataSet(listSstp3)

        return CombineData().apply {
            val candle = CandlestickDataSet(listCandle)
            val candleBorder = CandlestickDataSet(listCandleBorder)

            candleBorder.isHighlightedHorizontalEnable = false
            candle.isHighlightedHorizontalEnable = false

            candleBorder.strokeThickness = 2.0f
            candle.strokeThickness = 2.0f

            candleBorder.autoWidth = true

            lineSstp0.color = colors[0]
            lineSstp1.color = colors[1]
            lineSstp2.color = colors[2]
            lineSstp3.color = colors[3]

            lineSstp0.tag = "上"
            lineSstp1.tag = "次上"
            lineSstp2.tag = "次下"
            lineSstp3.tag = "下"

            addDataSet(lineSstp0)
            addDataSet(lineSstp1)
            addDataSet(lineSstp2)
            addDataSet(lineSstp3)
            addDataSet(candle)
            addDataSet(candleBorder)
        }
    }

    /**
     * Aligns the sstp list to klineArray, returning exactly klineArray.size entries in kline
     * order. binarySearch needs the input sorted by time, and a match is decided by compareMinute
     * for the current cycle instead of exact equality.
     */
    private fun rebuildData(array: List<sstp>): List<sstp> {
        val rebuildArray = ArrayList<sstp>(klineArray.size)
        klineArray.forEach { kline ->
            val index = array.binarySearch { item ->
                FormulaTimeComputeUtils.compareMinute(cycle, kline.time, item.time.toInt())
            }

            if (index >= 0) {
                rebuildArray.add(array[index])
            } else {
                // No match: the placeholder carries this kline's time with all four levels NaN,
                // which later yields NaN points and the all-NaN candle colour.
                rebuildArray.add(
                    sstp.newBuilder()
                        .setShang(Double.NaN)
                        .setCiShang(Double.NaN)
                        .setCiXia(Double.NaN)
                        .setXia(Double.NaN)
                        .setTime(kline.time)
                        .build()
                )
            }
        }
        return rebuildArray
    }
}
