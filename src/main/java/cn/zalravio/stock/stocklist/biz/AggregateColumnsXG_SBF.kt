package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * A lambda, so each call builds a new instance for column 170.
 */
val AggregateColumnsXG_SBF = {
    AggregateStockColumnInfo(
        name = "三板斧",
        value = 170,
        desc = "选股-三板斧",
    )
}
