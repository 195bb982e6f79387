package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

/**
 * 均价
 */
internal val StockColumnsRANK_JJ: Columns =
    {
        L1StockColumnInfo(
            name = "均价",
            value = 9,
            stockColumnProcessors = listOf(PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION, PARSE_COLUMN_END)
        )
    }
