/*
 * Single-line text cell for the off-screen column base. createView builds a TextView that takes
 * its size, margins and padding from the column's layout fields. prepareToMeasure then refreshes
 * the text and color before measuring. The type tag comes from info.value. Subclasses change the
 * output by overriding color, getText or textSize.
 */
package cn.zalravio.stock.stocklist.biz.element.base

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.tableview.element.RowShareElements

open class OffScreenTextViewColumn(
    override val info: BaseStockColumnInfo,
    override var sourceValue: String = StockListInstance.support.emptyStringHolder,
    override var value: CharSequence = StockListInstance.support.emptyStringHolder,
    override var color: Int = Color.WHITE
) : BaseOffScreenViewColumn(info.value), IStockValueColumn {

    open fun color(context: Context): Int = color

    open fun getText(context: Context): CharSequence = value

    open fun textSize(context: Context): Float = 18f

    /**
     * The text is set here, but the color is set only in prepareToMeasure. A view that is never
     * prepared keeps TextView's default color.
     */
    override fun createView(context: Context): View {
        val column = this
        return TextView(context).apply {
            text = column.getText(context)
            gravity = column.gravity
            minWidth = column.minWidth(context)
            minHeight = column.minHeight(context)
            layoutParams = ViewGroup.MarginLayoutParams(column.width(context), column.height(context)).apply {
                setMargins(column.leftMargin, column.topMargin, column.rightMargin, column.bottomMargin)
            }
            setPadding(column.paddingLeft, column.paddingTop, column.paddingRight, column.paddingBottom)
            // The size is in sp, so the default of 18 scales with the user's font setting.
            setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize(context))
            // One line with an end ellipsis, so long values are cut with "…" instead of wrapping.
            setLines(1)
            typeface = StockListInstance.support.typeface()
            ellipsize = TextUtils.TruncateAt.END
        }
    }

    override fun prepareToMeasure(context: Context, rowShareElements: RowShareElements) {
        // The super call runs first, and view is read after it. If view is not a TextView, the
        // refresh is skipped.
        super.prepareToMeasure(context, rowShareElements)
        (view as? TextView)?.let {
            it.text = getText(context)
            it.setTextColor(color(context))
        }
    }
}
