/*
 * Declares the Int view identifiers the stock list needs from an implementation; marked
 * deprecated.
 */
package cn.zalravio.stock.stocklist.res

@Deprecated("20200120 StockList 库拆分成独立库，不在与 Base 捆绑，因此资源可以按正常方式使用了")
interface StockListIDResourceProvider {

    val id_code: Int

    val id_mark: Int

    val id_name: Int

    val id_stock_list_row_highlight_added: Int

    val id_tag: Int
}
