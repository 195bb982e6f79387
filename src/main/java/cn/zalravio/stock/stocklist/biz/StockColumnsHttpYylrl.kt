package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.HttpStockColumnInfo

/**
 * [创建HTTP方式表头营业利润率]
 */
internal val STOCK_COLUMNS_HTTP_YYLRL = HttpStockColumnInfo("营业利润率", 30)
