/*
 * Non-sortable 分时 descriptor with id 1018, whose cells come from MinuteLineLargeColumnFactory
 * rather than MinuteLineColumnFactory.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo

internal val MinuteLineLargeColumnInfo: LocalColumnInfo = LocalColumnInfo(
    name = "分时",
    value = 1018,
    sortable = false,
    createStockColumn = MinuteLineLargeColumnFactory,
)
