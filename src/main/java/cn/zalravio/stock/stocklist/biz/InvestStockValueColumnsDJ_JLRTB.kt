package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.InvestStockValueColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT
import kotlin.collections.listOf

/**
 * A lambda that builds a new column on each call. It runs
 * PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT between the color step and PARSE_COLUMN_END, in
 * list order.
 */
internal val InvestStockValueColumnsDJ_JLRTB = {
    InvestStockValueColumnInfo("(单季)净利润同比", 20,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
            PARSE_COLUMN_END
        )
    )
}
