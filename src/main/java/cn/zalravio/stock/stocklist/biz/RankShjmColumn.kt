/*
 * Builds the 散户净买 column with value 49, using PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE and
 * PARSE_COLUMN_END. It is the plain-value counterpart of the integer chain in RankRzcColumn.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

object RankShjmColumn : () -> L1StockColumnInfo {

    override fun invoke(): L1StockColumnInfo {
        return L1StockColumnInfo(
            name = "散户净买",
            value = 49,
            stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE, PARSE_COLUMN_END)
        )
    }

}
