/*
 * Describes the 涨速 column (value 44) through four processors: PARSE_COLUMN_COLOR_BY_SELF, the
 * percentage value and unit steps, then PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

internal object RankZhangSuColumn : L1StockColumnInfoProducer {

    /**
     * The unit processor is listed after the value processor; RankZhenFuColumn and the 主力净买%
     * columns list theirs in the same order.
     */
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        name = "涨速",
        value = 44,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
            PARSE_COLUMN_UNIT_PERCENTAGE,
            PARSE_COLUMN_END
        )
    )

}
