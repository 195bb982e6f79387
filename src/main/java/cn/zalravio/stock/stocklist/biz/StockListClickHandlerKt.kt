/*
 * Keeps the old function-type names for the deprecated lambda properties, so existing callers
 * still compile with a warning.
 */
@file:JvmName("StockListClickHandlerKt")

package cn.zalravio.stock.stocklist.biz

import android.content.Context
import android.view.View
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.tableview.element.Column

@Deprecated("已废弃")
typealias StockListClickHandler_ContextCallback = (context: Context) -> Unit

@Deprecated("请使用 OnTitleRowClickListener")
typealias StockListClickHandler_HeaderClick = (context: Context) -> Unit

/**
 * Returning true stops dispatch before listeners and defaults run.
 */
@Deprecated("请使用 OnStockRowClickListener")
typealias StockListClickHandler_StickyClick = (context: Context, view: View, stock: StockRow) -> Boolean

@Deprecated("请使用 OnStockRowClickListener")
typealias StockListClickHandler_StockClick = (context: Context, view: View, stock: StockRow, column: Column, rows: List<StockRow>) -> Boolean
