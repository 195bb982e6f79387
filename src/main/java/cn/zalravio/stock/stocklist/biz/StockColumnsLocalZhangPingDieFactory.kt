package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_ZHANG_PING_DIE

/**
 * 涨/平/跌
 */
val StockColumnsLocalZhangPingDieFactory: () -> LocalColumnInfo = {
    LocalColumnInfo(
        name = "涨/平/跌",
        value = 1004,
        false,
        desc = null,
        relatedColumns = listOf(StockColumns.RANK_ZSL, StockColumns.RANK_PSL, StockColumns.RANK_DSL),
        stockColumnProcessors = listOf(PARSE_COLUMN_VALUE_ZHANG_PING_DIE, PARSE_COLUMN_END)
    )
}
