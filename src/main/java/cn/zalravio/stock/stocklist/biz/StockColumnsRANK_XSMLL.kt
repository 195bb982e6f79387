package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

/**销售毛利率*/
internal object StockColumnsRANK_XSMLL : () -> L1StockColumnInfo {

    /**
     * Column 111 uses the same steps as 销售净利率: the percentage value without graduation, then the
     * percent unit, then the end marker.
     */
    override fun invoke(): L1StockColumnInfo {
        return L1StockColumnInfo(
            name = "销售毛利率",
            value = 111,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
                PARSE_COLUMN_UNIT_PERCENTAGE,
                PARSE_COLUMN_END
            )
        )
    }
}
