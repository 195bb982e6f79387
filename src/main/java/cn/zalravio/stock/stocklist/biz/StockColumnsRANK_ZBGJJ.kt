package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * 资本公积金
 */
internal object StockColumnsRANK_ZBGJJ : () -> L1StockColumnInfo {

    /**
     * Each call builds a new column info with id 131. The only steps are the plain value step and
     * the end marker.
     */
    override fun invoke(): L1StockColumnInfo {
        return L1StockColumnInfo(
            name = "资本公积金",
            value = 131,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END
            )
        )
    }
}
