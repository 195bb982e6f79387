/*
 * Builds the column definition with value 1 and flag -1, listing PARSE_COLUMN_COLOR_BY_SELF,
 * PARSE_COLUMN_VALUE_ZF, PARSE_COLUMN_UNIT_ZF and PARSE_COLUMN_END in that order.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_ZF

internal object StockColumnsRankDf : () -> L1StockColumnInfo {
    /**
     * Flag is set to -1 here, whereas most columns in this package leave it at the constructor
     * default.
     */
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        name = "跌幅",
        value = 1,
        flag = -1,
        stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE_ZF, PARSE_COLUMN_UNIT_ZF, PARSE_COLUMN_END)
    )
}
