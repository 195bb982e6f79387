package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * Lambda factory for column 471; additionalData is left at its default.
 */
val AggregateColumnsXG_KFD  = {
    AggregateStockColumnInfo(
        name = "空翻多",
        value = 471,
    )
}
