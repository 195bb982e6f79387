package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo

/**
 * [创建本地方式表头板块名称]
 */
internal val STOCK_COLUMNS_LOCAL_BLOCK_NAME = LocalColumnInfo("板块名称", 1008, false, createStockColumn = StockColumns.CREATE_STOCK_HEADER_COLUMN)
