/*
 * Defines the "封单量" column with value 161 and the extra desc "封板量(手)". It uses
 * PARSE_COLUMN_VALUE_INT instead of PARSE_COLUMN_VALUE, followed by PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_INT
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END

object SealVolumeColumn : () -> L1StockColumnInfo {
    override fun invoke() = L1StockColumnInfo(
        name = "封单量",
        value = 161,
        desc = "封板量(手)",
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_INT,
            PARSE_COLUMN_END
        )
    )
}
