/*
 * Configures a chart view that plots a fire-path series. initChart installs FirePathRender as the
 * renderer and sets the grid lines, labels and interaction on all four axes. setDataSet hands one
 * FirePathDataSet to that renderer. Per-line color callbacks on the right and bottom axes decide
 * which grid lines stay visible.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity.firepath.chart

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import cn.zalravio.lib.chart.base.BaseChart
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.utils.DisplayUtils

class FirePathChart @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseChart(context, attrs, defStyleAttr) {

    /**
     * super runs first, so the base defaults are in place before the renderer and axes are
     * overridden. The counts request one top grid line, three each on the right and bottom axes,
     * and none on the left.
     */
    override fun initChart() {
        super.initChart()
        mRenderer = FirePathRender(this)

        mAxisTop.setGridLineEnable(true)
        mAxisRight.setGridLineEnable(true)
        mAxisTop.setGridThickness(2f)
        mAxisRight.setGridThickness(2f)
        mAxisTop.setGridCount(1)
        mAxisRight.setGridCount(3)
        mAxisBottom.setGridCount(3)
        mAxisLeft.setGridCount(0)
        // Left-axis grid lines are dashed, with intervals of 10 and 10 and a phase of 8.
        mAxisLeft.enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)


        mAxisBottom.labelTextColor = ContextCompat.getColor(context, R.color.jz_color_divider)
        mAxisBottom.labelTextSize = DisplayUtils.dip2px(context, 12F)
        mAxisBottom.labelHeight = DisplayUtils.dip2px(context, 20F)
        axisBottom.labelTextColor = ContextCompat.getColor(context, R.color.jz_color_text_hint)

        mAxisRight.setGirdLineColorSetter { color, index -> gridColorRight(color, index) }
        mAxisBottom.setGirdLineColorSetter { color, index -> gridColorBottom(color, index) }

        setScaleXEnable(false)
        setHighlightDisable(false)
        mAxisRight.setLabelEnable(false)
    }

    /**
     * Clearing before adding means only this data set is shown, which matches the renderer reading
     * only the first one. postInvalidate schedules a redraw and may be called off the UI thread.
     */
    fun setDataSet(dataSet: FirePathDataSet) {
        mRenderer.clearDataSet()
        mRenderer.addDataSet(dataSet)
        postInvalidate()
    }

    // Only the third right-axis grid line keeps its color; all others are hidden.
    private fun gridColorRight(color: Int, index: Int): Int = if (index == 2) color else Color.TRANSPARENT
    /**
     * Every bottom-axis grid line is hidden, whatever color the axis passes in.
     */
    private fun gridColorBottom(color: Int, index: Int): Int = Color.TRANSPARENT
}
