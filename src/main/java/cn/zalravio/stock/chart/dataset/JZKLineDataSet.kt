/*
 * A candlestick data set preset with horizontal and vertical highlight lines, red increasing
 * candles, green decreasing candles and a stroke thickness of 2.
 */
package cn.zalravio.stock.chart.dataset

import android.graphics.Paint

import cn.zalravio.lib.chart.data.CandlestickDataSet
import cn.zalravio.lib.chart.data.CandlestickValue
import cn.zalravio.stock.ColorConstants

open class JZKLineDataSet(candlestickValues: List<CandlestickValue>)
    : CandlestickDataSet(candlestickValues) {

    init {
        setHighlightedHorizontalEnable(true)
        setHighlightedVerticalEnable(true)

        // Only increasing candles get the stroke style here; decreasing candles keep the base
        // style.
        setIncreasingPaintStyle(Paint.Style.STROKE)
        setDecreasingColor(ColorConstants.GREEN)
        setIncreasingColor(ColorConstants.RED)

        strokeThickness = 2f
    }

    var cycle = 8
}
