package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * Lambda factory for column 476, one of the three columns 475 to 477.
 */
val AggregateColumnsXG_ZLZZ_YELLOW = {
    AggregateStockColumnInfo(
        name = "主力状态 - 黄柱",
        value = 476,
    )
}
