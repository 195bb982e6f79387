/*
 * Shows a full-width minute-line chart as one table column and marks the previous close on it with
 * a dashed horizontal line. createView builds the chart once, and bindView reloads its lines for
 * each row. bindView then turns lastClose into a fraction of the chart height, taken from the
 * first data set's viewport range, and passes it to updateCenter. The inner chart subclass draws
 * the dashed line at that fraction and turns raw touches into click and long-click.
 */
package cn.zalravio.stock.stocklist.biz.element.stockrow

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup

import cn.zalravio.lib.chart.data.LineDataSet
import cn.zalravio.stock.chart.chart.JZMinuteChart
import cn.zalravio.stock.stocklist.R
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.base.BaseViewColumn
import cn.zalravio.stock.stocklist.lazyNone
import cn.zalravio.tableview.element.Row

/**
 * 通用自选分时大图
 */
class StockMinuteLineLargeColumn(
    val info: BaseStockColumnInfo,
    var code: String,
    @Transient var value: List<LineDataSet>? = null,
    var lastClose: Float = 0f
) : BaseViewColumn(
    type = info.value,
) {
    init {
        width = ViewGroup.LayoutParams.MATCH_PARENT
        // height is in dp; converted to px in createView
        height = 35
    }

    /**
     * All four axes are switched off and the bottom labels are given zero height, so the plotted
     * lines fill the whole view. The view height comes from the dp value set in init, and the
     * margins and padding are copied from the column's own fields.
     */
    override fun createView(context: Context): View {
        val chart = FavouriteMinuteLineChart(context)
        chart.axisLeft.enable = false
        chart.axisTop.enable = false
        chart.axisRight.enable = false
        chart.axisBottom.enable = false
        chart.axisBottom.isLabelEnable = false
        chart.axisBottom.labelHeight = 0
        chart.setBackgroundColor(Color.TRANSPARENT)
        val heightPx = StockListInstance.support.dp2px(height.toFloat())

        val layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightPx).apply {
            setMargins(leftMargin, topMargin, rightMargin, bottomMargin)
        }
        chart.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
        chart.layoutParams = layoutParams

        return chart
    }

    /**
     * Lines from the previous binding are cleared before the new ones are added, because the chart
     * view is reused across rows. If value is null or empty, the chart is left with no lines and
     * the dashed line stays where it was.
     */
    override fun bindView(view: View, row: Row<*>) {
        super.bindView(view, row)
        if (view !is FavouriteMinuteLineChart) return
        view.cleanLine()
        value?.forEach {
            view.addLine(it)
        }
        val dataSet = value?.firstOrNull() ?: return
        val yMax = dataSet.viewportYMax
        val yMin = dataSet.viewportYMin
        // This sentinel pair means the first data set's viewport was never widened by any point.
        if (yMax == -Float.MAX_VALUE && yMin == Float.MAX_VALUE) {
            // no data yet
            view.updateCenter(0.5f)
        } else {
            when {
                // A lastClose of 0 is treated as unknown, so the dashed line is centred.
                lastClose == 0f -> {
                    view.updateCenter(0.5f)
                }
                lastClose > yMax -> {
                    // 上一个收盘价大于合理价格区间最大值，线置于顶部
                    view.updateCenter(0.0f)
                }
                lastClose < yMin -> {
                    // 上一个收盘价小于合理价格区间最小值，线置于底部
                    view.updateCenter(1.0f)
                }
                // This branch guards the division below against a zero range. It is only reached
                // when lastClose lies inside that range.
                yMax == yMin -> {
                    view.updateCenter(0.5f)
                }
                else -> {
                    // The result counts down from the top. For example, with yMax=10, yMin=8 and
                    // lastClose=9.5, (10-9.5)/2 gives 0.25, a quarter of the way down.
                    view.updateCenter((yMax - lastClose) / (yMax - yMin))
                }
            }
        }
    }

    /**
     * Keeps the dashed line's position in center and draws it after the chart's own highlight
     * pass.
     */
    internal class FavouriteMinuteLineChart : JZMinuteChart {

        constructor(context: Context) : super(context)

        constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

        constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

        private val paint by lazyNone {
            Paint().apply {
                this.isAntiAlias = true
                this.isDither = true
                this.color = StockListInstance.support.getColor(context, R.color.color_stock_list_favourites_minute_line_center)
                this.pathEffect = DashPathEffect(floatArrayOf(10f, 10f), 8f)
                this.strokeWidth = StockListInstance.support.dp2px(0.5f).toFloat()
                this.style = Paint.Style.STROKE
            }
        }

        /**
         * Fraction of the view height measured from the top, so 0 is the top edge and 1 is the
         * bottom edge.
         */
        var center = 0.5f

        private val performLongClickRunnable by lazyNone {
            Runnable {
                performLongClick()
            }
        }

        private val lastDownPoint by lazyNone {
            PointF()
        }

        private val viewConfigurations by lazyNone {
            ViewConfiguration.get(context)
        }

        override fun renderHighlighted(canvas: Canvas?) {
            super.renderHighlighted(canvas)
            val heightValue = this.height * center
            // The line is clamped by half the stroke width so that it is not half clipped at the
            // edges. For example, with a 2px stroke, center 0 is drawn at y=1.
            val adjustValue = heightValue.coerceIn((paint.strokeWidth / 2), this.height - (paint.strokeWidth / 2))
            canvas?.drawLine(0f, adjustValue, this.width.toFloat(), adjustValue, paint)
        }

        /**
         * Returning true consumes every event, which keeps MOVE and UP coming after DOWN. A
         * long-click is posted on DOWN and withdrawn on UP, CANCEL or movement beyond the touch
         * slop.
         */
        override fun onTouchEvent(event: MotionEvent): Boolean {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    lastDownPoint.set(event.x, event.y)
                    postDelayed(performLongClickRunnable, ViewConfiguration.getLongPressTimeout().toLong())
                }
                MotionEvent.ACTION_UP -> {
                    removeCallbacks(performLongClickRunnable)
                    // A click needs the finger to stay within the slop and to lift before the tap
                    // timeout.
                    if (Math.abs(event.x - lastDownPoint.x) < viewConfigurations.scaledTouchSlop &&
                        Math.abs(event.y - lastDownPoint.y) < viewConfigurations.scaledTouchSlop &&
                        event.eventTime - event.downTime < ViewConfiguration.getTapTimeout()
                    ) {
                        performClick()
                    }
                }
                MotionEvent.ACTION_MOVE -> {
                    if (Math.abs(event.x - lastDownPoint.x) > viewConfigurations.scaledTouchSlop ||
                        Math.abs(event.y - lastDownPoint.y) > viewConfigurations.scaledTouchSlop
                    ) {
                        removeCallbacks(performLongClickRunnable)
                    }
                }
                MotionEvent.ACTION_CANCEL -> {
                    removeCallbacks(performLongClickRunnable)
                }
            }
            return true
        }

        /**
         * postInvalidate schedules a redraw that picks up the new center.
         */
        fun updateCenter(value: Float) {
            this.center = value
            postInvalidate()
        }
    }
}
