/*
 * Builds a column definition with three processors, PARSE_COLUMN_COLOR_BY_SELF listed ahead of
 * PARSE_COLUMN_VALUE and PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * 跟风净买
 */
internal object RankGfjmColumn : () -> L1StockColumnInfo {
    /**
     * It is the only column here with a colouring processor, which the list places first.
     */
    override fun invoke() = L1StockColumnInfo(
        name = "跟风净买",
        value = 48,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE,
            PARSE_COLUMN_END
        )
    )
}
