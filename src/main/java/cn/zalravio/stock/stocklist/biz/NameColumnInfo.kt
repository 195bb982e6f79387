/*
 * Non-sortable 名称 column descriptor with id 1000, whose cells are built by
 * StockColumns.CREATE_STOCK_HEADER_COLUMN.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo

internal val NameColumnInfo: LocalColumnInfo = LocalColumnInfo(
    name = "名称",
    value = 1000,
    sortable = false,
    createStockColumn = StockColumns.CREATE_STOCK_HEADER_COLUMN,
)
