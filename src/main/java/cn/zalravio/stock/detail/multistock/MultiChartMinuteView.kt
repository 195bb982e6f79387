package cn.zalravio.stock.detail.multistock

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import cn.zalravio.stock.detail.R

/**
 * The minute (time-sharing) chart of one cell of the multi-stock screen: the whole trading day is
 * shown at once, so zooming and dragging are off; the right axis carries the change against the
 * last close (its formatter is set by the item model).
 */
class MultiChartMinuteView(ctx: Context, attrs: AttributeSet?) : MultiStockChart(ctx, attrs) {

    override fun initChart() {
        super.initChart()
        doubleTapToZoom = false
        scaleGestureEnable = false
        scaleXEnable = false

        axisTop.apply {
            gridLineEnable = true
        }

        axisLeft.gridCount = 1
        axisTop.gridCount = 1
        axisRight.gridCount = 3
        axisBottom.gridCount = 3

        axisLeft.labelEnable = false

        // Only the first, third and fifth right-axis labels show a price, with two decimals,
        // until the item model installs its change formatter.
        axisRight.apply {
            setLabelValueFormatter { value, index ->
                if (index == 1 || index == 3) {
                    ""
                } else {
                    String.format("%.2f", value)
                }
            }
            enableGridDashPathEffect(floatArrayOf(10F, 10F), 8F)
        }

        axisBottom.apply {
            enableGridDashPathEffect(floatArrayOf(10F, 10F), 8F)
        }

        highlightColor = ContextCompat.getColor(context, R.color.color_text_hint)
    }
}
