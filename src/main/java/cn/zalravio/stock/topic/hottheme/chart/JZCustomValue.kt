/*
 * Base for chart items: renderValue stores the pixel center computed by the renderer, so
 * subclasses that call it can later read where they were last drawn.
 */
package cn.zalravio.stock.topic.hottheme.chart

import android.graphics.Canvas
import android.graphics.Paint
import android.text.TextPaint

import cn.zalravio.lib.chart.data.Value

abstract class JZCustomValue : Value(), JZCustomValueRender {

    var centerX = 0f
    var centerY = 0f

    override fun renderValue(canvas: Canvas, centerX: Float, centerY: Float, highlightValue: JZCustomValue?, paint: Paint, textPaint: TextPaint) {
        this.centerX = centerX
        this.centerY = centerY
    }
}
