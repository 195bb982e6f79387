/*
 * Builds the column definition with id 162 and the name 封板强度, listing
 * PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT and then PARSE_COLUMN_END as its
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT

internal object RankZtFbqdColumn : () -> L1StockColumnInfo? {

    override fun invoke(): L1StockColumnInfo {
        // Each call builds a new instance, and the return type here is non-null even though the
        // object is typed as a nullable supplier.
        return L1StockColumnInfo(
            name = "封板强度",
            value = 162,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION_WITH_UNIT_TEXT,
                PARSE_COLUMN_END
            )
        )
    }
}
