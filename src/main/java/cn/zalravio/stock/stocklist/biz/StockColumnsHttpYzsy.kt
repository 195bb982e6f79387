package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.HttpStockColumnInfo

/**
 * [创建HTTP方式表头因子收益]
 */
internal val STOCK_COLUMNS_HTTP_YZSY = HttpStockColumnInfo("因子收益", 11)
