/*
 * Builds a header cell for a list table: a horizontal row holding a fixed text label followed by a
 * small icon, both tinted with the list's primary color. createView assembles the layout, and
 * bindView tints the two children again on every bind. bindView finds them by position, so it
 * depends on createView adding the label first and the icon second.
 */
package cn.zalravio.fund.main.favourite

import android.content.Context
import android.graphics.PorterDuff
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import cn.zalravio.fund.R
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.stockrow.BaseRowHeaderColumn
import cn.zalravio.stock.utils.DisplayUtils
import cn.zalravio.tableview.element.Row

class FavouriteFundListTitleHeaderColumn(info: BaseStockColumnInfo) : BaseRowHeaderColumn(info, true) {

    init {
        // Column sizing is set once at construction, before any view is created; the units come
        // from the base column type.
        width = 140
        minWidth = 140
        minHeight = 55
    }

    override fun createView(context: Context): View {
        val layout = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        val text = TextView(context).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
            setTextColor(StockListInstance.getSupport().primaryColor)
            maxLines = 1
        }

        val textParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            // 15dp is converted to pixels so the label is inset from the cell's left edge at any
            // screen density.
            leftMargin = DisplayUtils.dip2px(context, 15f)
            gravity = Gravity.CENTER_VERTICAL
        }
        text.text = "自选管理"
        layout.addView(text, textParams)

        val icon = ImageView(context).apply {
            setImageResource(R.drawable.jz_fund_favourite_list_header)
            setColorFilter(StockListInstance.getSupport().primaryColor, PorterDuff.Mode.SRC_ATOP)
        }

        // The icon is a square 12dp on each side, and its 10dp right margin keeps it off the
        // cell's right edge.
        val iconWH = DisplayUtils.dip2px(context, 12f)
        val iconParams = LinearLayout.LayoutParams(iconWH, iconWH).apply {
            rightMargin = DisplayUtils.dip2px(context, 10f)
            gravity = Gravity.CENTER_VERTICAL
        }
        layout.addView(icon, iconParams)

        val view: View = layout
        // Base-class column configuration is applied to the finished layout, after both children
        // have been added.
        applyColumnConfigs(view)
        return view
    }

    override fun bindView(view: View, row: Row<*>) {
        super.bindView(view, row)
        // The primary color is applied again on each bind so a recycled view follows the current
        // color; a view that is not a ViewGroup is left as the base class bound it.
        val group = view as? ViewGroup ?: return
        (group.getChildAt(0) as? TextView)?.apply {
            setTextColor(StockListInstance.getSupport().primaryColor)
        }
        (group.getChildAt(1) as? ImageView)?.apply {
            setColorFilter(StockListInstance.getSupport().primaryColor, PorterDuff.Mode.SRC_ATOP)
        }
    }
}
