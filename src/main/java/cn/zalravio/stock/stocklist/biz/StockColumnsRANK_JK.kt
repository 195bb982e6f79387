package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo

/**
 * 今开
 */
internal val StockColumnsRANK_JK: Columns =
    {
        L1StockColumnInfo(
            name = "今开",
            value = 3,
        )
    }
