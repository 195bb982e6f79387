/*
 * Supplies a 涨幅 definition whose cells are built by RankZfHighlightColumnCreator. It drops the
 * self-colour processor that RankZfColumnFactory lists.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_ZF

/**
 * The third positional argument 1 is passed as given. Only ZF value, ZF unit and end processors
 * are listed here.
 */
internal val RankZfHighlightColumnFactory = {
    L1StockColumnInfo(
        "涨幅",
        1,
        1,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_VALUE_ZF,
            PARSE_COLUMN_UNIT_ZF,
            PARSE_COLUMN_END
        ),
        createStockColumn = RankZfHighlightColumnCreator,
    )
}
