/*
 * Builds the VHStockColumnInfo column 89, which shares its name with column 81.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.VHStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE

internal object VhCesyggColumn : () -> VHStockColumnInfo {

    override fun invoke(): VHStockColumnInfo {
        // The processors run through PARSE_COLUMN_COLOR_BY_ZF and PARSE_COLUMN_UNIT_PERCENTAGE,
        // and the list ends with VhCesyggProcessor rather than PARSE_COLUMN_END.
        return VHStockColumnInfo(
            name = "超额收益",
            value = 89,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_ZF,
                PARSE_COLUMN_UNIT_PERCENTAGE,
                VhCesyggProcessor()
            )
        )
    }
}
