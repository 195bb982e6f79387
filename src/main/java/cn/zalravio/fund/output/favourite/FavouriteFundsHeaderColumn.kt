/*
 * Header cell for a favourite-funds list row that reuses the StockHeaderColumn layout, fixes its
 * width and rebinds the name, code, mark and tag views on each bind. createView keeps the parent's
 * view and only attaches a touch listener. bindView then finds child views by the parent's ids and
 * masks name and code with asterisks when hideCodeAndName is set. When the shown code changes
 * length, the cell measures and lays itself out again so the new text fits.
 */
package cn.zalravio.fund.output.favourite

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.StockHeaderColumn
import cn.zalravio.stock.stocklist.biz.StockMarkView
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.stockrow.IStockHeaderColumn
import cn.zalravio.tableview.element.Row

class FavouriteFundsHeaderColumn(
    info: BaseStockColumnInfo,
    code: String,
    name: String,
    nameColor: Int,
    codeColor: Int,
    showStockMark: Boolean = true,
    showStockTag: Boolean = true,
    hideCodeAndName: Boolean = false,
    boldName: Boolean = false
) : StockHeaderColumn(
    info,
    code,
    name,
    nameColor,
    codeColor,
    showStockMark,
    showStockTag,
    hideCodeAndName = hideCodeAndName,
    boldName = boldName
), IStockHeaderColumn {

    init {
        // Fixed width given to the parent; bindView reads it back through width(context) when it
        // measures again.
        setWidth(180)
    }

    override fun createView(context: Context): View {
        val view = super.createView(context)
        // The listener returns false, so touches are not consumed here and go on to the view's
        // normal handling; it replaces any touch listener set in super.createView.
        view.setOnTouchListener { _, _ -> false }
        return view
    }

    override fun bindView(view: View, row: Row<*>) {
        val group = view as? ViewGroup ?: return
        group.findViewById<TextView>(idName)?.also {
            val name = if (hideCodeAndName) "******" else name
            // Text is only reassigned when it differs, so binding the same row again leaves the
            // view untouched.
            if (!TextUtils.equals(it.text, name)) {
                it.text = name
            }
            it.setTextColor(nameColor)
        }

        var codeChanged = false
        val codeView = group.findViewById<TextView>(idCode)
        if (codeView != null) {
            val stockCode = if (hideCodeAndName) "******" else StockListInstance.getSupport().removeStockCodePrefix(code)
            if (!TextUtils.equals(codeView.text, stockCode)) {
                // Only a change in length counts: replacing a 6-character code with another
                // 6-character code keeps codeChanged false, while going from 6 to 8 characters
                // sets it and triggers the measure below.
                codeChanged = (codeView.text?.length ?: 0) != stockCode.length
                codeView.text = stockCode
            }
            codeView.setTextColor(codeColor)
        }

        group.findViewById<StockMarkView>(idMark)?.also {
            it.visibility = if (showStockMark && !hideCodeAndName) View.VISIBLE else View.GONE
            it.setCode(code)
        }

        group.findViewById<TextView>(idTag)?.also {
            if (showStockTag && !hideCodeAndName) {
                it.visibility = View.VISIBLE
                showStockTag(it)
            } else {
                // INVISIBLE, unlike the mark's GONE, keeps the tag's space in the layout.
                it.visibility = View.INVISIBLE
            }
        }

        if (codeChanged) {
            // Uses the configured width exactly when it is positive and otherwise lets the view
            // choose; height is never limited. The layout call then keeps the current left and
            // top, so the view grows or shrinks in place.
            val widthSpec = if (this.width(group.context) > 0) {
                View.MeasureSpec.makeMeasureSpec(this.width(group.context), View.MeasureSpec.EXACTLY)
            } else {
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            }
            val heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            view.measure(widthSpec, heightSpec)
            view.layout(view.left, view.top, view.left + view.measuredWidth, view.top + view.measuredHeight)
        }
    }
}
