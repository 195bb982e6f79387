/*
 * Defines the 超大单强攻 column, code 221; its desc records int64 values 0 (no) and 1 (yes).
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

internal object AggregateColumnsL2Cddqg : StockColumnDataConstructor
    by AggregateStockColumnInfo(
    name = "超大单强攻",
    desc = "是否超大单强攻，int64, 0 否，1 是",
    value = 221,
)
