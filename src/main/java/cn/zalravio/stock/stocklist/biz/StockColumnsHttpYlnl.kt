package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.HttpStockColumnInfo

/**
 * [创建HTTP方式表头盈利能力]
 */
internal val STOCK_COLUMNS_HTTP_YLNL = HttpStockColumnInfo("盈利能力", 27)
