/*
 * Builds the column definition with id 163 and the name 高位成交额, listing PARSE_COLUMN_VALUE and then
 * PARSE_COLUMN_END as its processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

internal object RankZtGwcjeColumn : () -> L1StockColumnInfo? {
    /**
     * The return type here is non-null, narrowing the nullable function type.
     */
    override fun invoke(): L1StockColumnInfo {
        return L1StockColumnInfo(
            name = "高位成交额",
            value = 163,
            stockColumnProcessors = listOf(PARSE_COLUMN_VALUE,PARSE_COLUMN_END)
        )
    }
}
