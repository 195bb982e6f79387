package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo

/**
 * 主题猎手异动主题
 */
val StockColumnsLocalZtjjYdztFactory: () -> LocalColumnInfo = {
    LocalColumnInfo(
        name = "异动主题 ",
        value = 1015,
        false,
        desc = "主题猎手涨停狙击详情字段"
    )
}
