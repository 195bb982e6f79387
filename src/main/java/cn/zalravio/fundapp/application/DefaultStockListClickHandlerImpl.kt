/*
 * Sets the default click behaviour for stock list rows by filling four listener fields of the base
 * class at construction. Clicking a sticky row opens the stock detail for its code. Clicking a
 * regular row opens either a block list or a stock detail that also receives every code in the
 * list. Both long-click listeners return false.
 */
package cn.zalravio.fundapp.application

import android.content.Context
import android.text.TextUtils
import android.view.View

import cn.zalravio.stock.common.Router
import cn.zalravio.stock.define.stock.api.MarketDefineApi
import cn.zalravio.stock.stocklist.biz.DefaultStockListClickHandler
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.listeners.OnStockRowClickListener
import cn.zalravio.stock.stocklist.biz.listeners.OnStockRowLongClickListener
import cn.zalravio.tableview.element.Column

class DefaultStockListClickHandlerImpl : DefaultStockListClickHandler() {

    /**
     * All four listeners are set in init, so every instance carries them from construction; a
     * later assignment to these fields replaces them.
     */
    init {
        defaultStickyClickListener = object : OnStockRowClickListener {
            override fun onStockRowClick(
                context: Context,
                rowLayout: View,
                columnView: View?,
                row: StockRow,
                column: Column,
                stocks: List<StockRow>
            ): Boolean {
                // Only the clicked code is passed, unlike regular rows, which also pass the list's
                // codes.
                Router.openStockDetail(context, row.code)
                return true
            }

        }

        defaultStickyLongClickListener = object : OnStockRowLongClickListener {
            override fun onStockRowLongClick(
                context: Context,
                rowLayout: View,
                columnView: View?,
                row: StockRow,
                column: Column,
                stocks: List<StockRow>
            ): Boolean {
                // Always returns false, so no sticky long click is reported as handled here.
                return false
            }
        }


        defaultStockClickListener = object : OnStockRowClickListener {

            override fun onStockRowClick(
                context: Context,
                rowLayout: View,
                columnView: View?,
                row: StockRow,
                column: Column,
                stocks: List<StockRow>
            ): Boolean {

                // This code is checked first, so it opens a stock detail even if it would also
                // match a block-type test below.
                if (TextUtils.equals(row.code, "IX888881")) {
                    Router.openStockDetail(
                        context,
                        row.code,
                        stocks.map { it.code }
                    )
                } else if (MarketDefineApi.isBlock(row.code)
                    || MarketDefineApi.isGNIndex(row.code)
                    || MarketDefineApi.isHandicapChange(row.code)
                    || MarketDefineApi.isIndustry(row.code)
                    || MarketDefineApi.isMultiFactor(row.code)
                    || MarketDefineApi.isTheme(row.code)
                ) {
                    Router.openBlockListBy(context, row.code, row.name)
                } else {
                    // For three rows A, B and C with B clicked, the detail screen gets B along
                    // with the list [A, B, C].
                    Router.openStockDetail(
                        context,
                        row.code,
                        stocks.map { it.code }
                    )
                }
                return true
            }

        }

        defaultStockLongClickListener = object : OnStockRowLongClickListener {
            override fun onStockRowLongClick(
                context: Context,
                rowLayout: View,
                columnView: View?,
                row: StockRow,
                column: Column,
                stocks: List<StockRow>
            ): Boolean {
                return false
            }

        }

    }

}
