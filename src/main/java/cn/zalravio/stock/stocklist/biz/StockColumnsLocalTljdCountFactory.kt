package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_SPECIAL_ORDER_COUNT

/**
 * 异动次数合成
 */
val StockColumnsLocalTljdCountFactory: () -> LocalColumnInfo = {
    LocalColumnInfo(
        name = "异动次数",
        value = 1012,
        false,
        desc = "拖拉机单异动次数",
        relatedColumns = listOf(StockColumns.FT_TLJD_BUYCOUNT, StockColumns.FT_TLJD_SELLCOUNT),
        stockColumnProcessors = listOf(PARSE_COLUMN_VALUE_SPECIAL_ORDER_COUNT, PARSE_COLUMN_END),
        onTitleColumnClick = StockColumnsLocalTljdCountAction
    )
}
