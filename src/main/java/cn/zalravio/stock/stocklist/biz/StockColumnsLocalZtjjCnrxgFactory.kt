package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo

/**
 * 主题猎手涨停列表N日新高
 */
val StockColumnsLocalZtjjCnrxgFactory: () -> LocalColumnInfo = {
    LocalColumnInfo(
        name = "创N日新高",
        value = 1016,
        false,
        desc = "主题猎手涨停狙击详情字段"
    )
}
