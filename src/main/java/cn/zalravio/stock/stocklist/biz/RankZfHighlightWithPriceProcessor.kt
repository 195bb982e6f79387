/*
 * Fills the price text of a StockColumnZFAndPrice cell from the same row's RANK_ZX column.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockColumnZFAndPrice

/**
 * The deprecated five-argument overload only forwards to the interface's default implementation.
 */
class RankZfHighlightWithPriceProcessor : StockColumnProcessor {
    @Deprecated("已废弃", ReplaceWith("fun process(column: IStockValueColumn, row: IStockRow): Boolean"))
    override fun process(
        column: IStockValueColumn,
        row: IStockRow,
        t2: IStockValueColumn?,
        t3: IStockValueColumn?,
        t4: IStockValueColumn?
    ): Boolean {
        return super.process(column, row, t2, t3, t4)
    }
    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        // Columns of any other type are left unchanged.
        if (column is StockColumnZFAndPrice) {
            val price = column
            val rankZx = row.columnsMap[StockColumns.RANK_ZX]
            val value = rankZx?.value?.toString()
            // If the row has no RANK_ZX column, or that column's value is null, the support
            // empty-string holder is used instead.
            price.price = value ?: StockListInstance.support.emptyStringHolder
        }
        // The method returns false for every column, whether or not it assigned a price.
        return false
    }
}
