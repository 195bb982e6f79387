/*
 * Draws one cell as a rounded badge that holds the white value text, with a smaller price line
 * beneath it, both right-aligned. Setting sourceValue parses it as a number and recolours the
 * shared PaintDrawable for rise, drop or flat. That badge colour is also reused as the price text
 * colour. prepareToDraw measures the price and places the badge inside the column bounds, and draw
 * then paints the badge, the value and the price from those results, so prepareToDraw has to run
 * before each draw.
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
import kotlin.math.abs

class StockColumnZFAndPrice(
    info: BaseStockColumnInfo,
    sourceValue: String = StockListInstance.support.emptyStringHolder,
    value: CharSequence = StockListInstance.support.emptyStringHolder,
    color: Int = Color.WHITE,
    visible: Boolean = true
) : StockColumn(info, sourceValue, value, color, visible) {

    /**
     * 当前最新价
     */
    var price: String = StockListInstance.support.emptyStringHolder
        set(value) {
            field = value
        }

    init {
        this.leftMargin = StockListInstance.support.dp2px(15F)
        this.topMargin = StockListInstance.support.dp2px(8F)
        this.bottomMargin = StockListInstance.support.dp2px(8F)
        this.rightMargin = StockListInstance.support.dp2px(15F)
        this.minWidth = 80
        this.minHeight = 42
        this.height = 42
        textSize = 16F
        gravity = Gravity.RIGHT or Gravity.CENTER_VERTICAL
    }

    /**
     * Text that is empty or does not parse counts as 0F, so it gets the flat colour. For example,
     * "1.5" gives the rise colour, "-0.3" the drop colour and "abc" the flat colour.
     */
    override var sourceValue: String = sourceValue
        set(value) {
            field = value
            val sourceFloat = value.toFloatOrNull() ?: 0F
            val bgColor = when {
                sourceFloat > 0F -> StockListInstance.support.getRiseColor()
                sourceFloat < 0F -> StockListInstance.support.getDropColor()
                else -> StockListInstance.support.getFlatColor()
            }
            drawable.paint.color = bgColor
        }

    private val priceTextSize = StockListInstance.support.dp2px(12F)
    private val priceZFPadding = StockListInstance.support.dp2px(2F)
    private val highlightHeight = StockListInstance.support.dp2px(28F)

    /**
     * The lazy delegate is declared above the second init block, so the setter called there finds
     * the delegate already set up.
     */
    private val drawable: PaintDrawable by lazyNone {
        PaintDrawable().apply {
            this.setCornerRadius(StockListInstance.support.dp2px(3F).toFloat())
            this.paint.color = StockListInstance.support.getFlatColor()
        }
    }

    /**
     * The property initializer above stores the field without running the setter, so this
     * assignment runs it once to pick the starting badge colour.
     */
    init {
        this.sourceValue = sourceValue
    }

    private var lastMeasuredPrice: String? = null

    private var priceMeasuredWidth = 0F

    private var priceMeasuredHeight = 0F

    override fun getText(context: Context): CharSequence = value

    override fun prepareToDraw(context: Context, rowShareElements: RowShareElements) {
        super.prepareToDraw(context, rowShareElements)
        // Measures again when the price text changes or when no measurement exists yet. The height
        // is descent minus ascent of the 12dp paint.
        if (lastMeasuredPrice != price || priceMeasuredWidth <= 0 || priceMeasuredHeight <= 0) {
            val priceTextPaint =
                rowShareElements.getPaint(priceTextSize, drawable.paint.color, font = typeface)
            priceMeasuredHeight = priceTextPaint.descent() - priceTextPaint.ascent()
            priceMeasuredWidth = priceTextPaint.measureText(price)
            priceTextPaint.release()
            var right = columnRight - rightMargin
            // The badge is anchored to the right inner edge and is highlightHeight * 3.076923077
            // wide, truncated. For example, a highlightHeight of 84px gives 258px. The left edge
            // is then clamped so it never passes columnLeft + leftMargin. The badge is
            // highlightHeight tall, starting at the top margin.
            var left = right - (highlightHeight * 3.076923077).toInt()
            if (left < columnLeft + leftMargin) left = columnLeft + leftMargin
            drawable.setBounds(left, columnTop + topMargin, right, columnTop + topMargin + highlightHeight)
        }
    }

    override fun draw(context: Context, canvas: Canvas, rowShareElements: RowShareElements) {
        val right = columnRight - rightMargin
        drawable.draw(canvas)
        val textPaint = rowShareElements.getPaint(textSizePx(context), Color.WHITE, font = typeface)
        // The baseline is the badge's vertical centre plus half of |ascent + descent|, which
        // centres the glyphs in the badge. The text ends priceZFPadding * 2 before the right edge
        // and uses the base class's measuredTextWidth.
        var y = columnTop + topMargin + highlightHeight / 2F + abs(textPaint.ascent() + textPaint.descent()) / 2F
        canvas.drawText(
            value.toString(),
            right - measuredTextWidth - priceZFPadding * 2F,
            y,
            textPaint
        )
        textPaint.release()

        val priceTextPaint =
            rowShareElements.getPaint(priceTextSize, drawable.paint.color, font = typeface)
        // Centres the price baseline in the band from the badge bottom plus priceZFPadding down to
        // columnBottom minus bottomMargin, using the same half-of-|ascent + descent| offset as
        // above.
        y = (columnTop + topMargin + highlightHeight + priceZFPadding) + ((columnBottom - bottomMargin - (columnTop + topMargin + highlightHeight + priceZFPadding)) / 2F) + abs(
            priceTextPaint.ascent() + priceTextPaint.descent()
        ) / 2F
        canvas.drawText(
            price,
            right - priceMeasuredWidth,
            y,
            priceTextPaint
        )
        priceTextPaint.release()
    }
}
