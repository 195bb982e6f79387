package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.HttpStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_MM_DD_ZH

/**
 * [创建HTTP方式表头推荐日期]
 */
internal val STOCK_COLUMNS_HTTP_TJRQ = HttpStockColumnInfo("推荐日期", 5, stockColumnProcessors = listOf(
    PARSE_COLUMN_VALUE_MM_DD_ZH, PARSE_COLUMN_END
))
