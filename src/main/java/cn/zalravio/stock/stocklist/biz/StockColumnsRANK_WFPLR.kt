package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * 未分配利润
 */
internal object StockColumnsRANK_WFPLR : () -> L1StockColumnInfo {

    /**
     * Each call builds a new column info with id 109. The only steps are the plain value step and
     * the end marker.
     */
    override fun invoke(): L1StockColumnInfo {
        return L1StockColumnInfo(
            name = "未分配利润",
            value = 109,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }
}
