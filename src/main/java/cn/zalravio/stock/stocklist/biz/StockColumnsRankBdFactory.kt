package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END_DIRECTLY
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_BS_POINT

/**
 * B点买x卖x
 */
val StockColumnsRankBdFactory: () -> L1StockColumnInfo = {
    L1StockColumnInfo(
        name = "B点",
        value = 51,
        stockColumnProcessors = listOf(StockColumnsRankBdProcessor(), PARSE_COLUMN_VALUE_BS_POINT, PARSE_COLUMN_END_DIRECTLY),
        comparableValueProcessor = StockColumnsRankBdComparable(),
    )
}
