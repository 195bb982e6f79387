package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * A column factory: invoking it gives its column info. An AggregateStockColumnInfo is its own
 * factory, so `object X : StockColumnDataConstructor by AggregateStockColumnInfo(...)` makes X()
 * hand out that info.
 */
interface StockColumnDataConstructor : () -> AggregateStockColumnInfo
