package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * Lambda factory for column 478; additionalData is left at its default.
 */
val AggregateColumnsXG_RISE3DAY = {
    AggregateStockColumnInfo(
        name = "流动资金3天增长",
        value = 478,
    )
}
