package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.HttpStockColumnInfo

/**
 * [创建HTTP方式表头主题名称]
 */
internal val STOCK_COLUMNS_HTTP_ZTMC = HttpStockColumnInfo("主题名称", 4)
