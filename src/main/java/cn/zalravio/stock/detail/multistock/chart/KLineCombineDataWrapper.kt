/*
 * Assembles combined chart data for a K-line panel from a candlestick set plus line, bar and
 * scatter sets. The constructors take raw K-line rows, a candlestick set with a CombineData, a
 * CombineData alone, or a candlestick set with line sets. Every candlestick set added through
 * addDataSet is wrapped in a JZArrowDecoratorCandlestickDataSet with fixed styling, and
 * overlayCombineData merges another CombineData's sets into this one.
 */
package cn.zalravio.stock.detail.multistock.chart

import android.graphics.Paint
import cn.zalravio.lib.chart.data.CandlestickDataSet
import cn.zalravio.lib.chart.data.CandlestickValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.JZBaseApplication
import cn.zalravio.stock.biz.stockdetail.trade.config.ChartConfig
import cn.zalravio.stock.biz.stockdetail.trade.config.JZArrowDecoratorCandlestickDataSet
import cn.zalravio.stock.controller.FormulaPrefSetting
import cn.zalravio.stock.db.room.StockKLine
import cn.zalravio.stock.utils.DisplayUtils

class KLineCombineDataWrapper : CombineData {

    constructor(
        mainFormulaName: String?,
        klineArray: List<StockKLine>?,
        prefSetting: FormulaPrefSetting
    ) : super() {
        // Each row becomes a CandlestickValue in high, low, open, close order, with its time
        // widened to Long; a null klineArray is passed on as null.
        val candlestickDataSetFormula = JZKLineDataSet(
            klineArray?.map {
                return@map CandlestickValue(
                    it.high,
                    it.low,
                    it.open,
                    it.close,
                    it.time.toLong()
                )
            }?.toList()
        )
        // Only for this main formula name are the limit-up colors from ChartConfig and a filled
        // limit-up style set; they survive wrapping because addDataSet copies them.
        if ("涨停变色" == mainFormulaName) {
            candlestickDataSetFormula.limitUpColor = ChartConfig.ztbsColorKV.get()
            candlestickDataSetFormula.limitUpColor20 = ChartConfig.zt20bsColorKV.get()
            candlestickDataSetFormula.limitUpPaintStyle = Paint.Style.FILL
        }
        addDataSet(candlestickDataSetFormula)
    }

    constructor(
        mainKLineDataSet: CandlestickDataSet?,
        combineData: CombineData
    ) : super() {
        if (mainKLineDataSet != null) {
            mainKLineDataSet.increasingPaintStyle = Paint.Style.STROKE
            addDataSet(mainKLineDataSet)
        }
        setCombineData(combineData)
    }

    constructor(
        mainData: CombineData
    ) : super() {
        combineData = mainData
    }

    constructor(
        candlestickDataSet: CandlestickDataSet?,
        lineDataSets: List<LineDataSet>?
    ) : super() {
        if (candlestickDataSet != null) {
            candlestickDataSet.increasingPaintStyle = Paint.Style.STROKE
            addDataSet(candlestickDataSet)
        }
        if (lineDataSets != null) {
            for (lineDataSet in lineDataSets) {
                addDataSet(lineDataSet)
            }
        }
    }

    /**
     * The wrapper fixes colors, stroke style, both highlight lines and a 10dp text size converted
     * to pixels. It copies limit-up styling, the visible entry counts and the gap flag from the
     * source. The constructors call this override too, so their sets are wrapped as well.
     */
    override fun addDataSet(dataSet: CandlestickDataSet): Boolean {
        val dataSet1 = JZArrowDecoratorCandlestickDataSet(dataSet)
        dataSet1.textSize = DisplayUtils.dip2px(JZBaseApplication.instance.application, 10f)
        dataSet1.highlightedHorizontalEnable = true
        dataSet1.highlightedVerticalEnable = true
        dataSet1.increasingPaintStyle = Paint.Style.STROKE
        dataSet1.decreasingColor = ColorConstants.GREEN
        dataSet1.increasingColor = ColorConstants.RED
        dataSet1.strokeThickness = 2f

        dataSet1.limitUpColor = dataSet.limitUpColor
        dataSet1.limitUpColor20 = dataSet.limitUpColor20
        dataSet1.limitUpPaintStyle = dataSet.limitUpPaintStyle
        dataSet1.maxVisibleEntryCount = dataSet.maxVisibleEntryCount
        dataSet1.minVisibleEntryCount = dataSet.minVisibleEntryCount
        dataSet1.defaultVisibleEntryCount = dataSet.defaultVisibleEntryCount
        dataSet1.isEnableGap = dataSet.isEnableGap

        return super.addDataSet(dataSet1)
    }

    fun overlayCombineData(originName: String?, combineData: CombineData?): CombineData {
        combineData?.lineData?.forEach {
            addDataSet(it)
        }
        combineData?.barData?.forEach {
            addDataSet(it)
        }
        combineData?.scatterData?.forEach {
            addDataSet(it)
        }
        // Overlay candlesticks are merged only when that list is non-empty. For this origin name,
        // this wrapper's own candlesticks are cleared first so the overlay replaces them;
        // otherwise they are appended, each wrapped by addDataSet.
        combineData?.candlestickData?.run {
            if (this.isNotEmpty()) {
                if ("大盘分析" == originName) {
                    candlestickData.clear()
                }
                combineData.candlestickData.forEach {
                    addDataSet(it)
                }
            }
        }
        // Returns this even when combineData is null, in which case nothing is added.
        return this
    }

}
