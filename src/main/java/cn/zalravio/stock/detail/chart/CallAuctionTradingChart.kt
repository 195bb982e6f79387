/*
 * Sets up a fixed, non-interactive line chart in which scaling and dragging are switched off. The
 * left, right and top axes hide their labels, and only the left axis draws grid lines, as three
 * dashed lines. The bottom axis labels index 0 with 09:15 and leaves every other label empty.
 */
package cn.zalravio.stock.detail.chart

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import cn.zalravio.lib.chart2.widget.LineChart
import cn.zalravio.stock.detail.R

class CallAuctionTradingChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LineChart(context, attrs, defStyleAttr) {
    init {
        // chart config
        setBackgroundResource(R.color.color_main_content)
        highlightColor = ContextCompat.getColor(context, R.color.chart_highlight)

        // disable touch gesture
        isScaleXEnable = false
        scaleGestureEnable = false
        setDraggingToMoveEnable(false)

        // chart axis config
        axisLeft.apply {
            setLabelEnable(false)
            gridCount = 3
            enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)
        }
        axisRight.apply {
            setLabelEnable(false)
            // The right axis is disabled outright, not just stripped of labels and grid.
            isEnable = false
            setGridLineEnable(false)
        }
        axisTop.apply {
            setLabelEnable(false)
            setGridLineEnable(false)
        }
        axisBottom.apply {
            setGridLineEnable(false)
            setLabelValueFormatter { _, i ->
                when (i) {
                    0 -> "09:15"
                    else -> ""
                }
            }
        }
    }
}
