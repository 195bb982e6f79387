package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND

/**
 * 委买
 */
internal object StockColumnsRANK_WM : () -> L1StockColumnInfo {

    /**
     * Column 106 uses the same steps as 委卖: colour by its own value, then the below-ten-thousand
     * integer value, then end.
     */
    override fun invoke(): L1StockColumnInfo {
        return L1StockColumnInfo(
            name = "委买",
            value = 106,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_KEEP_INT_BELOW_TEN_THOUSAND,
                PARSE_COLUMN_END
            )
        )
    }
}
