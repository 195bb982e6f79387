/*
 * Builds the 热关注股 column with value 100. Its processors are PARSE_COLUMN_COLOR_BY_ZF followed by
 * PARSE_COLUMN_END, so this list adds a color step but no value-formatting step.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END

object RankRgzgColumn : () -> L1StockColumnInfo {

    override fun invoke(): L1StockColumnInfo {
        return L1StockColumnInfo(
            name = "热关注股",
            value = 100,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_ZF,
                PARSE_COLUMN_END
            )
        )
    }

}
