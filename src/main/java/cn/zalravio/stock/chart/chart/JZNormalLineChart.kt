/*
 * Styles a line chart the same way as the combined chart: custom axis renderers, a
 * circle-highlight line renderer, dashed bottom and left grids, a single visible right grid line,
 * DIN Pro labels and horizontal scaling disabled. highlightValue keeps a growing array of distinct
 * highlights. It reports the array to two listeners and invalidates the view. Highlight drawing is
 * wrapped so a failure is logged instead of thrown.
 */
package cn.zalravio.stock.chart.chart

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.event.OnHighlightListener
import cn.zalravio.lib.chart.widget.LineChart
import cn.zalravio.stock.base.R
import cn.zalravio.stock.chart.renderer.JZAxisRenderer
import cn.zalravio.stock.chart.renderer.LineCircleHighlightRenderer
import cn.zalravio.stock.utils.DisplayUtils
import timber.log.Timber

open class JZNormalLineChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LineChart(context, attrs, defStyleAttr) {

    /**
     * Held privately because setOnHighlightListener is overridden without delegating;
     * highlightValue is its only reader.
     */
    private var mHighlightListener: OnHighlightListener? = null

    override fun initChart() {
        super.initChart()
        // Clearing after super.initChart drops the base class's axis renderers before the four
        // JZAxisRenderer instances are added.
        mAxisRenderers.clear()

        mAxisRenderers.add(JZAxisRenderer(this, mAxisTop))
        mAxisRenderers.add(JZAxisRenderer(this, mAxisBottom))
        mAxisRenderers.add(JZAxisRenderer(this, mAxisLeft))
        mAxisRenderers.add(JZAxisRenderer(this, mAxisRight))

        // Must follow super.initChart, otherwise the base initialisation could overwrite it.
        mRenderer = LineCircleHighlightRenderer(this)

        mAxisBottom.enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)

        mAxisLeft.enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)

        mAxisTop.setGridLineEnable(true)
        mAxisRight.setGridLineEnable(true)

        mAxisTop.setGridThickness(2f)
        mAxisRight.setGridThickness(2f)

        mAxisTop.setGridCount(1)
        mAxisRight.setGridCount(3)
        mAxisBottom.setGridCount(3)

        mAxisBottom.labelTextColor = ContextCompat.getColor(context, R.color.color_line)
        mAxisBottom.labelTextSize = DisplayUtils.dip2px(context, 12f)

        mAxisBottom.setLabelHeight(DisplayUtils.dip2px(context, 20f))

        highlightColor = Color.BLACK

        axisBottom.setLabelTextColor(ContextCompat.getColor(context, R.color.color_text_hint))

        // Only the third grid line of the right axis is drawn
        mAxisRight.setGirdLineColorSetter { color, index ->
            if (index != 2) return@setGirdLineColorSetter Color.TRANSPARENT
            // Keeps the configured color for the one index that stays visible; other indexes are
            // made transparent above.
            return@setGirdLineColorSetter color
        }

        setScaleXEnable(false)

        typeface = ResourcesCompat.getFont(context, R.font.dinpro)
    }

    /**
     * A null or already-present highlight (matched by equals) changes nothing. Otherwise a new
     * array one longer is built. Example: from [a] adding b gives len 2 and the result [a, b];
     * adding a again returns early.
     */
    override fun highlightValue(highlight: Highlight?) {
        if (highlight == null) return
        val len = if (mHighlights != null) mHighlights.size + 1 else 1
        if (mHighlights != null && mHighlights.contains(highlight)) return
        val highlightTemp = arrayOfNulls<Highlight>(len)
        var i = 0
        if (mHighlights != null) {
            for (temp in mHighlights) {
                highlightTemp[i++] = temp
            }
        }
        highlightTemp[len - 1] = highlight
        mHighlights = highlightTemp
        // Listeners receive the whole array, so they see every accumulated highlight, not just the
        // new one.
        onHighlightStatusChangeListener?.let { it.onHighlightShow(mHighlights) }

        mHighlightListener?.let {
            it.highlight(mHighlights)
        }

        // Triggers a redraw so the updated highlights are drawn.
        invalidate()
    }


    /**
     * Exceptions from the base class's highlight drawing are caught and logged, so they do not
     * escape this call.
     */
    override fun renderHighlighted(canvas: Canvas?) {
        try {
            super.renderHighlighted(canvas)
        } catch (e: Exception) {
            Timber.e(e, "renderHighlighted")
        }
    }

    override fun setOnHighlightListener(highlightListener: OnHighlightListener) {
        this.mHighlightListener = highlightListener
    }
}
