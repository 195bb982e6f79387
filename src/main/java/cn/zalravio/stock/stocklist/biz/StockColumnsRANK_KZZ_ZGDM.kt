package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo

/**
 * 可转债正股代码
 */
internal val StockColumnsRANK_KZZ_ZGDM: Columns =
    {
        L1StockColumnInfo(
            name = "正股代码",
            value = 243,
        )
    }
