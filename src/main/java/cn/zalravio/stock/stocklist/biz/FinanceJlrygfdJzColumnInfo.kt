/*
 * Builds a new descriptor for column id 436, listing PARSE_COLUMN_COLOR_BY_SELF, the OR_EMPTY
 * percentage-with-unit parser and PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT_OR_EMPTY

internal object FinanceJlrygfdJzColumnInfo : () -> AggregateStockColumnInfo {
    /**
     * Apart from label and id, this is identical to FinanceJlrygfdKsColumnInfo, which uses id 435.
     */
    override fun invoke() = AggregateStockColumnInfo(
        "净利润预告幅度(截止)",
        436,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT_OR_EMPTY,
            PARSE_COLUMN_END
        )
    )
}
