package cn.zalravio.stock.detail.view.chart

import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.renderer.PieChartRenderer
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * The business-structure pie's renderer: the slices, the hole and the centre text as the base
 * renderer draws them, with the entry labels kept off the slices (the model lists them beside the
 * chart).
 */
class JZPieChartRenderer(
    chart: PieChart,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler
) : PieChartRenderer(chart, animator, viewPortHandler) {

    init {
        mEntryLabelsPaint.textSize = 0f
    }
}
