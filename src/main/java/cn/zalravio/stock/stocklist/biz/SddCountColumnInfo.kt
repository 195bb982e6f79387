package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_SPECIAL_ORDER_COUNT

// 闪电单异动成交次数（双字段聚合）
internal val SddCountColumnInfo: LocalColumnInfo = LocalColumnInfo(
    desc = "异动次数",
    value = 1010,
    sortable = false,
    name = "闪电单异动次数",
    // 双字段聚合：买+卖
    relatedColumns = listOf(
        StockColumns.FT_SDD_BUYCOUNT,
        StockColumns.FT_SDD_SELLCOUNT
    ),
    // 解析：特殊单次数 + 结束标记
    stockColumnProcessors = listOf(
        PARSE_COLUMN_VALUE_SPECIAL_ORDER_COUNT,
        PARSE_COLUMN_END
    ),
    onTitleColumnClick = SddCountSortAction,
)
