/*
 * Non-sortable 分时 column descriptor with id 1003, whose cells are created by
 * MinuteLineColumnFactory.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo

internal val MinuteLineColumnInfo: LocalColumnInfo = LocalColumnInfo(
    name = "分时",
    value = 1003,
    sortable = false,
    createStockColumn = MinuteLineColumnFactory,
)
