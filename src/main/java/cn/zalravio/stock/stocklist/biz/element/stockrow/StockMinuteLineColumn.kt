/*
 * Shows a small minute-line chart inside a stock-list row as a real View, not as canvas drawing.
 * createView builds a FavouriteMinuteLineChart with all axes off, and sizes it by converting this
 * column's width and height with dp2px and copying the margins and padding. bindView then clears
 * the chart and hands it the first LineDataSet of value after restyling it. The nested chart
 * forces its measured size to its layout params and draws a dashed horizontal midline beneath the
 * series. It also handles touches itself to produce click and long-click.
 */
package cn.zalravio.stock.stocklist.biz.element.stockrow

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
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
import kotlin.math.abs

class StockMinuteLineColumn(
    val info: BaseStockColumnInfo,
    var code: String,
    @Transient var value: List<LineDataSet>? = null
) : BaseViewColumn(info.value) {

    init {
        this.topMargin = StockListInstance.support.dp2px(11F)
        this.bottomMargin = StockListInstance.support.dp2px(11F)
        // These numbers are in dp; createView converts them to pixels for the layout params.
        this.width = 70
        this.height = 28
    }

    override fun createView(context: Context): View {
        return FavouriteMinuteLineChart(context).apply {
            axisLeft.isEnable = false
            axisTop.isEnable = false
            axisRight.isEnable = false
            axisBottom.isEnable = false
            axisBottom.isLabelEnable = false
            axisBottom.labelHeight = 0
            setBackgroundColor(Color.TRANSPARENT)
            layoutParams = ViewGroup.MarginLayoutParams(
                StockListInstance.support.dp2px(this@StockMinuteLineColumn.width.toFloat()),
                StockListInstance.support.dp2px(this@StockMinuteLineColumn.height.toFloat())
            ).apply {
                setMargins(
                    this@StockMinuteLineColumn.leftMargin,
                    this@StockMinuteLineColumn.topMargin,
                    this@StockMinuteLineColumn.rightMargin,
                    this@StockMinuteLineColumn.bottomMargin
                )
            }
            setPadding(
                this@StockMinuteLineColumn.paddingLeft,
                this@StockMinuteLineColumn.paddingTop,
                this@StockMinuteLineColumn.paddingRight,
                this@StockMinuteLineColumn.paddingBottom
            )
        }
    }

    override fun bindView(view: View) {
        // The line is cleared before the data check, so a null or empty value leaves no earlier
        // line showing on this view.
        val minuteChart = view as? JZMinuteChart ?: return
        minuteChart.cleanLine()
        val lineDataSet = value?.firstOrNull() ?: return
        lineDataSet.apply {
            // This mutates the LineDataSet object in place: no shader, a 1dp stroke and the
            // primary colour.
            shader = null
            lineThickness = StockListInstance.support.dp2px(1F)
            color = StockListInstance.support.getColor(minuteChart.context, R.color.color_primary)
        }
        minuteChart.line = lineDataSet
        minuteChart.postInvalidate()
    }

    internal class FavouriteMinuteLineChart : JZMinuteChart {

        constructor(context: Context) : super(context)

        constructor(
            context: Context,
            attrs: AttributeSet?
        ) : super(context, attrs)

        constructor(
            context: Context,
            attrs: AttributeSet?,
            defStyleAttr: Int
        ) : super(context, attrs, defStyleAttr)

        private val paint: Paint by lazyNone {
            Paint().apply {
                isAntiAlias = true
                isDither = true
                color = StockListInstance.support.getColor(context, R.color.color_stock_list_favourites_minute_line_center)
                // The dash pattern is 10px drawn, 10px gap, starting with a phase of 8.
                pathEffect = DashPathEffect(floatArrayOf(10F, 10F), 8F)
                strokeWidth = StockListInstance.support.dp2px(1F).toFloat()
                style = Paint.Style.STROKE
            }
        }

        private val path: Path by lazyNone {
            Path().apply {
                // The path is computed once, on first access, from the padding and the view size
                // at that moment.
                moveTo(paddingLeft.toFloat(), height / 2F)
                lineTo(width - paddingRight.toFloat(), height / 2F)
            }
        }

        /**
         * The parent's specs are ignored and the view measures exactly to layoutParams, so those
         * must hold pixel sizes, as createView sets them.
         */
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            super.onMeasure(
                MeasureSpec.makeMeasureSpec(layoutParams.width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(layoutParams.height, MeasureSpec.EXACTLY)
            )
        }

        override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
            super.onSizeChanged(w, h, oldw, oldh)
            postInvalidate()
        }

        override fun onDraw(canvas: Canvas?) {
            // The midline is drawn before super, so the chart's line is painted over it.
            canvas?.drawPath(path, paint)
            super.onDraw(canvas)
        }

        private val performLongClickRunnable: Runnable by lazyNone {
            Runnable {
                performLongClick()
            }
        }

        private val lastDownPoint: PointF by lazyNone {
            PointF()
        }

        private val viewConfigurations by lazyNone {
            ViewConfiguration.get(context)
        }

        /**
         * Returns true for every event, so the base chart's touch handling never runs here. DOWN
         * schedules a long-click after the long-press timeout. MOVE beyond the touch slop cancels
         * it. UP cancels it and clicks only for a short tap within the slop. For example, a press
         * held past the long-press timeout fires the long-click, and its UP is too late for a
         * click. CANCEL simply drops the pending long-click.
         */
        override fun onTouchEvent(event: MotionEvent): Boolean {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    lastDownPoint.x = event.x
                    lastDownPoint.y = event.y
                    postDelayed(performLongClickRunnable, ViewConfiguration.getLongPressTimeout().toLong())
                }
                MotionEvent.ACTION_MOVE -> {
                    if (abs(event.x - lastDownPoint.x) > viewConfigurations.scaledTouchSlop
                        || abs(event.y - lastDownPoint.y) > viewConfigurations.scaledTouchSlop
                    ) {
                        removeCallbacks(performLongClickRunnable)
                    }
                }
                MotionEvent.ACTION_UP -> {
                    removeCallbacks(performLongClickRunnable)
                    if (abs(event.x - lastDownPoint.x) < viewConfigurations.scaledTouchSlop
                        && abs(event.y - lastDownPoint.y) < viewConfigurations.scaledTouchSlop
                        && event.eventTime - event.downTime < ViewConfiguration.getTapTimeout()
                    ) {
                        performClick()
                    }
                }
                MotionEvent.ACTION_CANCEL -> {
                    removeCallbacks(performLongClickRunnable)
                }
            }
            return true
        }
    }
}
