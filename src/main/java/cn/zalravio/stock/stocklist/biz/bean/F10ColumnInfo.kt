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
)
