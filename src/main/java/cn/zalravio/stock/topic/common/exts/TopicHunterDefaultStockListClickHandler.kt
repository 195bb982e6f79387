/*
 * Sets the default click behaviour for stock list rows. Plain stock codes and one named code open
 * the stock detail page. Block, concept-index, handicap-change, industry, multi-factor and theme
 * codes open a block list instead. Both long-click handlers return false.
 */
package cn.zalravio.stock.topic.common.exts

import android.content.Context
import android.text.TextUtils
import android.view.View
import cn.zalravio.stock.define.MarketDefine
import cn.zalravio.stock.stocklist.biz.DefaultStockListClickHandler
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.topic.JZPluginActionCallbackImpl
import cn.zalravio.tableview.element.Column

class TopicHunterDefaultStockListClickHandler : DefaultStockListClickHandler() {

    init {
        // A sticky-cell click opens detail for that code alone, with no list of sibling codes.
        defaultOnStickyClick = { ctx: Context, _: View, stock: StockRow ->
            JZPluginActionCallbackImpl.openStockDetail(ctx, stock.code)
            true
        }

        defaultOnStickyLongClick = { _: Context, _: View, _: StockRow ->
            false
        }

        // Every path returns true, so the click is treated the same way whichever page opens.
        defaultOnStockClick = { ctx: Context, _: View, stock: StockRow, _: Column, stocks: List<StockRow> ->
            // IX888881 always opens the stock detail page, whatever its market type
            if (TextUtils.equals(stock.code, "IX888881")) {
                // Passes the codes of the whole list along with the clicked code.
                JZPluginActionCallbackImpl.openStockDetail(ctx, stock.code, stocks.map { it.code })
            } else if (!MarketDefine.isBlock(stock.code) && !MarketDefine.isGNIndex(stock.code)
                && !MarketDefine.isHandicapChange(stock.code) && !MarketDefine.isIndustry(stock.code)
                && !MarketDefine.isMultiFactor(stock.code) && !MarketDefine.isTheme(stock.code)) {
                JZPluginActionCallbackImpl.openStockDetail(ctx, stock.code, stocks.map { it.code })
            } else {
                // Block-like codes open a list page titled with the row's name.
                JZPluginActionCallbackImpl.openBlockList(ctx, stock.code, stock.name)
            }
            true
        }

        defaultOnStockLongClick = { _: Context, _: View, _: StockRow, _: Column, _: List<StockRow> ->
            false
        }
    }
}
