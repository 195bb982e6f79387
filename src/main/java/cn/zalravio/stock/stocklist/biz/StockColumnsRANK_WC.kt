package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND

/**
 *委差
 */
internal object StockColumnsRANK_WC : () -> L1StockColumnInfo {

    /**
     * Column 105 colours by its own value before the below-ten-thousand integer value step. The
     * end marker stays last in the list.
     */
    override fun invoke(): L1StockColumnInfo {
        return L1StockColumnInfo(
            name = "委差",
            value = 105,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND,
                PARSE_COLUMN_END
            )
        )
    }
}
