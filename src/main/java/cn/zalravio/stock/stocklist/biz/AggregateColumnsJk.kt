package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

// 今开
internal object AggregateColumnsJk : StockColumnDataConstructor by AggregateStockColumnInfo(
    name = "今开",
    value = 4,
)
