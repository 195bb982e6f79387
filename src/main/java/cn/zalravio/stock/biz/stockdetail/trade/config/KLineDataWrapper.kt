/*
 * Builds the combined chart data for the main candlestick chart from one of four inputs: a candle
 * set with other combined data, a candle set with line sets, combined data alone, or a formula
 * name with a JZKLineDataSet. Every CandlestickDataSet added goes through the overridden
 * addDataSet. It wraps the set in JZArrowDecoratorCandlestickDataSet with fixed colors, stroke and
 * highlight settings, and copies the source's limit-up, gap and visible-count settings. The object
 * stored is therefore the wrapper, not the set that was passed in.
 */
package cn.zalravio.stock.biz.stockdetail.trade.config

import android.graphics.Paint
import cn.zalravio.lib.chart.data.CandlestickDataSet
import cn.zalravio.lib.chart.data.CandlestickValue
import cn.zalravio.lib.chart.data.CombineData
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.stock.ColorConstants
import cn.zalravio.stock.JZFoundationApplication
import cn.zalravio.stock.chart.dataset.JZKLineDataSet
import cn.zalravio.stock.utils.DisplayUtils

class KLineDataWrapper: CombineData {
    /**
     * 单独显示主图KLine
     * @param mainKLineDataSet K线图数据
     * @param combineData      其他线图数据（如均线、压力线等）
     */
    constructor(
        mainKLineDataSet: CandlestickDataSet?,
        combineData: CombineData
    ) : super() {
        // A null candle set is skipped, so only the combined data is kept.
        if (mainKLineDataSet != null) {
            mainKLineDataSet.setIncreasingPaintStyle(Paint.Style.STROKE)
            addDataSet(mainKLineDataSet)
        }
        setCombineData(combineData)
    }

    /**
     * 画主图KLine及均线
     * @param candlestickDataSet K线图数据
     * @param lineDataSets       均线数据
     */
    constructor(
        candlestickDataSet: CandlestickDataSet?,
        lineDataSets: List<LineDataSet>?
    ) : super() {
        if (candlestickDataSet != null) {
            candlestickDataSet.setIncreasingPaintStyle(Paint.Style.STROKE)
            addDataSet(candlestickDataSet)
        }
        // These are LineDataSet objects, so they go to the base class's addDataSet unchanged,
        // without the candle wrapping.
        if (lineDataSets != null) {
            for (line in lineDataSets) {
                addDataSet(line)
            }
        }
    }

    constructor(mainData: CombineData) : super() {
        setCombineData(mainData)
    }

    constructor(mainFormulaName: String?, klineSet: JZKLineDataSet) : super() {
        // The colors and fill are set before addDataSet because the wrapper reads them from
        // klineSet only at the moment it is added.
        if ("涨停变色" == mainFormulaName) {
            //涨停变色：设置涨停颜色并填充
            klineSet.setLimitUpColor(-4761089)
            klineSet.setLimitUpColor20(-14336)
            klineSet.setLimitUpPaintStyle(Paint.Style.FILL)
        }
        addDataSet(klineSet)

        // Adds a hidden line with one point per candle, holding that candle's close price in
        // candle order; an empty candle set gives an empty line.
        val list: List<CandlestickValue> = klineSet.getValues()
        val list2: MutableList<PointValue> = ArrayList<PointValue>()
        for (value in list) {
            val x = value.getClose()
            val point = PointValue(x)
            list2.add(point)
        }
        val set = LineDataSet(list2)
        set.setLineVisible(false)
        addDataSet(set)
    }

    /**
     * Only CandlestickDataSet arguments take this path; it returns whatever the base addDataSet
     * returns for the wrapper.
     */
    override fun addDataSet(dataSet: CandlestickDataSet): Boolean {
        val wrapper = JZArrowDecoratorCandlestickDataSet(dataSet)
        wrapper.setTextSize(textSize)
        wrapper.setHighlightedHorizontalEnable(true)
        wrapper.setHighlightedVerticalEnable(true)
        wrapper.setIncreasingPaintStyle(Paint.Style.STROKE)
        wrapper.setDecreasingColor(ColorConstants.GREEN)
        wrapper.setIncreasingColor(ColorConstants.RED)
        wrapper.setStrokeThickness(2f)
        // Copied from the source set once, here, so each set's own limit-up, gap and visible-count
        // settings carry over to the wrapper.
        wrapper.setLimitUpColor(dataSet.getLimitUpColor())
        wrapper.setLimitUpColor20(dataSet.getLimitUpColor20())
        wrapper.setLimitUpPaintStyle(dataSet.getLimitUpPaintStyle())
        wrapper.setGapColor(dataSet.getGapColor())
        wrapper.setEnableGap(dataSet.isEnableGap())
        wrapper.setMaxVisibleEntryCount(dataSet.getMaxVisibleEntryCount())
        wrapper.setMinVisibleEntryCount(dataSet.getMinVisibleEntryCount())
        wrapper.setDefaultVisibleEntryCount(dataSet.getDefaultVisibleEntryCount())
        return super.addDataSet(wrapper)
    }
    /**
     * Ten dp converted to pixels through the application context, computed once on first read.
     */
    val textSize: Int by lazy {
        DisplayUtils.dip2px(JZFoundationApplication.getInstance().getApplication(), 10.0f)
    }
}
