package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.HttpStockColumnInfo

/**
 * [创建HTTP方式表头主题性质]
 */
internal val STOCK_COLUMNS_HTTP_ZTXZ = HttpStockColumnInfo("主题性质", 7)
