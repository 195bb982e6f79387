package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.InvestStockValueColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE
import kotlin.collections.listOf

/**
 * A lambda that builds a new column on each call. Its processors list keeps color, then value,
 * with PARSE_COLUMN_END closing the list.
 */
internal val InvestStockValueColumnsDJ_YQJLR = {
    InvestStockValueColumnInfo("(单季)预期净利润", 39,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE,
            PARSE_COLUMN_END
        )
    )
}
