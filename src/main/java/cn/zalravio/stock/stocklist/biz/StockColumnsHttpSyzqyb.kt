package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.HttpStockColumnInfo

/**
 * [创建HTTP方式表头所有者权益比]
 */
internal val STOCK_COLUMNS_HTTP_SYZQYB = HttpStockColumnInfo("所有者权益比", 33)
