/*
 * Defines the 日增仓 column with value 75 and three shared processors in this order:
 * PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE_INT and PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_INT

object RankRzcColumn : () -> L1StockColumnInfo {

    override fun invoke(): L1StockColumnInfo {
        // The color step stays ahead of the value step, the same order RankShjmColumn uses.
        return L1StockColumnInfo(
            name = "日增仓",
            value = 75,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_INT,
                PARSE_COLUMN_END
            )
        )
    }

}
