package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo

/**
 * Not sortable; cells use the shared stock header cell, as does the favourites list-management
 * column.
 */
internal val NameColumnInfo: LocalColumnInfo = LocalColumnInfo(
    title = "名称",
    columnId = 1000,
    sortByThisColumn = false,
    cellTemplate = StockColumns.CREATE_STOCK_HEADER_COLUMN,
)
