package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

/**
 * 半年换手
 */
internal val StockColumnsRANK_HSL6Y: Columns =
    {
        L1StockColumnInfo(
            name = "半年换手",
            value = 72,
            stockColumnProcessors = listOf(PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION, PARSE_COLUMN_UNIT_PERCENTAGE, PARSE_COLUMN_END)
        )
    }
