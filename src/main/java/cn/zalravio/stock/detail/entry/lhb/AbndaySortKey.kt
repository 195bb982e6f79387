/*
 * Supplies a row's sort key: the column's sourceFloat() value, returned as a Comparable for the
 * table to order rows.
 */
package cn.zalravio.stock.detail.entry.lhb

import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow

object AbndaySortKey : (StockRow, IStockValueColumn) -> Comparable<*> {
    override fun invoke(stock: StockRow, column: IStockValueColumn): Comparable<*> {
        return column.sourceFloat()
    }
}
