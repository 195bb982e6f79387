package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo

/**
 * 可转债正股名称
 */
internal val StockColumnsRANK_KZZ_ZGMC: Columns =
    {
        L1StockColumnInfo(
            name = "正股名称",
            value = 240,
        )
    }
