/*
 * Defines the S点 column with id 125: SPointColorProcessor colours it, PARSE_COLUMN_VALUE_BS_POINT
 * and PARSE_COLUMN_END follow, and SPointComparableProcessor supplies its sort key, which also
 * reads the row's column 124.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_BS_POINT

object SPointColumn : () -> AggregateStockColumnInfo {

    override fun invoke(): AggregateStockColumnInfo {
        return AggregateStockColumnInfo(
            name = "S点",
            value = 125,
            stockColumnProcessors = listOf(
                SPointColorProcessor(),
                PARSE_COLUMN_VALUE_BS_POINT,
                PARSE_COLUMN_END
            ),
            comparableValueProcessor = SPointComparableProcessor()
        )
    }
}
