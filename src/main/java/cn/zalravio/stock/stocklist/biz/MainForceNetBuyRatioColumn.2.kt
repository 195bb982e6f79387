package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE

/**
 * No value-formatting step here: the raw value is coloured by ZF and only gets the percentage unit
 * appended, so the source must already be display-ready.
 */
object MainForceNetBuyRatioColumn : () -> L1StockColumnInfo {
    override fun invoke() = L1StockColumnInfo(
        name = "主力净买占比",
        id = 15,
        process = listOf(
            PARSE_COLUMN_COLOR_BY_ZF,
            PARSE_COLUMN_UNIT_PERCENTAGE,
            PARSE_COLUMN_END
        )
    )
}
