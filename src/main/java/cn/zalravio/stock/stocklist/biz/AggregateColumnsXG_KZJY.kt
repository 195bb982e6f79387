package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * A lambda, so each call builds a new instance for column 173.
 */
val AggregateColumnsXG_KZJY = {
    AggregateStockColumnInfo(
        name = "空中加油",
        value = 173,
        desc = "选股-空中加油",
    )
}
