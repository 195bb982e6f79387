package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE

/**
 * 流动资产
 */
internal val StockColumnsRANK_LDZC: Columns =
    {
        L1StockColumnInfo(
            name = "流动资产",
            value = 126,
            stockColumnProcessors = listOf(PARSE_COLUMN_VALUE, PARSE_COLUMN_END)
        )
    }
