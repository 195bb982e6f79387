/*
 * Describes the 期现差 column with value 89, handing it to
 * PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION and then to PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

object RankQxcColumn : () -> L1StockColumnInfo {

    override fun invoke(): L1StockColumnInfo {
        // This is the same processor pair used by the 市净率 and 市盈率 definitions in RankSjlColumn and
        // RankSylColumn.
        return L1StockColumnInfo(
            name = "期现差",
            value = 89,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
                PARSE_COLUMN_END
            )
        )
    }

}
