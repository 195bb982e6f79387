/*
 * A price-change column that draws white text over a rounded background whose colour follows the
 * sign of sourceValue. Values above zero get riseColor, values below zero get dropColor, and zero
 * or unparsable text gets flatColor. The sourceValue setter recolours one lazily built
 * PaintDrawable. prepareToDraw sets the drawable's bounds from the column edges and margins, and
 * draw paints it before the text.
 */
package cn.zalravio.stock.stocklist.biz.element.stockrow

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.PaintDrawable
import android.view.Gravity
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.lazyNone
import cn.zalravio.tableview.element.RowShareElements

/**
 * 涨幅
 */
class StockColumnZF(
        info: BaseStockColumnInfo,
        sourceValue: String = StockListInstance.support.emptyStringHolder,
        value: CharSequence = StockListInstance.support.emptyStringHolder,
        color: Int = Color.WHITE,
        visible: Boolean = true
) : StockColumn(
        info,
        sourceValue,
        value,
        color,
        visible
) {

    /**
     * Built on first access, which happens in the sourceValue setter called from init.
     */
    private val drawable by lazyNone {
        PaintDrawable().also {
            it.setCornerRadius(StockListInstance.support.dp2px(3f).toFloat())
            it.paint.color = StockListInstance.support.flatColor
        }
    }

    // 重写 sourceValue 方法，使得源数据变化时能够刷新背景颜色
    override var sourceValue: String = StockListInstance.support.toString()
        set(value) {
            field = value
            // Text that does not parse counts as zero, for example "1.25" gives rise, "-0.3" gives
            // drop, and non-numeric text gives flat.
            val valueF = value.toFloatOrNull() ?: 0f
            val color = when {
                valueF > 0f -> StockListInstance.support.riseColor
                valueF < 0f -> StockListInstance.support.dropColor
                else -> StockListInstance.support.flatColor
            }
            drawable.paint.color = color
        }

    init {
        // Passes the constructor value through the overriding setter so the background colour
        // matches it from the start.
        this.sourceValue = sourceValue
        setLeftMargin(StockListInstance.support.dp2px(10f))
        // The right margin here and the minimum sizes below are raw pixel values, while the other
        // spacings are converted from dp.
        setRightMargin(18)
        setTopMargin(StockListInstance.support.dp2px(10f))
        setBottomMargin(StockListInstance.support.dp2px(10f))
        setPaddingTop(StockListInstance.support.dp2px(3f))
        setPaddingBottom(StockListInstance.support.dp2px(3f))
        setMinWidth(88)
        setMinHeight(55)
        setGravity(Gravity.END or Gravity.CENTER_VERTICAL)
    }

    override fun getText(context: Context) = value

    /**
     * The text is always white, whatever colour was passed in, so that it stays readable on the
     * coloured background.
     */
    override fun color(context: Context) = Color.WHITE

    override fun prepareToDraw(context: Context, rowShareElements: RowShareElements) {
        super.prepareToDraw(context, rowShareElements)
        // Example: with columnTop 0, columnBottom 100 and 10px top and bottom margins, cellHeight
        // is 80. A measured text height of 40 is smaller, so the background is centred: top
        // 50-20=30, bottom 50+20=70.
        val measuredTextHeight = this.measuredTextHeight + paddingTop + paddingBottom
        var cellTop = columnTop + topMargin
        var cellBottom = columnBottom - bottomMargin
        val cellHeight = cellBottom - cellTop
        // If the cell is not taller than the text, the background keeps the margin-inset bounds.
        if (cellHeight > measuredTextHeight) { // Center vertical
            val measureTextCellTop = (columnBottom + columnTop) / 2 - measuredTextHeight / 2
            val measureTextCellBottom = (columnBottom + columnTop) / 2 + measuredTextHeight / 2
            cellBottom = measureTextCellBottom
            cellTop = measureTextCellTop
        }
        // The horizontal bounds always span the column minus the left and right margins.
        val left = columnLeft + leftMargin
        val right = columnRight - rightMargin
        drawable.setBounds(left, cellTop, right, cellBottom)
    }

    override fun draw(context: Context, canvas: Canvas, rowShareElements: RowShareElements) {
        // The background is drawn first so the text drawn by super appears on top of it.
        drawable.draw(canvas)
        super.draw(context, canvas, rowShareElements)
    }
}
