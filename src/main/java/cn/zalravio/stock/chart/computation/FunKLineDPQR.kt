/*
 * Builds dpqr chart data: trend-colored candles plus buy and sale marker sets. An empty
 * avgStockKLines means main-formula mode over originKLines; otherwise rebuildData substitutes
 * same-day average-stock klines and candles get a fill color. apply emits one candle, one buy and
 * one sale value per realigned dpqr, so the three series stay index-aligned. The marker lists are
 * instance fields, so each apply call appends to what earlier calls left.
 */
package cn.zalravio.stock.chart.computation

import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable

import cn.zalravio.lib.chart.data.CandlestickValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.ScatterValue
import cn.zalravio.rpc.pb.Index
import cn.zalravio.rpc.pb.Report
import cn.zalravio.stock.biz.stockdetail.trade.data.ScatterV2DataSet
import cn.zalravio.stock.chart.dataset.JZKLineDataSet
import cn.zalravio.stock.chart.utils.FormulaTimeComputeUtils
import cn.zalravio.stock.db.objectbox.KLine
import cn.zalravio.stock.utils.TimeUtils

import io.reactivex.functions.Function

import timber.log.Timber

class FunKLineDPQR(
    private val originKLines: List<KLine>,
    private val avgStockKLines: List<KLine>,
    private val cycle: Report.report_data_cycle,
    private val downDrawable: Drawable?,
    private val upDrawable: Drawable?,
    private val contentRect: Rect,
) : Function<List<Index.dpqr>, CombineData> {

    companion object {
        val STRONG_COLOR = 0xfffd263f.toInt()
        val WEAK_COLOR = 0xff818ea5.toInt()
    }

    private val buyList = arrayListOf<ScatterValue>()
    private val selList = arrayListOf<ScatterValue>()

    private val isMainFormula = avgStockKLines.isEmpty()

    /**
     * Missing prices become NaN, and time is in seconds (timeMinute 28000000 gives 1680000000; a
     * null timeMinute gives 0).
     */
    private fun KLine.toCandlestickValue(
        func: FunKLineDPQR,
        ohlcColor: Int,
        ohlcFillColor: Int,
    ): CandlestickValue {
        val cs = CandlestickValue(
            this.high ?: Float.NaN,
            this.low ?: Float.NaN,
            this.open ?: Float.NaN,
            this.close ?: Float.NaN,
            Paint.Style.FILL_AND_STROKE, ohlcColor
        )

        cs.time = (this.timeMinute ?: 0) * 60L
        if (!func.isMainFormula) {
            cs.fillBackgroundColor = ohlcFillColor
        }
        return cs
    }

    override fun apply(dpqrList: List<Index.dpqr>): CombineData {
        val pair = rebuildData(dpqrList)
        val klines = pair.first
        val dpqrs = pair.second

        Timber.d("originKLines = ${originKLines.size}, dpqrList = ${dpqrList.size}, klines = ${klines.size}, dpqrArray = ${dpqrs.size}")

        val data = CombineData()
        // With no klines there is nothing to fall back on, and klines.last() below would throw.
        if (klines.isEmpty()) {
            return data
        }
        val ohlcValues = ArrayList<CandlestickValue>(dpqrs.size)
        // The no-trend branch leaves these unchanged, so a candle with no trend keeps the previous
        // trend's colors; the initial values apply only until the first trend.
        var ohlcColor = 0xffcccccc.toInt()
        var ohlcFillColor = 0x33333334

        for ((index, dpqr) in dpqrs.withIndex()) {
            // In sub-chart mode getOrNull returns null once index passes klines.size, which sends
            // the row to the fallbacks below.
            val kline = if (isMainFormula) originKLines[index] else klines.getOrNull(index)
            // Both tests need hasTime. If bu, sale and ts are all true, both tests hold, and
            // strong wins because it is checked first.
            val strongTrend = dpqr.hasTime()
                    && (!dpqr.ts || dpqr.sale)
                    && dpqr.bu
            val weakTrend = dpqr.hasTime()
                    && (dpqr.ts || dpqr.bu)
                    && dpqr.sale
            // The position falls back from this kline to the previous candle, then to the last
            // kline, then to 0f.
            val low = kline?.low ?: ohlcValues.lastOrNull()?.low ?: klines.lastOrNull()?.low
            val high = kline?.high ?: ohlcValues.lastOrNull()?.high ?: klines.lastOrNull()?.high
            if (strongTrend) {
                ohlcColor = STRONG_COLOR
                ohlcFillColor = 0x22ff424a
                //  强势趋势
                buyList.add(ScatterValue(low ?: 0f, true))
                selList.add(ScatterValue(low ?: 0f, false))
            } else if (weakTrend) {
                //  弱势趋势
                ohlcColor = WEAK_COLOR
                ohlcFillColor = 0x22818ea5
                selList.add(ScatterValue(high ?: 0f, true))
                buyList.add(ScatterValue(high ?: 0f, false))
            } else {
                //  无趋势 (或剩下的判断)
                selList.add(ScatterValue(low ?: 0f, false))
                buyList.add(ScatterValue(high ?: 0f, false))
            }
            // A missing kline repeats the previous candle; on the first row it builds a candle
            // from the last kline instead.
            ohlcValues.add(kline?.toCandlestickValue(this, ohlcColor, ohlcFillColor)
                ?: ohlcValues.lastOrNull()
                ?: klines.last().toCandlestickValue(this, ohlcColor, ohlcFillColor))
        }

        val kLineSet = JZKLineDataSet(ohlcValues)
        if (isMainFormula) {
            kLineSet.isEnableGap = kLineSet.isEnableGap
            kLineSet.gapColor = 0x33216fe1
        } else {
            // 副图禁用水平高亮线
            kLineSet.isHighlightedHorizontalEnable = false
        }
        data.add(kLineSet)

        val buySet = ScatterV2DataSet(buyList, contentRect)
        buySet.shapeAlign = if (isMainFormula) 2 else 5
        upDrawable?.let { buySet.shape = it }
        data.add(buySet)

        val saleSet = ScatterV2DataSet(selList, contentRect)
        saleSet.shapeAlign = if (isMainFormula) 3 else 4
        downDrawable?.let { saleSet.shape = it }
        data.add(saleSet)

        return data
    }

    private fun rebuildData(dpqrArray: List<Index.dpqr>): Pair<List<KLine>, List<Index.dpqr>> {
        // Each origin kline maps to the last average-stock kline on the same day, with minutes
        // turned into milliseconds, or to an empty KLine that gives NaN prices and time 0.
        val klines = if (isMainFormula) originKLines else {
            originKLines.map {
                avgStockKLines.findLast { kline ->
                    TimeUtils.isSameDay((kline.timeMinute ?: 0) * 60 * 1000L, (it.timeMinute ?: 0) * 60 * 1000L)
                } ?: KLine()
            }
        }
        // dpqrs are aligned to originKLines, not the substituted list. The default is built with
        // buildPartial and its time is never set, so it reports hasTime false.
        val dpqrs = FormulaTimeComputeUtils.rebuildData(
            cycle,
            originKLines,
            dpqrArray,
            { it.time.toInt() },
            Index.dpqr.newBuilder()
                .setBb(false).setBu(false)
                .setCc(false).setSale(false)
                .setTs(false)
                .buildPartial()
        )
        return klines to dpqrs
    }
}
