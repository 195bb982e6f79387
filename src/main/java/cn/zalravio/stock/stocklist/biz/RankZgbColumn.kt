/*
 * Describes the 总股本 column (value 53), whose text comes from RankZgbProcessor.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END

internal object RankZgbColumn : L1StockColumnInfoProducer {

    /**
     * A new RankZgbProcessor instance is created on each invoke.
     */
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        name = "总股本",
        value = 53,
        stockColumnProcessors = listOf(
            RankZgbProcessor(),
            PARSE_COLUMN_END
        )
    )

}
