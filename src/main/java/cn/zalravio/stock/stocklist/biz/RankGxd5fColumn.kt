/*
 * Builds a column definition parsed by PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION and
 * PARSE_COLUMN_END, the same pair as the value-78 column next to it.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

/**
 * 5分钟贡献度
 */
internal object RankGxd5fColumn : () -> L1StockColumnInfo {
    /**
     * Only the name text and the value 79 set it apart.
     */
    override fun invoke() = L1StockColumnInfo(
        name = "5分钟贡献度",
        value = 79,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
            PARSE_COLUMN_END
        )
    )
}
