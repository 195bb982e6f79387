package cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail

import cn.zalravio.lib.chart.Viewport
import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.lib.chart.data.PointValue

class HolderLineDataSet(points: List<PointValue>) : LineDataSet(points) {

    // keep the lower bound of the Y axis at zero
    override fun calcMinMax(viewport: Viewport?) {
        // The base bounds are computed first, then the Y minimum is forced to 0, so prices chart
        // from zero.
        super.calcMinMax(viewport)
        mViewportYMin = 0f
    }

}
