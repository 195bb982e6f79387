/*
 * On-screen counterpart of OffScreenTextViewColumn, built on BaseViewColumn. createView builds an
 * empty single-line TextView from the column's layout fields. bindView later writes value and
 * color into it. Unlike the off-screen variant, the text is set only when the view is bound, and
 * no custom typeface is applied.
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

open class TextViewColumn(
    override val info: BaseStockColumnInfo,
    override var sourceValue: String = StockListInstance.support.emptyStringHolder,
    override var value: CharSequence = StockListInstance.support.emptyStringHolder,
    override var color: Int = Color.WHITE
) : BaseViewColumn(info.value), IStockValueColumn {

    open fun textSize(context: Context): Float = 18f

    /**
     * The view has no text or color until bindView runs, so creating it alone shows nothing.
     */
    override fun createView(context: Context): View {
        val column = this
        return TextView(context).apply {
            gravity = column.gravity
            minWidth = column.minWidth(context)
            minHeight = column.minHeight(context)
            layoutParams = ViewGroup.MarginLayoutParams(column.width(context), column.height(context)).apply {
                setMargins(column.leftMargin, column.topMargin, column.rightMargin, column.bottomMargin)
            }
            setPadding(column.paddingLeft, column.paddingTop, column.paddingRight, column.paddingBottom)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize(context))
            // setSingleLine keeps the text on one horizontally scrolling line, and the ellipsis
            // trims it at the end.
            setSingleLine(true)
            ellipsize = TextUtils.TruncateAt.END
        }
    }

    /**
     * Reads value and color directly rather than through context hooks. A view that is not a
     * TextView is left unchanged.
     */
    override fun bindView(view: View) {
        (view as? TextView)?.let {
            it.text = value
            it.setTextColor(color)
        }
    }

}
