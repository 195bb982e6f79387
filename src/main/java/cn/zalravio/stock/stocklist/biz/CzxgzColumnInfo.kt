/*
 * Builds a new descriptor for column id 134 with a percentage parser followed by PARSE_COLUMN_END
 * and no comparable-value processor, so the constructor's default applies.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

internal object CzxgzColumnInfo : () -> AggregateStockColumnInfo {
    override fun invoke() = AggregateStockColumnInfo(
        "成长性估值",
        134,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
            PARSE_COLUMN_END
        )
    )
}
