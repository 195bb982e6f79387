package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.HttpStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * [创建HTTP方式表头综合评分]
 */
internal val STOCK_COLUMNS_HTTP_ZHPF = HttpStockColumnInfo("综合评分", 17, stockColumnProcessors = listOf(
    PARSE_COLUMN_VALUE, PARSE_COLUMN_END
))
