/*
 * Builds the 买一量 column definition with value 32 on each invoke, attaching two shared deployment
 * processors in order: PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND, then PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND

object RankMylColumn : () -> L1StockColumnInfo {

    override fun invoke(): L1StockColumnInfo {
        // PARSE_COLUMN_END sits last in this list, as it does in every other definition here that
        // uses it.
        return L1StockColumnInfo(
            name = "买一量",
            value = 32,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND,
                PARSE_COLUMN_END
            )
        )
    }

}
