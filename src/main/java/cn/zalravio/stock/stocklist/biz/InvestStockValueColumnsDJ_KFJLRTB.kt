package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.InvestStockValueColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT
import kotlin.collections.listOf

/**
 * A lambda that builds a new column on each call. Processors run in list order, with
 * PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT before the closing PARSE_COLUMN_END.
 */
internal val InvestStockValueColumnsDJ_KFJLRTB = {
    InvestStockValueColumnInfo("(单季)扣非净利润同比", 29,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
            PARSE_COLUMN_END
        )
    )
}
