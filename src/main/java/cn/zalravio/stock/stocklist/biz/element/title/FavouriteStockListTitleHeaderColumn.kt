/*
 * Builds the header cell of the favourites stock list: a horizontal LinearLayout holding a fixed
 * single-line label and a small tinted configuration icon. createView sizes the cell to the column
 * width, at least 40dp tall, then hands the finished layout to applyColumnConfigs. The row-aware
 * bindView sets the label colour and icon tint again on every bind, so colour changes show up
 * without rebuilding the view. It finds the children by index 0 and 1, so the child order in
 * createView must stay as it is.
 */
package cn.zalravio.stock.stocklist.biz.element.title

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import cn.zalravio.stock.stocklist.R
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.stockrow.BaseRowHeaderColumn
import cn.zalravio.tableview.element.Row

class FavouriteStockListTitleHeaderColumn(info: BaseStockColumnInfo) : BaseRowHeaderColumn(info, true) {
    override fun createView(context: Context): View {
        return LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            // Width comes from width(context), so the header cell matches the column's width, and
            // the height wraps its content.
            layoutParams = LinearLayout.LayoutParams(width(context), LinearLayout.LayoutParams.WRAP_CONTENT)
            minimumHeight = StockListInstance.support.dp2px(40f)
            addView(TextView(context).apply {
                setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.title_column_text_size))
                setTextColor(StockListInstance.support.getPrimaryColor())
                typeface = StockListInstance.support.typeface()
                isSingleLine = true
                text = "列表管理"
            }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                // The label is centred vertically in the row and inset 15dp from the left edge.
                gravity = Gravity.CENTER_VERTICAL
                leftMargin = StockListInstance.support.dp2px(15f)
            })
            addView(ImageView(context).apply {
                setImageResource(R.drawable.icon_favourites_title_config)
                // SRC_ATOP paints the tint colour over the icon's opaque pixels only, so the shape
                // stays and the colour changes.
                colorFilter = PorterDuffColorFilter(
                    StockListInstance.support.getColor(context, R.color.color_stock_list_favourites_title_config_tint),
                    PorterDuff.Mode.SRC_ATOP
                )
            }, StockListInstance.support.dp2px(14f).let {
                // The icon is a 14dp square with 2dp of margin on each side.
                LinearLayout.LayoutParams(it, it).apply {
                    leftMargin = StockListInstance.support.dp2px(2f)
                    rightMargin = StockListInstance.support.dp2px(2f)
                }
            }.apply {
                // This apply runs on the LayoutParams returned by let, so the vertical centring is
                // set on the icon's own params object.
                gravity = Gravity.CENTER_VERTICAL
            })
        }.apply {
            // Runs on the layout only after both children have been added.
            applyColumnConfigs(this)
        }
    }

    /**
     * Does nothing; only the overload that takes a Row refreshes the colours.
     */
    override fun bindView(view: View) {
    }

    override fun bindView(view: View, row: Row<*>) {
        // Base binding runs first. The safe casts make the colour refresh skip quietly if the view
        // is not a ViewGroup or a child is not of the expected type.
        super.bindView(view, row)
        (view as? ViewGroup)?.run {
            (getChildAt(0) as? TextView)?.setTextColor(StockListInstance.support.getPrimaryColor())
            (getChildAt(1) as? ImageView)?.colorFilter = PorterDuffColorFilter(
                StockListInstance.support.getColor(view.context, R.color.color_stock_list_favourites_title_config_tint),
                PorterDuff.Mode.SRC_ATOP
            )
        }
    }
}
