package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.HttpStockColumnInfo

/**
 * [创建HTTP方式表头胜率]
 */
internal val STOCK_COLUMNS_HTTP_SL = HttpStockColumnInfo("胜率", 9)
