package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

/**销售净利率*/
internal object StockColumnsRANK_XSJLL : () -> L1StockColumnInfo {
    /**
     * Column 124 has no colour step. The percentage value without graduation comes first, then the
     * percent unit, then the end marker.
     */
    override fun invoke(): L1StockColumnInfo {
        return L1StockColumnInfo(
            name = "销售净利率",
            value = 124,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
                PARSE_COLUMN_UNIT_PERCENTAGE,
                PARSE_COLUMN_END
            )
        )
    }
}
