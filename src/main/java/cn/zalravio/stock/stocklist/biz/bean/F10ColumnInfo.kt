package cn.zalravio.stock.stocklist.biz.bean

import cn.zalravio.stock.stocklist.biz.cluster.DataServer

/**
 * F10 表格列
 */
class F10ColumnInfo(
    name: String,
    value: Int,
    desc: String = name
) : BaseStockColumnInfo(
    name = name, value = value, dataServer = DataServer.F10,
    desc = desc
) {
    /**
     * Id-only form used by StockColumns: the column's display name is not part of the id table,
     * so it starts blank (title columns can give their own name).
     */
    constructor(value: Int) : this("", value)
}
