/*
 * A bar value that carries extra settings for drawing an empty placeholder bar: its height value,
 * a path effect, a label with its text size and colour. Every constructor only passes its
 * arguments on to the matching BarValue constructor.
 */
package cn.zalravio.stock.chart.dataset

import android.graphics.Paint
import android.graphics.PathEffect

import cn.zalravio.lib.chart.data.BarValue

class EmptyBarValue : BarValue {
    var emptyHeightValue = 0f
    var pathEffect: PathEffect? = null
    var emptyText: String = ""
    var textSize: Float = 24f
    /**
     * The default 0 is a fully transparent colour int, so a colour must be assigned for the label
     * text to be visible.
     */
    var textColor: Int = 0

    constructor(yValues: FloatArray?) : super(yValues)

    constructor(yValues: FloatArray?, color: Int) : super(yValues, color)

    constructor(value1: Float, value2: Float, color: Int) : super(value1, value2, color)

    constructor(value1: Float, value2: Float, color: Int, paintStyle: Paint.Style?) : super(
        value1,
        value2,
        color,
        paintStyle
    )

    constructor(value: Float, color: Int, paintStyle: Paint.Style?) : super(
        value,
        color,
        paintStyle
    )

    constructor(values: FloatArray?, color: Int, paintStyle: Paint.Style?) : super(
        values,
        color,
        paintStyle
    )

    constructor(yValue: Float) : super(yValue)

    constructor(yValue: Float, color: Int) : super(yValue, color)
}
