/*
 * Defines the "昨收" column with value 4. Its list starts with PARSE_COLUMN_COLOR_BY_ZF where the
 * main-force columns use PARSE_COLUMN_COLOR_BY_SELF, followed by
 * PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION and then PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

object PrevCloseColumn : () -> L1StockColumnInfo {
    override fun invoke() = L1StockColumnInfo(
        name = "昨收",
        value = 4,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_ZF,
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
            PARSE_COLUMN_END
        )
    )
}
