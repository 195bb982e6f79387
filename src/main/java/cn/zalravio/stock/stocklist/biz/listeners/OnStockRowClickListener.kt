/*
 * Declares the callback for a click on a stock row, passing the row and column, their views, and
 * the full list of rows; it returns a Boolean.
 */
package cn.zalravio.stock.stocklist.biz.listeners

import android.content.Context
import android.view.View

import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.tableview.element.Column

interface OnStockRowClickListener {

    fun onStockRowClick(
        context: Context,
        rowLayout: View,
        columnView: View?,
        row: StockRow,
        column: Column,
        stocks: List<StockRow>
    ): Boolean
}
