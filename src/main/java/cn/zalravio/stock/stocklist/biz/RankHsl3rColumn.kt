/*
 * Builds a column definition that lists PARSE_COLUMN_UNIT_PERCENTAGE between
 * PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION and PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

/**
 * 3日换手
 */
internal object RankHsl3rColumn : () -> L1StockColumnInfo {
    /**
     * Its value of 135 stands apart from the 69 to 71 run of the other multi-day columns; apart
     * from that and the name text, nothing differs from them.
     */
    override fun invoke() = L1StockColumnInfo(
        name = "3日换手",
        value = 135,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
            PARSE_COLUMN_UNIT_PERCENTAGE,
            PARSE_COLUMN_END
        )
    )
}
