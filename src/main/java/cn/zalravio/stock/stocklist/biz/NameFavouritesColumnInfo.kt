package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo

// 自选“列表管理”列
internal val NameFavouritesColumnInfo: LocalColumnInfo = LocalColumnInfo(
    title = "列表管理",
    columnId = 1002,
    sortByThisColumn = false,
    cellTemplate = StockColumns.CREATE_STOCK_HEADER_COLUMN,
)
