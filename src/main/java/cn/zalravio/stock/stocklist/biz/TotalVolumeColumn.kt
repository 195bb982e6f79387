/*
 * Defines the "总手" column with value 7. PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND is its only
 * processor before PARSE_COLUMN_END, and no color processor is listed.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND

object TotalVolumeColumn : () -> L1StockColumnInfo {
    override fun invoke() = L1StockColumnInfo(
        name = "总手",
        value = 7,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND,
            PARSE_COLUMN_END
        )
    )
}
