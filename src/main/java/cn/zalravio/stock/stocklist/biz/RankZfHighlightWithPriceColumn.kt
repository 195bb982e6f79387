/*
 * Describes the 涨幅 column with value 1 and flag 2, pairing its processor list with
 * RankZfHighlightWithPriceColumnCreator as createStockColumn.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_ZF

internal object RankZfHighlightWithPriceColumn :L1StockColumnInfoProducer {

    /**
     * Each invoke builds a new L1StockColumnInfo with a fresh RankZfHighlightWithPriceProcessor
     * placed between the 涨幅 unit step and PARSE_COLUMN_END.
     */
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        name = "涨幅",
        value = 1,
        flag = 2,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_ZF,
            PARSE_COLUMN_UNIT_ZF,
            RankZfHighlightWithPriceProcessor(),
            PARSE_COLUMN_END
        ),
        createStockColumn = RankZfHighlightWithPriceColumnCreator
    )

}
