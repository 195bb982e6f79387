/*
 * Describes a 市盈率 column with value 25, the same value RankPeColumn uses, processed by
 * PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION and then PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

object RankSylColumn : () -> L1StockColumnInfo {

    override fun invoke(): L1StockColumnInfo {
        return L1StockColumnInfo(
            name = "市盈率",
            value = 25,
            stockColumnProcessors = listOf(PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION, PARSE_COLUMN_END)
        )
    }

}
