/*
 * A StockRow subclass that keeps the code, name and column mapping of a normal stock row but
 * renders as an empty FrameLayout with zero height. It takes up no vertical space in the table.
 */
package cn.zalravio.stock.stocklist.biz.element.others

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.tableview.element.Column

class InvisibleRow(
        _code: String,
        _name: String,
        columns: List<Column>,
        columnsMap: MutableMap<BaseStockColumnInfo, IStockValueColumn> = mutableMapOf()
) : StockRow(_code, _name, columns, columnsMap) {

    override fun createView(context: Context): ViewGroup {
        return FrameLayout(context).also {
            // The full-width, zero-height params hide the row; no child views are added here.
            it.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    0
            )
        }
    }

    /**
     * A fixed type id for this row kind, kept apart from ids returned by other row kinds.
     */
    override fun type() = -1614144755
}
