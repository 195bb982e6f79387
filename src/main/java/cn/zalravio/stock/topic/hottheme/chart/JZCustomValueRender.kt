/*
 * Contract each chart item meets for JZCustomRender: it gives data coordinates for placement,
 * takes a context before drawing, tests touch points and draws itself at a given center.
 */
package cn.zalravio.stock.topic.hottheme.chart

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.TextPaint

interface JZCustomValueRender {

    val xValue: Float
    val yValue: Float

    fun attContext(context: Context)

    fun isInsideBound(eventX: Float, eventY: Float): Boolean

    fun renderValue(canvas: Canvas, centerX: Float, centerY: Float, highlightValue: JZCustomValue?, paint: Paint, textPaint: TextPaint)
}
