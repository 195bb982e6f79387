package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_INT_STRING

/**
 * Lambda factory for column 15. It parses the value as an int string, and PARSE_COLUMN_END closes
 * the parse list.
 */
val AggregateColumnsXS = {
    AggregateStockColumnInfo(
        name = "现手",
        value = 15,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_INT_STRING,
            PARSE_COLUMN_END,
        )
    )
}
