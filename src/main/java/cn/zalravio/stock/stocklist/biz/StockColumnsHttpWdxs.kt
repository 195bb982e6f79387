package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.HttpStockColumnInfo

/**
 * [创建HTTP方式表头稳定系数]
 */
internal val STOCK_COLUMNS_HTTP_WDXS = HttpStockColumnInfo("稳定系数", 10)
