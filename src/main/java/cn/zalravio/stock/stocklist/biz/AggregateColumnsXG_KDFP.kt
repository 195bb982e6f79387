package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * Lambda factory for column 481; additionalData is left at its default.
 */
val AggregateColumnsXG_KDFP  = {
    AggregateStockColumnInfo(
        name = "K多方炮",
        value = 481,
    )
}
