/*
 * Non-sortable column descriptor named 代码 with id 1006, which passes no factory or processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo

internal val CodeFavouritesFakeColumnInfo: LocalColumnInfo = LocalColumnInfo(
    name = "代码",
    value = 1006,
    sortable = false,
)
