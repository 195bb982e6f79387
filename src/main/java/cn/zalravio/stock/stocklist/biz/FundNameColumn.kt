/*
 * Describes the name column for number 1. It is not sortable, is built by
 * StockColumns.CREATE_STOCK_HEADER_COLUMN, and is filled by a FundNameProcessor followed by
 * PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END

internal object FundNameColumn : () -> FundColumnInfo {
    override fun invoke(): FundColumnInfo {
        // A new FundNameProcessor is created on every invoke, so each FundColumnInfo gets its own
        // instance.
        return FundColumnInfo(
            value = 1,
            name = "名称",
            sortable = false,
            createStockColumn = StockColumns.CREATE_STOCK_HEADER_COLUMN,
            stockColumnProcessors = listOf(
                FundNameProcessor(),
                PARSE_COLUMN_END
            )
        )
    }
}
