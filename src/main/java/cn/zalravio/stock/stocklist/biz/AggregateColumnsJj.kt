package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

// 均价
internal object AggregateColumnsJj : StockColumnDataConstructor by AggregateStockColumnInfo(
    name = "均价",
    value = 17,
    stockColumnProcessors = listOf(
        PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
        PARSE_COLUMN_END,
    )
)
