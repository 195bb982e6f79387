/*
 * Builds a new descriptor for column id 124 on each call, listing BdRiseColorProcessor, then the
 * BS point value parser, then PARSE_COLUMN_END, and sorting rows by BdComparableValueProcessor.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_BS_POINT

internal object BdColumnInfo : () -> AggregateStockColumnInfo {
    override fun invoke() = AggregateStockColumnInfo(
        "B点",
        124,
        stockColumnProcessors = listOf(
            BdRiseColorProcessor,
            PARSE_COLUMN_VALUE_BS_POINT,
            PARSE_COLUMN_END
        ),
        comparableValueProcessor = BdComparableValueProcessor
    )
}
