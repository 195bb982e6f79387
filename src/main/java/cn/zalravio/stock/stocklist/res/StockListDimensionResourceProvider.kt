/*
 * Declares the text sizes for stock and title columns as Int values; marked deprecated.
 */
package cn.zalravio.stock.stocklist.res

@Deprecated("20200120 StockList 库拆分成独立库，不在与 Base 捆绑，因此资源可以按正常方式使用了")
interface StockListDimensionResourceProvider {

    val stock_column_text_size: Int

    val title_column_text_size: Int
}
