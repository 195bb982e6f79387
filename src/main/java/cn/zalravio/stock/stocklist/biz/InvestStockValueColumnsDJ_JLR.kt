package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.InvestStockValueColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE
import kotlin.collections.listOf

/**
 * A lambda that builds a new column on each call, with three processors.
 * PARSE_COLUMN_COLOR_BY_SELF comes first, and PARSE_COLUMN_END stays last.
 */
internal val InvestStockValueColumnsDJ_JLR = {
    InvestStockValueColumnInfo("(单季)净利润", 18,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE,
            PARSE_COLUMN_END
        )
    )
}
