/*
 * A TitleColumn with a fixed width of 70dp. It passes every constructor argument straight to
 * TitleColumn, taking the default name and sortable flag from info. It overrides both width and
 * minWidth to return the same 70dp, so the preferred and the minimum width always agree.
 */
package cn.zalravio.stock.stocklist.biz.element.title

import android.content.Context
import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.tableview.element.Column

class MinuteLineTitleColumn(
    info: BaseStockColumnInfo,
    name: String = info.name,
    sortByThisColumn: Boolean = false,
    asc: Boolean = false,
    sticky: Boolean = false,
    visible: Boolean = true,
    sortable: Boolean = info.sortable,
    showSortMark: Boolean = true,
    visibleOnWindow: Boolean = true,
    stockColumnProcessor: StockColumnProcessor? = null,
    createStockColumn: ((
        code: String,
        info: BaseStockColumnInfo,
        config: StockListConfig,
        _sticky: Boolean,
        primaryColor: Int,
        secondaryColor: Int
    ) -> Column)? = null,
    comparableConverter: ((StockRow, IStockValueColumn?) -> Comparable<*>?)? = null
) : TitleColumn(
    info,
    name,
    sortByThisColumn,
    asc,
    sticky,
    visible,
    sortable,
    showSortMark,
    visibleOnWindow,
    stockColumnProcessor,
    createStockColumn,
    comparableConverter
) {
    /**
     * The value is converted to pixels by dp2px and does not depend on the context or on the
     * content.
     */
    override fun width(context: Context): Int {
        return StockListInstance.support.dp2px(70f)
    }

    /**
     * Same value as width, so the column's minimum width equals its preferred width.
     */
    override fun minWidth(context: Context): Int {
        return StockListInstance.support.dp2px(70f)
    }
}
