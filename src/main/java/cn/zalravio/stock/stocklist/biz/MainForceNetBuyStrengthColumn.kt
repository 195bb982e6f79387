/*
 * Defines the "主力净买强度" column with value 22. Its processor list puts PARSE_COLUMN_COLOR_BY_SELF
 * first, then PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION and PARSE_COLUMN_UNIT_PERCENTAGE.
 * It ends with PARSE_COLUMN_END, the same last entry as every other processor list in this
 * package.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

object MainForceNetBuyStrengthColumn : () -> L1StockColumnInfo {
    override fun invoke() = L1StockColumnInfo(
        name = "主力净买强度",
        value = 22,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
            PARSE_COLUMN_UNIT_PERCENTAGE,
            PARSE_COLUMN_END
        )
    )
}
