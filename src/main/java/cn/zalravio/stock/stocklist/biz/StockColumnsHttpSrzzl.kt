package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.HttpStockColumnInfo

/**
 * [创建HTTP方式表头收入增长率]
 */
internal val STOCK_COLUMNS_HTTP_SRZZL = HttpStockColumnInfo("收入增长率", 24)
