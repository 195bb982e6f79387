package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo

// 自选“列表管理”列
internal val NameFavouritesColumnInfo: LocalColumnInfo = LocalColumnInfo(
    name = "列表管理",
    value = 1002,
    sortable = false,
    createStockColumn = StockColumns.CREATE_STOCK_HEADER_COLUMN,
)
