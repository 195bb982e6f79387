package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_ZF

/**
 * 可转债正股涨幅
 */
internal val StockColumnsRANK_KZZ_ZGZF: Columns =
    {
        L1StockColumnInfo(
            name = "正股涨幅",
            value = 242,
            stockColumnProcessors = listOf(PARSE_COLUMN_COLOR_BY_SELF, PARSE_COLUMN_VALUE_ZF, PARSE_COLUMN_UNIT_ZF, PARSE_COLUMN_END)
        )
    }
