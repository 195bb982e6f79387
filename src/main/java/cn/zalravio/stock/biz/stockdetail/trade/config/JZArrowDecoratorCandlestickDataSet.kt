/*
 * Decorates a candlestick data set with arrows and, after the base class computes the visible y
 * range, widens a flat range so it has some height.
 */
package cn.zalravio.stock.biz.stockdetail.trade.config

import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.CandlestickDataSet
import cn.zalravio.lib.chart.renderer.CandlestickDataSetArrowDecorator

class JZArrowDecoratorCandlestickDataSet(candlestickDataSet: CandlestickDataSet) :
    CandlestickDataSetArrowDecorator(candlestickDataSet) {
    override fun calcMinMax(viewport: Viewport?) {
        super.calcMinMax(viewport)
        // 最大最小值相同时，上下各扩展10%
        if (mViewportYMax == mViewportYMin) {
            mViewportYMax = mViewportYMax + mViewportYMax * 0.1f
            mViewportYMin = mViewportYMin - mViewportYMin * 0.1f
        }
    }
}
