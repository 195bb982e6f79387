/*
 * Mutable result: total may be reassigned and rows edited in place.
 */
package cn.zalravio.stock.stocklist.biz.datacenter

import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow

data class InternalStockMarketDataCenterResult(
    var total: Int,
    val rows: MutableList<StockMarketRow>
)
