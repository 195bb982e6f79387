package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo

/**
 * Same title as the plain minute-line column but a distinct id and larger cell factory.
 */
internal val MinuteLineLargeColumnInfo: LocalColumnInfo = LocalColumnInfo(
    title = "分时",
    columnId = 1018,
    sortByThisColumn = false,
    cellTemplate = MinuteLineLargeColumnFactory,
)
