/*
 * Declares the long-click version of the stock-row click callback, with the same parameters, the
 * same Boolean result and the full row list.
 */
package cn.zalravio.stock.stocklist.biz.listeners

import android.content.Context
import android.view.View

import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.tableview.element.Column

interface OnStockRowLongClickListener {

    fun onStockRowLongClick(
        context: Context,
        rowLayout: View,
        columnView: View?,
        row: StockRow,
        column: Column,
        stocks: List<StockRow>
    ): Boolean
}
