package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.HttpStockColumnInfo

/**
 * [创建HTTP方式表头因子强度]
 */
internal val STOCK_COLUMNS_HTTP_YZQD = HttpStockColumnInfo("因子强度", 8)
