/*
 * Supplies the "委比%" column with value 20 as a new AggregateStockColumnInfo on each invoke call.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

internal object AggregateColumnWB : () -> AggregateStockColumnInfo {
    override fun invoke(): AggregateStockColumnInfo  {
        // The display name already ends in "%", and PARSE_COLUMN_UNIT_PERCENTAGE is listed as
        // well, so changing either one affects how the percent sign is shown. The order is: color
        // from the value itself, then percentage value, then unit, then end.
        return AggregateStockColumnInfo(
                name = "委比%",
                value = 20,
                stockColumnProcessors = listOf(
                        PARSE_COLUMN_COLOR_BY_SELF,
                        PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
                        PARSE_COLUMN_UNIT_PERCENTAGE,
                        PARSE_COLUMN_END
                )
        )
    }
}
