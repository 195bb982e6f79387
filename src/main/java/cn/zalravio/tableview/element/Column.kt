package cn.zalravio.tableview.element

import android.content.Context
import android.graphics.Canvas
import android.view.Gravity
import android.view.ViewGroup
import java.io.Serializable

/**
 * One cell of a row. Paddings and margins are pixels; width, height, minWidth and minHeight are dp
 * (0 means unspecified). RowLayout measures a column (prepareToMeasure, measureWidth), places it
 * (column and draw region bounds, in row coordinates) and then draws it (prepareToDraw, draw).
 *
 * The setX(..) functions are member extensions so that subclasses can call them in Java style next
 * to the Kotlin properties.
 */
abstract class Column : Serializable {

    open var visible: Boolean = true

    var paddingLeft: Int = 0
    var paddingTop: Int = 0
    var paddingRight: Int = 0
    var paddingBottom: Int = 0
    var leftMargin: Int = 0
    var topMargin: Int = 0
    var rightMargin: Int = 0
    var bottomMargin: Int = 0
    var gravity: Int = Gravity.END or Gravity.CENTER_VERTICAL

    var width: Int = 0
    var height: Int = 0
    var minWidth: Int = 0
    var minHeight: Int = 0

    /** Share of the spare width this column takes in stretch mode; 0 keeps its measured width. */
    var weight: Int = 1

    /** Bounds of the whole cell inside its row, set by the layout pass. */
    var columnLeft: Int = 0
    var columnTop: Int = 0
    var columnRight: Int = 0
    var columnBottom: Int = 0

    /** Cell bounds minus margins and paddings. */
    var drawRegionLeft: Int = 0
    var drawRegionTop: Int = 0
    var drawRegionRight: Int = 0
    var drawRegionBottom: Int = 0

    var measuredWidth: Int = 0
    var measuredHeight: Int = 0

    /** Set by callers that want the next bind to measure this column again. */
    var forceLayout: Boolean = false

    fun Column.setPaddingLeft(value: Int) { paddingLeft = value }
    fun Column.setPaddingTop(value: Int) { paddingTop = value }
    fun Column.setPaddingRight(value: Int) { paddingRight = value }
    fun Column.setPaddingBottom(value: Int) { paddingBottom = value }
    fun Column.setLeftMargin(value: Int) { leftMargin = value }
    fun Column.setTopMargin(value: Int) { topMargin = value }
    fun Column.setRightMargin(value: Int) { rightMargin = value }
    fun Column.setBottomMargin(value: Int) { bottomMargin = value }
    fun Column.setGravity(value: Int) { gravity = value }
    fun Column.setWidth(value: Int) { width = value }
    fun Column.setHeight(value: Int) { height = value }
    fun Column.setMinWidth(value: Int) { minWidth = value }
    fun Column.setMinHeight(value: Int) { minHeight = value }
    fun Column.setVisible(value: Boolean) { visible = value }

    /** Measured width plus the horizontal margins (0 before the first measure). */
    fun getWidthWithMargins(): Int = measuredWidth

    fun forceLayout() {
        forceLayout = true
    }

    protected fun dp(context: Context, value: Int): Int =
        (value * context.resources.displayMetrics.density + 0.5f).toInt()

    /** Layout width in pixels, or WRAP_CONTENT when no width is given. */
    open fun width(context: Context): Int =
        if (width > 0) dp(context, width) else ViewGroup.LayoutParams.WRAP_CONTENT

    open fun height(context: Context): Int =
        if (height > 0) dp(context, height) else ViewGroup.LayoutParams.WRAP_CONTENT

    open fun minWidth(context: Context): Int = if (minWidth > 0) dp(context, minWidth) else 0

    open fun minHeight(context: Context): Int = if (minHeight > 0) dp(context, minHeight) else 0

    /** Called before measuring; subclasses refresh what they measure from. */
    open fun prepareToMeasure(context: Context, rowShareElements: RowShareElements) {}

    /** Width of the content (without paddings and margins) in pixels. */
    open fun measureContentWidth(context: Context, rowShareElements: RowShareElements): Int = 0

    /** Height of the content (without paddings and margins) in pixels. */
    open fun measureContentHeight(context: Context, rowShareElements: RowShareElements): Int = 0

    /**
     * Measures the whole cell, margins included, and stores measuredWidth / measuredHeight.
     */
    open fun measure(context: Context, rowShareElements: RowShareElements) {
        prepareToMeasure(context, rowShareElements)
        val fixedWidth = width(context)
        val w = if (fixedWidth >= 0) {
            fixedWidth
        } else {
            maxOf(
                minWidth(context),
                paddingLeft + measureContentWidth(context, rowShareElements) + paddingRight
            )
        }
        val fixedHeight = height(context)
        val h = if (fixedHeight >= 0) {
            fixedHeight
        } else {
            maxOf(
                minHeight(context),
                paddingTop + measureContentHeight(context, rowShareElements) + paddingBottom
            )
        }
        measuredWidth = if (visible) w + leftMargin + rightMargin else 0
        measuredHeight = if (visible) h + topMargin + bottomMargin else 0
        forceLayout = false
    }

    /** Places the cell; called by the row layout before drawing. */
    open fun layout(left: Int, top: Int, right: Int, bottom: Int) {
        columnLeft = left
        columnTop = top
        columnRight = right
        columnBottom = bottom
        drawRegionLeft = left + leftMargin + paddingLeft
        drawRegionTop = top + topMargin + paddingTop
        drawRegionRight = right - rightMargin - paddingRight
        drawRegionBottom = bottom - bottomMargin - paddingBottom
    }

    open fun prepareToDraw(context: Context, rowShareElements: RowShareElements) {}

    open fun draw(context: Context, canvas: Canvas, rowShareElements: RowShareElements) {}
}
