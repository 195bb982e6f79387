/*
 * Styles a combined chart with its own axis renderers, a circle-highlight renderer, dashed bottom
 * and left grids, a right grid with one visible line, the DIN Pro typeface and no horizontal
 * scaling. Highlights accumulate: each new one is appended to the stored array. The status
 * listener and a separately stored highlight listener then receive the whole array before the
 * redraw. Exceptions thrown while drawing highlights are logged and swallowed.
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
import cn.zalravio.lib.chart.widget.CombineChart
import cn.zalravio.stock.base.R
import cn.zalravio.stock.chart.renderer.CombineCircleHighlightChartRenderer
import cn.zalravio.stock.chart.renderer.JZAxisRenderer
import cn.zalravio.stock.utils.DisplayUtils
import timber.log.Timber

open class JZNormalCombineChart : CombineChart {

    /**
     * Filled only by setOnHighlightListener and read only in highlightValue; it is kept here
     * instead of being handed to the superclass.
     */
    private var mHighlightListener: OnHighlightListener? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)

    override fun initChart() {
        super.initChart()
        // Runs after super.initChart, so any renderers the base class built are discarded; without
        // clear() they would stay in the list next to the JZAxisRenderer instances.
        mAxisRenderers.clear()

        mAxisRenderers.add(JZAxisRenderer(this, mAxisTop))
        mAxisRenderers.add(JZAxisRenderer(this, mAxisBottom))
        mAxisRenderers.add(JZAxisRenderer(this, mAxisLeft))
        mAxisRenderers.add(JZAxisRenderer(this, mAxisRight))

        // Assigned after super.initChart so it replaces whatever renderer the base class
        // installed.
        mRenderer = CombineCircleHighlightChartRenderer(this)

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
            // The passed-in color is returned unchanged, so the one visible line keeps the axis's
            // configured grid color.
            return@setGirdLineColorSetter color
        }

        setScaleXEnable(false)

        typeface = ResourcesCompat.getFont(context, R.font.dinpro)
    }

    /**
     * Appends rather than replaces. A null highlight, or one already in the array by equals,
     * returns early with no listener calls and no redraw. Example: with two stored highlights len
     * is 3; they are copied to indexes 0 and 1 and the new one goes to index 2.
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
        // Both listeners get the full accumulated array, not only the newly added highlight.
        onHighlightStatusChangeListener?.let { it.onHighlightShow(mHighlights) }

        mHighlightListener?.let {
            it.highlight(mHighlights)
        }

        // Requests a redraw so the added highlight is painted.
        invalidate()
    }


    /**
     * Any exception from the base highlight drawing is logged through Timber and not rethrown, so
     * it does not propagate to the caller.
     */
    override fun renderHighlighted(canvas: Canvas?) {
        try {
            super.renderHighlighted(canvas)
        } catch (e: Exception) {
            Timber.e(e, "renderHighlighted")
        }
    }

    /**
     * Does not call the base setter, so the listener is held only in mHighlightListener.
     */
    override fun setOnHighlightListener(highlightListener: OnHighlightListener) {
        this.mHighlightListener = highlightListener
    }
}
