package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo

/**
 * 捕捞金叉
 */
val StockColumnsRankBljcFactory: () -> L1StockColumnInfo = {
    L1StockColumnInfo(
        name = "捕捞金叉",
        value = 136,
        stockColumnProcessors = listOf(StockColumnsRankBljcProcessor()),
    )
}
