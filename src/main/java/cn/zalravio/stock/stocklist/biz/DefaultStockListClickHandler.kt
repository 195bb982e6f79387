/*
 * Holds optional default handlers for taps and long presses on sticky rows and on stock rows, each
 * a mutable nullable property that starts as null. Each of the four events can be set either as a
 * deprecated Boolean-returning lambda or as a listener object. The deprecation messages point each
 * lambda to its listener counterpart.
 */
package cn.zalravio.stock.stocklist.biz

import android.content.Context
import android.view.View
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.listeners.OnStockRowClickListener
import cn.zalravio.stock.stocklist.biz.listeners.OnStockRowLongClickListener
import cn.zalravio.tableview.element.Column

/**
 * Open, and every constructor parameter has a default, so it can be built empty and filled in
 * later, or subclassed; the stock-row lambdas also receive the clicked Column and the row list.
 */
open class DefaultStockListClickHandler(
    @Deprecated("请使用 defaultStickyClickListener")
    var defaultOnStickyClick: ((context: Context, view: View, row: StockRow) -> Boolean)? = null,

    @Deprecated("请使用 defaultStickyLongClickListener")
    var defaultOnStickyLongClick: ((context: Context, view: View, row: StockRow) -> Boolean)? = null,

    @Deprecated("请使用 defaultStockClickListener")
    var defaultOnStockClick: ((
        context: Context,
        view: View,
        stockRow: StockRow,
        column: Column,
        stocks: List<StockRow>
    ) -> Boolean)? = null,

    @Deprecated("请使用 defaultStockLongClickListener")
    var defaultOnStockLongClick: ((
        context: Context,
        view: View,
        stockRow: StockRow,
        column: Column,
        stocks: List<StockRow>
    ) -> Boolean)? = null,

    var defaultStickyClickListener: OnStockRowClickListener? = null,

    var defaultStickyLongClickListener: OnStockRowLongClickListener? = null,

    var defaultStockClickListener: OnStockRowClickListener? = null,

    var defaultStockLongClickListener: OnStockRowLongClickListener? = null
)
