package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END

/**
 * 增仓
 */
internal object StockColumnsRANK_ZC : () -> L1StockColumnInfo {

    /**
     * Column 75 lists a colour step and the end marker, but no value-formatting step.
     */
    override fun invoke(): L1StockColumnInfo {
        return L1StockColumnInfo(
            name = "增仓",
            value = 75,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_END
            )
        )
    }
}
