/*
 * Read-only result. The secondary constructor reuses the source's rows list without copying, so
 * later edits to that list show through.
 */
package cn.zalravio.stock.stocklist.biz.datacenter

import cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow

data class StockMarketDataCenterResult(
    val total: Int,
    val rows: List<StockMarketRow>,
) {
    constructor(source: InternalStockMarketDataCenterResult) : this(source.total, source.rows)
}
