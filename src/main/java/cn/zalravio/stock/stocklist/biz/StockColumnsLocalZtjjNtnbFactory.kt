package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo

/**
 * 主题猎手涨停列表N天N板
 */
val StockColumnsLocalZtjjNtnbFactory: () -> LocalColumnInfo = {
    LocalColumnInfo(
        name = "N天N板",
        value = 1017,
        false,
        desc = "主题猎手涨停狙击详情字段"
    )
}
