/*
 * Sets up a chart view that plots JZCustomValue items through a JZCustomRender. initChart installs
 * the renderer and styles the axes. setDataSet replaces whatever data the renderer held and
 * redraws, and highlightItem passes a chosen value to the renderer before redrawing. The highlight
 * listener is stored here and pushed into the renderer whenever it is assigned.
 */
package cn.zalravio.stock.topic.hottheme.chart

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import cn.zalravio.lib.chart.base.BaseChart
import cn.zalravio.stock.topic.R
import cn.zalravio.stock.utils.DisplayUtils

class JZCustomChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseChart(context, attrs, defStyleAttr) {

    /**
     * Assigning mirrors the callback into the renderer only when that renderer is a
     * JZCustomRender; otherwise the callback is only stored.
     */
    var highlightsListener: ((List<JZCustomValue>) -> Unit)? = null
        set(value) {
            field = value
            (mRenderer as? JZCustomRender)?.highlightsListener = value
        }

    private var highlightItem: JZCustomValue? = null

    override fun initChart() {
        super.initChart()
        // setDataSet and highlightItem both go through mRenderer, so this renderer has to be in
        // place before either runs.
        mRenderer = JZCustomRender(this)
        mAxisTop.setGridLineEnable(true)
        mAxisRight.setGridLineEnable(true)
        mAxisTop.setGridThickness(2F)
        mAxisRight.setGridThickness(2F)
        mAxisTop.setGridCount(1)
        mAxisRight.setGridCount(3)
        mAxisBottom.setGridCount(3)
        mAxisBottom.setLabelTextColor(ContextCompat.getColor(context, R.color.jz_color_divider))
        mAxisBottom.setLabelTextSize(DisplayUtils.dip2px(context, 12F))
        mAxisBottom.setLabelHeight(DisplayUtils.dip2px(context, 20F))
        setHighlightColor(Color.BLACK)
        axisBottom.setLabelTextColor(ContextCompat.getColor(context, R.color.jz_color_text_hint))
        axisBottom.setLabelColorSetter {
            ContextCompat.getColor(context, R.color.jz_color_text_hint)
        }
        // Only the right-axis grid line at index 2 keeps its colour; every other right-axis line
        // is drawn transparent.
        mAxisRight.setGirdLineColorSetter { color, index ->
            when (index) {
                2 -> color
                else -> Color.TRANSPARENT
            }
        }
        // All bottom-axis grid lines are hidden, leaving only its labels.
        mAxisBottom.setGirdLineColorSetter { _, _ -> Color.TRANSPARENT }
        mAxisRight.enableGridDashPathEffect(floatArrayOf(10F, 10F), 8F)
        mAxisBottom.enableGridDashPathEffect(floatArrayOf(10F, 10F), 8F)
        mAxisLeft.enableGridDashPathEffect(floatArrayOf(10F, 10F), 8F)
        mAxisTop.enableGridDashPathEffect(floatArrayOf(10F, 10F), 8F)
        setScaleXEnable(false)
        // Highlighting stays on while horizontal scaling is off; the entry click listener has an
        // empty body.
        setHighlightDisable(false)
        setOnEntryClickListener { _, _ ->
        }
    }

    fun setDataSet(set: JZCustomDataSet) {
        // Clearing first means the chart shows only the given set.
        mRenderer.clearDataSet()
        mRenderer.addDataSet(set)
        postInvalidate()
    }

    /**
     * A null value is passed through unchanged; the cast expects the JZCustomRender installed by
     * initChart.
     */
    fun highlightItem(jzCustomValue: JZCustomValue?) {
        (mRenderer as JZCustomRender).highlightItem(jzCustomValue)
        postInvalidate()
    }
}
