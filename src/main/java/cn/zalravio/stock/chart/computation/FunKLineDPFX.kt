/*
 * Turns a list of dpfx indicator records into chart data over a candlestick series: two indicator
 * lines, buy and sale markers, warning bars and colored candles. apply first calls rebuildDPFX,
 * which pairs each kline with the dpfx record of the same time, so both lists share indices. apply
 * then walks the two lists together and builds one value per kline in each series. It packs six
 * data sets into a CombineData. Every kline needs non-null high, low, open and close, or the !!
 * reads throw.
 */
package cn.zalravio.stock.chart.computation

import android.graphics.Paint
import android.graphics.drawable.Drawable

import cn.zalravio.lib.chart.data.BarDataSet
import cn.zalravio.lib.chart.data.BarValue
import cn.zalravio.lib.chart.data.CandlestickValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.lib.chart.data.ScatterDataSet
import cn.zalravio.lib.chart.data.ScatterValue
import cn.zalravio.rpc.pb.Index
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.chart.dataset.JZKLineDataSet
import cn.zalravio.stock.chart.utils.FormulaTimeComputeUtils
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.exts.dp

import io.reactivex.functions.Function

class FunKLineDPFX(
        private val klineArray: List<KLine>,
        private val cycle: Report.report_data_cycle,
        private val bShape: Drawable,
        private val sShape: Drawable
) : Function<List<Index.dpfx>, CombineData> {

    /**
     * Candle fill colors, indexed by the integer part of a record's titles value; index 0 is never
     * read because only titles above zero reach the lookup.
     */
    private val colors = intArrayOf(
            0xff818ea5.toInt(), 0xff00aa3b.toInt(), 0xfffd263f.toInt(), 0xffff9000.toInt()
    )

    override fun apply(data: List<Index.dpfx>): CombineData {
        val dpfxs = rebuildDPFX(data)

        val size = dpfxs.size
        val niuLineValues = arrayListOf<PointValue>()
        val xiongLineValues = arrayListOf<PointValue>()
        val buyValues = arrayListOf<ScatterValue>()
        val saleValues = arrayListOf<ScatterValue>()
        val warnValues = arrayListOf<BarValue>()
        val ohlcValues = ArrayList<CandlestickValue>(size)

        for (i in 0 until size) {
            val value = dpfxs[i]
            // This index is in range because rebuildDPFX returns exactly one record per kline, so
            // dpfxs.size equals klineArray.size.
            val kline = klineArray[i]

            niuLineValues.add(PointValue(value.niuLine.toFloat()))
            xiongLineValues.add(PointValue(value.xiongLine.toFloat()))
            // Math.round of NaN is 0, so placeholder records give false; for example, buy 0.6
            // rounds to 1 and gives true, while 0.4 gives false.
            val buy = Math.round(value.buy) == 1L
            val sale = Math.round(value.sale) == 1L
            buyValues.add(ScatterValue(kline.low!!, buy))
            saleValues.add(ScatterValue(kline.high!!, sale))
            // NaN > 0 is false, so placeholder records become gray outlined candles; titles 2.0
            // gives a filled candle in colors[2].
            if (value.titles > 0) {
                val cs = CandlestickValue(
                        kline.high!!, kline.low!!, kline.open!!, kline.close!!,
                        Paint.Style.FILL, colors[value.titles.toInt()]
                )
                cs.time = kline.time.toLong()
                ohlcValues.add(cs)
            } else {
                val cs = CandlestickValue(
                        kline.high!!, kline.low!!, kline.open!!, kline.close!!,
                        Paint.Style.STROKE, 0xff888888.toInt()
                )
                cs.time = kline.time.toLong()
                ohlcValues.add(cs)
            }
            // Double.compare treats NaN as unequal to 1.0, so only a warn of exactly 1.0 gets the
            // stroked green bar; every other value gets a bar of color 0 over the same low-to-high
            // span.
            if (java.lang.Double.compare(1.0, value.warn) == 0) {
                warnValues.add(BarValue(kline.low!!, kline.high!!, ColorConstants.GREEN, Paint.Style.STROKE))
            } else {
                warnValues.add(BarValue(kline.low!!, kline.high!!, 0))
            }
        }

        val combineData = CombineData()

        val niuLineSet = LineDataSet(niuLineValues)
        niuLineSet.color = ColorConstants.RED
        niuLineSet.lineThickness = 1.5f.dp
        niuLineSet.tag = "牛线"

        val xiongLineSet = LineDataSet(xiongLineValues)
        xiongLineSet.color = ColorConstants.GREEN
        xiongLineSet.lineThickness = 1.5f.dp
        xiongLineSet.tag = "熊线"

        val buySet = ScatterDataSet(buyValues)
        buySet.shape = bShape
        val saleSet = ScatterDataSet(saleValues)
        saleSet.shape = sShape
        buySet.maxValueOffsetPercent = 0.1f
        buySet.minValueOffsetPercent = 0.1f
        buySet.drawOffsetY = 30f

        saleSet.drawOffsetY = -30f
        saleSet.maxValueOffsetPercent = 0.1f
        saleSet.minValueOffsetPercent = 0.1f

        val warningSet = BarDataSet(warnValues)
        warningSet.autoBarWidth = true
        warningSet.strokeThickness = 3f

        val kLineSet = JZKLineDataSet(ohlcValues)
        combineData.add(niuLineSet)
        combineData.add(xiongLineSet)
        combineData.add(buySet)
        combineData.add(saleSet)
        combineData.add(warningSet)
        combineData.add(kLineSet)
        return combineData
    }

    /**
     * Aligns dpfxArray to klineArray by time and returns exactly klineArray.size records in kline
     * order.
     */
    private fun rebuildDPFX(dpfxArray: List<Index.dpfx>): List<Index.dpfx> {

        val dpfxs = mutableListOf<Index.dpfx>()
        val size = klineArray.size
        for (i in 0 until size) {
            val k = klineArray[i]
            // binarySearch needs dpfxArray ordered by time in the same way compareMinute orders it
            // for this cycle; if the list is unordered, a matching record can be missed.
            val dpfxIndex = dpfxArray.binarySearch {
                FormulaTimeComputeUtils.compareMinute(cycle, k.time, it.time)
            }
            val dpfx: Index.dpfx = if (dpfxIndex >= 0) {
                val dpfx = dpfxArray[dpfxIndex]
                dpfx
            } else {
                // A kline with no matching record gets a placeholder whose numbers are NaN and
                // whose time is the kline's own, so apply gives it no marker, no fill and no
                // warning bar.
                Index.dpfx.newBuilder()
                        .setBuy(Double.NaN).setNiuLine(Double.NaN).setSale(Double.NaN)
                        .setTitles(Double.NaN).setWarn(Double.NaN).setXiongLine(Double.NaN)
                        .setTime(k.time).build()
            }
            dpfxs.add(dpfx)
        }

        return dpfxs
    }
}
