package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo

/**
 * 捕捞死叉
 */
val StockColumnsRankBlscFactory: () -> L1StockColumnInfo = {
    L1StockColumnInfo(
        name = "捕捞死叉",
        value = 137,
        stockColumnProcessors = listOf(StockColumnsRankBlscProcessor()),
    )
}
