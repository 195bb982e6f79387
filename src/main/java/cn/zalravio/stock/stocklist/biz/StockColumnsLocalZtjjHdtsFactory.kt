package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo

/**
 * 主题猎手涨停列表回调天数
 */
val StockColumnsLocalZtjjHdtsFactory: () -> LocalColumnInfo = {
    LocalColumnInfo(
        name = "回调天数",
        value = 1013,
        false,
        desc = "主题猎手涨停狙击详情涨停复制字段"
    )
}
