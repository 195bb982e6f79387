package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * B股
 */
val StockColumnsRankBgFactory: () -> L1StockColumnInfo = {
    L1StockColumnInfo(
        name = "B股",
        value = 133,
        stockColumnProcessors = listOf(PARSE_COLUMN_VALUE, PARSE_COLUMN_END),
    )
}
