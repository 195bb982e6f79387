package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * Lambda factory for column 477, one of the three columns 475 to 477.
 */
val AggregateColumnsXG_ZLZZ_PUPLE = {
    AggregateStockColumnInfo(
        name = "主力状态 - 紫柱",
        value = 477,
    )
}
