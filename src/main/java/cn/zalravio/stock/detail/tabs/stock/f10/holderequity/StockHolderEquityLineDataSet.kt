package cn.zalravio.stock.detail.tabs.stock.f10.holderequity

import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue
import cn.zalravio.stock.exts.roundingUp

/**
 * Keeps the base line-set range, then raises the top by 5% and rounds it up to leave headroom
 * above the highest close; for example, a maximum of 20 becomes 21 before roundingUp(1).
 */
class StockHolderEquityLineDataSet(pointValue: List<PointValue>) : LineDataSet(pointValue) {
    override fun calcMinMax(viewport: Viewport?) {
        super.calcMinMax(viewport)

        mViewportYMax *= 1.05f
        mViewportYMax = mViewportYMax.roundingUp(1)
    }
}
