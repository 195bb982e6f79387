package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.HttpStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_MM_DD_ZH

/**
 * [创建HTTP方式表头异动时间]
 */
internal val STOCK_COLUMNS_HTTP_YDSJ = HttpStockColumnInfo("异动时间", 2, stockColumnProcessors = listOf(
    PARSE_COLUMN_VALUE_MM_DD_ZH, PARSE_COLUMN_END
))
