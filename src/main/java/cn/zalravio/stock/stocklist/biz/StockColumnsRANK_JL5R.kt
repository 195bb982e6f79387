package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * 五日均量
 */
internal val StockColumnsRANK_JL5R: Columns =
    {
        L1StockColumnInfo(
            name = "五日均量",
            value = 114,
            stockColumnProcessors = listOf(PARSE_COLUMN_VALUE, PARSE_COLUMN_END)
        )
    }
