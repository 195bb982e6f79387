/*
 * Factory singleton that returns a new column info named 主力净买额 with value 102 on every invoke.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

internal object MainNetBuyAmountColumn : () -> AggregateStockColumnInfo {
    override fun invoke(): AggregateStockColumnInfo {
        // It uses the same self-color, value, end processor list as MainNetBuyColumn, and only the
        // name and value differ.
        return AggregateStockColumnInfo(
            name = "主力净买额",
            value = 102,
            stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END),
        )
    }
}
