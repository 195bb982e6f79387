package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * Lambda factory for column 475, one of the three columns 475 to 477.
 */
val AggregateColumnsXG_ZLZZ_RED = {
    AggregateStockColumnInfo(
        name = "主力状态 - 红柱",
        value = 475,
    )
}
