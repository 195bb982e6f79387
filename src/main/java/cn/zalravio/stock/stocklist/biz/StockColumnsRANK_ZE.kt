package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * 总额
 */
internal object StockColumnsRANK_ZE : () -> L1StockColumnInfo {

    /**
     * Column 8 is coloured by the 涨幅 value, not by its own amount, and then shown through the
     * plain value step before the end marker.
     */
    override fun invoke(): L1StockColumnInfo {
        return L1StockColumnInfo(
            name = "总额",
            value =   8,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_ZF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }
}
