/*
 * Builds the 流通股本 column, with 54 as the second constructor argument and 流通A股 as desc.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END

/**
 * 流通股本列
 */
internal object StockColumnsRankLtag:() -> L1StockColumnInfo{
    /**
     * StockColumnsRankLtagProcessor formats the value before PARSE_COLUMN_END is reached in the
     * list.
     */
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        "流通股本",
        54,
        desc = "流通A股",
        stockColumnProcessors = listOf(
            StockColumnsRankLtagProcessor,
            PARSE_COLUMN_END
        )
    )
}
