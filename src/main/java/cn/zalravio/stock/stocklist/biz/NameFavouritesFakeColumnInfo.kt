package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo

// 自选“名称”占位列
internal val NameFavouritesFakeColumnInfo: LocalColumnInfo = LocalColumnInfo(
    name = "名称",
    value = 1005,
    sortable = false,
)
