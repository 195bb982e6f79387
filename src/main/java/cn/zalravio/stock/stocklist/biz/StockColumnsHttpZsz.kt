package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.HttpStockColumnInfo

/**
 * [创建HTTP方式表头总市值]
 */
internal val STOCK_COLUMNS_HTTP_ZSZ = HttpStockColumnInfo("总市值", 19)
