/*
 * Describes the 主力成交额 column (value 83) with PARSE_COLUMN_COLOR_BY_ZF, PARSE_COLUMN_VALUE and
 * PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

internal object RankZlcjeColumn : L1StockColumnInfoProducer {

    /**
     * Unlike the 主力净买 and 资金净买 columns, PARSE_COLUMN_VALUE is paired here with
     * PARSE_COLUMN_COLOR_BY_ZF.
     */
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        name = "主力成交额",
        value = 83,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_ZF,
            PARSE_COLUMN_VALUE,
            PARSE_COLUMN_END
        ),
    )

}
