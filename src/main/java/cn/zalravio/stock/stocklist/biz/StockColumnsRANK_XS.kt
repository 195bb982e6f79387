package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_INT_STRING

/**
 *现手
 */
internal object StockColumnsRANK_XS : () -> L1StockColumnInfo {

    /**
     * Column 73 shows its value through the integer-string step only. No colour step is listed,
     * and the end marker comes last.
     */
    override fun invoke(): L1StockColumnInfo {
        return L1StockColumnInfo(
            name = "现手",
            value = 73,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_VALUE_INT_STRING,
                PARSE_COLUMN_END
            )
        )
    }
}
