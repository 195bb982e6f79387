package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

/**
 * 涨跌
 */
internal object StockColumnsRANK_ZD : () -> L1StockColumnInfo {

    /**
     * Column 2 is coloured by the 涨幅 value rather than its own, then shows the percentage value
     * without graduation. No percent unit step is listed.
     */
    override fun invoke(): L1StockColumnInfo {
        return L1StockColumnInfo(
            name = "涨跌",
            value =   2,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_ZF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
                PARSE_COLUMN_END
            )
        )
    }
}
