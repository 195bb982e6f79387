/*
 * Builds the previous-period year-on-year net profit column, colored by its own value and shown as
 * a percentage with unit text.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT

/**
 * 上期净利同比
 */
internal object InvestExpectSqjltbColumn : Function0<AggregateStockColumnInfo> {
    override fun invoke(): AggregateStockColumnInfo {
        // Value 303 uses the same processor list as percentage columns 308 and 309 but sets no
        // desc, leaving that field at its default.
        return AggregateStockColumnInfo(
            name = "上期净利同比",
            value = 303,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
                PARSE_COLUMN_END
            )
        )
    }
}
