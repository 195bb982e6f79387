/*
 * Describes a column served by DataServer.HTTP that sets only name, value id, desc, processors and
 * a column factory, leaving every other BaseStockColumnInfo setting at its default.
 */
package cn.zalravio.stock.stocklist.biz.bean

import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.tableview.element.Column

/**
 * desc defaults to name when not given.
 */
class HttpStockColumnInfo(
    name: String,
    value: Int,
    desc: String = name,
    stockColumnProcessors: List<StockColumnProcessor>? = null,
    createStockColumn: ((xColumnStr: String, columnInfo: BaseStockColumnInfo, config: StockListConfig, isWSMode: Boolean, itemWidth: Int, padding: Int) -> Column?)? = null
) : BaseStockColumnInfo(
    name = name, value = value, dataServer = DataServer.HTTP,
    desc = desc,
    stockColumnProcessors = stockColumnProcessors,
    createStockColumn = createStockColumn
) {
}
