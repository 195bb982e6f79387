package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.HttpStockColumnInfo

/**
 * [创建HTTP方式表头有息负债比]
 */
internal val STOCK_COLUMNS_HTTP_YXFZB = HttpStockColumnInfo("有息负债比", 34)
