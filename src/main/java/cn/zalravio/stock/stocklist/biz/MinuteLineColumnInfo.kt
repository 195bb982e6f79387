package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo

/**
 * Not sortable; cells come from MinuteLineColumnFactory rather than field parsing.
 */
internal val MinuteLineColumnInfo: LocalColumnInfo = LocalColumnInfo(
    title = "分时",
    columnId = 1003,
    sortByThisColumn = false,
    cellTemplate = MinuteLineColumnFactory,
)
