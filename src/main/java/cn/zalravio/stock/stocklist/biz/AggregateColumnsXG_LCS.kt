package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * Lambda factory for column 175; additionalData carries the bare name with no prefix.
 */
val AggregateColumnsXG_LCS = {
    AggregateStockColumnInfo(
        name = "龙出水",
        value = 175,
        desc = "龙出水",
    )
}
