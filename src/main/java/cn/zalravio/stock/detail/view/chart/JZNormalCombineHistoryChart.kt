/*
 * Adds a custom font, the circle-highlight renderer, dashed grid styling and bottom-axis label
 * styling to the combined chart, and turns off horizontal scaling. Highlights build up as a group
 * while they share one x value. A highlight at a new x starts a fresh group. Each change is passed
 * to both the status listener and the listener stored here, and then the chart is redrawn.
 */
package cn.zalravio.stock.detail.view.chart

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import cn.zalravio.lib.chart.component.Highlight
import cn.zalravio.lib.chart.event.OnHighlightListener
import cn.zalravio.stock.chart.chart.JZNormalCombineChart
import cn.zalravio.stock.chart.renderer.CombineCircleHighlightChartRenderer
import cn.zalravio.stock.detail.R
import cn.zalravio.stock.utils.DisplayUtils

import timber.log.Timber

open class JZNormalCombineHistoryChart : JZNormalCombineChart {

    private var mHighlightListener: OnHighlightListener? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun initChart() {
        super.initChart()
        // The font is loaded from resources.
        typeface = ResourcesCompat.getFont(context, R.font.dinpro)
        mRenderer = CombineCircleHighlightChartRenderer(this)
        val phase = 8f
        // Both dash and gap are 10 units, with the pattern shifted by a phase of 8.
        mAxisBottom.enableGridDashPathEffect(floatArrayOf(10f, 10f), phase)
        mAxisLeft.enableGridDashPathEffect(floatArrayOf(10f, 10f), phase)
        // The top and right grids are switched on only while their thickness is set to 2, then
        // switched off again in the lines below. The thickness setting remains in effect.
        mAxisTop.isGridLineEnable = true
        mAxisRight.isGridLineEnable = true
        mAxisTop.gridThickness = 2f
        mAxisRight.gridThickness = 2f
        mAxisTop.isGridLineEnable = false
        mAxisRight.isGridLineEnable = false
        mAxisBottom.isGridLineEnable = false
        mAxisBottom.labelTextColor = ContextCompat.getColor(context, R.color.color_line)
        mAxisBottom.labelTextSize = DisplayUtils.dip2px(context, 12f)
        mAxisBottom.labelHeight = DisplayUtils.dip2px(context, 20f)
        highlightColor = Color.BLACK
        // Sets the label colour again through the axisBottom property, so color_text_hint is the
        // colour that stays in effect.
        axisBottom.labelTextColor = ContextCompat.getColor(context, R.color.color_text_hint)
        isScaleXEnable = false

    }

    override fun highlightValue(highlight: Highlight?) {
        highlight ?: return
        val highlights = mHighlights
        // The group is reset when the last stored highlight has a different x. For example, with
        // [a at x=5], a new b at x=5 gives [a, b], while c at x=7 clears the array and gives [c].
        if (highlights?.isNotEmpty() == true) {
            if (highlights.last().x != highlight.x) {
                mHighlights = null
            }
        }

        // A highlight already in the group, compared by equality, returns without notifying the
        // listeners or redrawing.
        if (mHighlights?.contains(highlight) == true) {
            return
        } else {
            mHighlights = if (mHighlights == null) {
                arrayOf(highlight)
            } else {
                mHighlights!! + highlight
            }
        }
        onHighlightStatusChangeListener?.onHighlightShow(mHighlights)
        mHighlightListener?.highlight(mHighlights)
        invalidate()
    }

    override fun renderHighlighted(canvas: Canvas?) {
        try {
            // Exceptions from the parent's drawing are logged and swallowed, so that frame's
            // highlight is skipped instead of crashing the draw.
            super.renderHighlighted(canvas)
        } catch (e: Exception) {
            Timber.e(e, "renderHighlighted")
        }
    }

    /**
     * Stores the listener here, without calling the parent, so only highlightValue notifies it.
     */
    override fun setOnHighlightListener(highlightListener: OnHighlightListener) {
        mHighlightListener = highlightListener
    }

}
