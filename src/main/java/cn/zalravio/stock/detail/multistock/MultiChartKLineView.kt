/*
 * Configures the multi-stock chart for candlestick display. It enables double-tap and horizontal
 * pinch zoom and sets grid counts per axis. It hides left labels, formats right labels with two
 * decimals, dashes the right and bottom grids, and bounds how many entries are visible.
 */
package cn.zalravio.stock.detail.multistock

import android.content.Context
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import cn.zalravio.stock.detail.R

class MultiChartKLineView(ctx: Context, attrs: AttributeSet?) : MultiStockChart(ctx, attrs) {

    override fun initChart() {
        // Runs first so the base class installs its renderer and hides bottom labels before these
        // settings are applied.
        super.initChart()
        doubleTapToZoom = true
        scaleGestureEnable = true
        scaleXEnable = true

        axisTop.apply {
            gridLineEnable = true
        }

        axisLeft.gridCount = 1
        axisTop.gridCount = 1
        axisRight.gridCount = 3
        axisBottom.gridCount = 3

        axisLeft.labelEnable = false

        // Labels at indexes 1 and 3 come out blank; a value 12.3456 at index 0 shows as "12.35".
        axisRight.apply {
            // the second and fourth labels are left blank
            setLabelValueFormatter { value, index ->
                if (index == 1 || index == 3) {
                    ""
                } else {
                    String.format("%.2f", value)
                }
            }
        }

        axisRight.apply {
            enableGridDashPathEffect(floatArrayOf(10F, 10F), 8F)
        }

        axisBottom.apply {
            enableGridDashPathEffect(floatArrayOf(10F, 10F), 8F)
        }

        // Zooming keeps between 15 and 250 entries on screen, starting at 40.
        minVisibleEntryCount = 15
        maxVisibleEntryCount = 250
        defaultVisibleEntryCount = 40

        highlightColor = ContextCompat.getColor(context, R.color.color_text_hint)
    }
}
