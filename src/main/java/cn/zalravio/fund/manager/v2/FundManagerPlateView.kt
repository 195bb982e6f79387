/*
 * Draws up to the first five seasons in data as stacked bars rising from a baseline, with a season
 * label under each bar and a legend for the selected season below. Each part's height is its
 * marketValue divided by seasonTotal, times barHeight. Setting data selects the last entry and
 * requests a redraw, and onDraw then runs drawBaseLine, drawBars and drawMarks in that order.
 * drawBars rebuilds barsBounds on every draw, and onTouchEvent checks a lifted finger against
 * those bounds to change curSelect. All steps share one Paint, so each step sets its own color
 * before drawing.
 */
package cn.zalravio.fund.manager.v2

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import cn.zalravio.fund.R
import cn.zalravio.stock.controller.JZSkin
import cn.zalravio.stock.exts.getDp
import cn.zalravio.stock.utils.JZUnit

class FundManagerPlateView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var data: List<FundManagerSeasonHoldBlocks> = listOf()
        set(value) {
            field = value
            // For an empty list this gives -1, but onDraw returns before drawMarks would index
            // data with it.
            curSelect = value.size - 1
            postInvalidateOnAnimation()
        }

    /**
     * One hit area per drawn bar, in drawing order, so a list index equals the season index in
     * data; it stays empty until the first draw, so earlier touches are ignored.
     */
    private var barsBounds = mutableListOf<BarBound>()

    /**
     * The index into data of the highlighted season; it picks bar colors, the triangle marker and
     * the legend contents.
     */
    private var curSelect = -1

    private val barWidth = getDp(28)
    private val barHeight = getDp(120)
    private val barRect = Rect()

    /**
     * Bars grow upward from this y; season labels sit 20dp below it and the legend starts 45dp
     * below it.
     */
    private val lineY = getDp(140).toFloat()
    private val lineMarginStart = getDp(15)
    private val lineMarginEnd = getDp(15)
    private var lineColor = JZSkin.getColor(context, R.color.jz_fund_color_plate_model_line)

    private val path = Path()

    private val markLineWidth = getDp(12)
    private val blockTextColor = JZSkin.getColor(context, R.color.jz_color_v3_text_primary)
    private val seasonTextColor = JZSkin.getColor(context, R.color.jz_fund_color_text_hint_new)

    // Half-transparent versions of the selected colors
    private val colorsNormal = listOf(
            0x7FFD5D70,
            0x7FFE9AA6,
            0x7FFFD7DB,
            0x7FFFEBED
    )

    /**
     * Opaque colors, indexed by a block's position within its season; the first one also fills the
     * selection marker.
     */
    private val colorsSelect = listOf(
            0xFFFD5D70.toInt(),
            0xFFFE9AA6.toInt(),
            0xFFFFD7DB.toInt(),
            0xFFFFEBED.toInt()
    )

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).also {
        it.style = Paint.Style.FILL
        it.textSize = getDp(12).toFloat()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (data.isEmpty() || barsBounds.isEmpty()) {
            return super.onTouchEvent(event)
        }
        // ACTION_DOWN must return true or the view would not receive the matching ACTION_UP; all
        // other actions return false.
        return when(event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                true
            }
            MotionEvent.ACTION_UP -> {
                updateFingerPosition(event.x, event.y)
                true
            }
            else -> false
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The measure specs are ignored: the width is always the screen width in pixels and the
        // height is fixed at 226dp.
        setMeasuredDimension(
                Resources.getSystem().displayMetrics.widthPixels,
                getDp(226)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (data.isEmpty()) {
            return
        }
        drawBaseLine(canvas)
        drawBars(canvas)
        drawMarks(canvas)
    }

    private fun drawBaseLine(canvas: Canvas) {
        paint.color = lineColor
        paint.strokeWidth = getDp(1).toFloat()
        canvas.drawLine(lineMarginStart.toFloat(), lineY, (width - lineMarginEnd).toFloat(), lineY, paint)
    }

    private fun drawBars(canvas: Canvas) {
        barsBounds.clear()

        val barCount = if (data.size < 5) { data.size } else { 5 }
        // The width left after 20dp padding on each side and all bar widths is split across
        // barCount - 1 gaps, with at least 1 so a single bar never divides by zero. For example,
        // if getDp(40) is 120 and getDp(28) is 84, a width of 1080 with five bars gives (1080 -
        // 120 - 420) / 4 = 135.
        val barMargin = (width - getDp(40) - (barWidth * barCount)) / (barCount - 1).coerceAtLeast(1)
        var curBarLeft = getDp(20)

        for (season in 0 until barCount) {
            barRect.left = curBarLeft
            barRect.right = curBarLeft + barWidth
            // Each part is drawn on top of the one before it, so bottom moves up by the height of
            // each part.
            var bottom = lineY.toInt()
            for (part in 0 until data[season].holdBlocks.size) {
                barRect.bottom = bottom
                barRect.top = bottom - calculatePartHeight(season, part)
                paint.color = getColor(season, part)
                canvas.drawRect(barRect, paint)
                bottom = barRect.top
            }
            // The hit area runs from the top of the stack down to the baseline, across the bar's
            // width.
            barsBounds.add(
                    BarBound(
                            barRect.left,
                            bottom,
                            barRect.right,
                            lineY.toInt()
                    )
            )
            // 绘制选中标记
            if (season == curSelect) {
                drawSelectMark(barRect.centerX().toFloat(), barRect.top.toFloat(), canvas)
            }
            // 绘制季度文本
            drawSeasonText(season, curBarLeft + (barRect.right - curBarLeft) / 2, canvas)

            curBarLeft = barRect.right + barMargin
        }
    }

    private fun drawSelectMark(barCenterX: Float, barTopY: Float, canvas: Canvas) {
        paint.color = colorsSelect.first()
        path.reset()
        // Draws a triangle pointing down, 10dp wide, between 10dp and 5dp above the top of the
        // stack.
        path.moveTo(barCenterX - getDp(5), barTopY - getDp(10))
        path.lineTo(barCenterX + getDp(5), barTopY - getDp(10))
        path.lineTo(barCenterX, barTopY - getDp(5))
        path.close()
        canvas.drawPath(path, paint)
    }

    private fun drawSeasonText(season: Int, centerX: Int, canvas: Canvas) {
        // Restores the caller's paint color after drawing the label.
        val oc = paint.color
        paint.color = seasonTextColor
        getSeasonTime(season).let { time ->
            val w = paint.measureText(time)
            canvas.drawText(time, centerX - w / 2, lineY + getDp(20), paint)
        }
        paint.color = oc
    }

    private fun drawMarks(canvas: Canvas) {
        paint.strokeWidth = getDp(2).toFloat()
        var curX: Float
        var y = lineY + getDp(45)
        val heldBlocks = data[curSelect]
        for ((i, v) in heldBlocks.holdBlocks.withIndex()) {
            // Even indices go in a left column at width/6 and odd ones at 11/20 of the width. y
            // moves down 20dp only after an odd entry, so each pair shares a row.
            val leftSide = i and 1 == 0
            curX = if (leftSide) {
                width.toFloat() / 6
            } else {
                width * 11 / 20f
            }
            paint.color = colorsSelect[i]
            canvas.drawLine(
                    curX, y,
                    curX + markLineWidth, y,
                    paint
            )
            paint.color = blockTextColor
            curX = curX + markLineWidth + getDp(5)
            // Each block's share of its season total, formatted by JZUnit.PERCENTAGE.
            val valueText = JZUnit.PERCENTAGE.formatText(v.marketValue / heldBlocks.seasonTotal)
            canvas.drawText("${v.blockName}   $valueText", curX, y + getDp(4), paint)
            if (leftSide) {
                continue
            }
            y += getDp(20)
        }
    }

    private fun getSeasonTime(season: Int): String {
        return data[season].time
    }

    private fun getColor(season: Int, part: Int): Int {
        return if (curSelect == season) colorsSelect[part] else colorsNormal[part]
    }

    private fun calculatePartHeight(season: Int, part: Int): Int {
        // Returns 0 for a season or part out of range. Otherwise the share times barHeight is
        // truncated: marketValue 30, seasonTotal 120 and barHeight 360 give 90.
        return data.getOrNull(season)?.let {
            val v = it.holdBlocks.getOrNull(part) ?: return 0
            return (v.marketValue / it.seasonTotal * barHeight).toInt()
        } ?: 0
    }

    /**
     * Selects the first bar whose bounds contain the point and redraws; a tap outside every bar
     * keeps the current selection.
     */
    private fun updateFingerPosition(x: Float, y: Float) {
        barsBounds.forEachIndexed { index, foo ->
            if (foo.inBar(x, y)) {
                curSelect = index
                postInvalidateOnAnimation()
                return
            }
        }
    }

    data class BarBound(var left: Int, var top: Int, var right: Int, var bottom: Int) {
        /**
         * All four edges count as inside.
         */
        fun inBar(x: Float, y: Float): Boolean {
            return (x >= left && x <= right) && (y >= top && y <= bottom)
        }
    }

}
