/*
 * Describes the 主力净买 column (value 47) with PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE and
 * PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

internal object RankZljmColumn : L1StockColumnInfoProducer {

    /**
     * RankZjjmColumn and RankZljmeColumn use this same list; only name and value differ.
     */
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        name = "主力净买",
        value = 47,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE,
            PARSE_COLUMN_END
        )
    )

}
