/*
 * Holds one row of custom column cells keyed by column info, plus the code that processors match
 * against a stock row's code.
 */
package cn.zalravio.stock.stocklist.biz.booster

import cn.zalravio.stock.stocklist.biz.bean.CustomColumnInfo
import java.util.UUID

/**
 * 自定义数据源中的一行数据
 */
open class BoosterDataRow(
    val code: String,
    val columnValues: Map<CustomColumnInfo, CharSequence>
) {

    /**
     * Each call gets a fresh random UUID-based code for the row.
     */
    constructor(columnValues: Map<CustomColumnInfo, CharSequence>): this(
        code = "StockListID_${UUID.randomUUID()}",
        columnValues
    )
}
