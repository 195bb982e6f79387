/*
 * Supplies the stock-name column, whose one inline processor reconciles the row name, the column's
 * source text and the name store in StockListInstance.support, then defers to the interface's
 * default process.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

/**
 * 股票名称
 */
internal object RankGpmcColumn : () -> L1StockColumnInfo {
    override fun invoke() = L1StockColumnInfo(
        name = "股票名称",
        value = 143,
        stockColumnProcessors = listOf(
            object : StockColumnProcessor {
                // Example: source "-" and an empty row name give row.name from
                // parseStockName(code), skip updateStockName, and the column then shows that name.
                override fun process(
                    column: IStockValueColumn,
                    row: IStockRow
                ): Boolean {
                    column.value = column.sourceValue

                    val sourceValue = column.sourceValue

                    // A name containing a hyphen anywhere, or an empty name, counts as missing.
                    if (row.name.contains("-") || row.name.isEmpty()) {
                        row.name = StockListInstance.support.parseStockName(row.code)
                    }

                    // Only usable source text is saved to the store, and it may fill a name the
                    // lookup left missing.
                    if (!sourceValue.contains("-") && sourceValue.isNotEmpty()) {
                        // 更新股票名称
                        StockListInstance.support.updateStockName(
                            row.code,
                            sourceValue
                        )

                        if (row.name.contains("-") || row.name.isEmpty()) {
                            row.name = sourceValue
                        }
                    }

                    // The shown text falls back to the row name when the source text is unusable.
                    if (column.value.contains("-") || column.value.isEmpty()) {
                        column.value = row.name
                    }

                    return super.process(column, row)
                }
            },
            PARSE_COLUMN_END
        )
    )
}
