package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_SPECIAL_ORDER_COUNT

// 闪电单异动成交次数（双字段聚合）
internal val SddCountColumnInfo: LocalColumnInfo = LocalColumnInfo(
    title = "异动次数",
    columnId = 1010,
    sortByThisColumn = false,
    description = "闪电单异动次数",
    // 双字段聚合：买+卖
    fieldKeys = listOf(
        StockColumns.FT_SDD_BUYCOUNT,
        StockColumns.FT_SDD_SELLCOUNT
    ),
    // 解析：特殊单次数 + 结束标记
    parseTemplate = listOf(
        PARSE_COLUMN_VALUE_SPECIAL_ORDER_COUNT,
        PARSE_COLUMN_END
    ),
    sortActionTemplate = SddCountSortAction,
)
