package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo

/**
 * 主题猎手涨停列表近x年涨停
 */
val StockColumnsLocalZtjjJynztFactory: () -> LocalColumnInfo = {
    LocalColumnInfo(
        name = "近1年涨停",
        value = 1014,
        false,
        desc = "主题猎手涨停狙击详情字段"
    )
}
