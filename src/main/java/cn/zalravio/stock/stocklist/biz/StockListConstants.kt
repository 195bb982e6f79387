/*
 * Shared row-ID constants; the two reserved IDs are Long.MAX_VALUE and the value just below it.
 */
package cn.zalravio.stock.stocklist.biz

object StockListConstants {
    const val ROW_ID_PREFIX = "StockListID_"
    const val TITLE_ROW_ID = Long.MAX_VALUE
    const val CUSTOM_STOCK_ADD_ROW_ID = Long.MAX_VALUE -1L
}
