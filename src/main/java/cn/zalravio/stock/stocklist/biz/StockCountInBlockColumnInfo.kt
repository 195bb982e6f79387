package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_STOCKS_COUNT_IN_BLOCK

// 板块股票个数
internal val StockCountInBlockColumnInfo = LocalColumnInfo(
    name = "股票个数",
    value = 1007,
    sortable = false,
    stockColumnProcessors = listOf(
        PARSE_COLUMN_VALUE_STOCKS_COUNT_IN_BLOCK,
        PARSE_COLUMN_END
    ),
)
