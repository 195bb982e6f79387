/*
 * Styles a line chart from the chart2 package with a circle-highlight renderer, dashed bottom and
 * left grids, one visible right grid line, DIN Pro labels and no horizontal scaling. It keeps the
 * base class's axis renderers. highlightValue adds each distinct highlight to a growing array,
 * notifies both listeners with that array, then redraws. Errors while drawing highlights are
 * logged rather than thrown.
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
import cn.zalravio.lib.chart2.widget.LineChart
import cn.zalravio.stock.base.R
import cn.zalravio.stock.chart.renderer.LineCircleHighlightRenderer2
import cn.zalravio.stock.utils.DisplayUtils
import timber.log.Timber

open class JZNormalLineChart2 @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : LineChart(context, attrs, defStyleAttr) {

	/**
	 * Only setOnHighlightListener writes it and only highlightValue reads it.
	 */
	private var mHighlightListener: OnHighlightListener? = null

	override fun initChart() {
		super.initChart()

		// Set after super.initChart so it replaces the renderer the base class installed.
		mRenderer = LineCircleHighlightRenderer2(this)

		mAxisBottom.enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)

		mAxisLeft.enableGridDashPathEffect(floatArrayOf(10f, 10f), 8f)

		mAxisTop.isGridLineEnable = true
		mAxisRight.isGridLineEnable = true

		mAxisTop.gridThickness = 2f
		mAxisRight.gridThickness = 2f

		mAxisTop.gridCount = 1
		mAxisRight.gridCount = 3
		mAxisBottom.gridCount = 3

		mAxisBottom.labelTextColor = ContextCompat.getColor(context, R.color.color_line)
		mAxisBottom.labelTextSize = DisplayUtils.dip2px(context, 12f)

		mAxisBottom.labelHeight = DisplayUtils.dip2px(context, 20f)

		highlightColor = Color.BLACK

		axisBottom.labelTextColor = ContextCompat.getColor(context, R.color.color_text_hint)

		// Only the third grid line of the right axis is drawn
		mAxisRight.setGirdLineColorSetter { color, index ->
			if (index != 2) return@setGirdLineColorSetter Color.TRANSPARENT
			// The one visible line keeps the color the axis passes in.
			return@setGirdLineColorSetter color
		}

		isScaleXEnable = false

		typeface = ResourcesCompat.getFont(context, R.font.dinpro)
	}

	/**
	 * Duplicates by equals and null are ignored with no callback. Example: stored [a, b] plus c
	 * gives len 3, with c at index 2.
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

		onHighlightStatusChangeListener?.onHighlightShow(mHighlights)

		mHighlightListener?.let {
			it.highlight(mHighlights)
		}

		// Redraws so the newly added highlight appears.
		invalidate()
	}

	/**
	 * Catches and logs any exception from the base highlight drawing, so it does not reach the
	 * caller.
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
