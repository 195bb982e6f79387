/*
 * Builds a column definition with only a name and value, leaving stockColumnProcessors at the
 * L1StockColumnInfo constructor default.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo

/**
 * 跟风成交额
 */
internal object RankGfcjeColumn : () -> L1StockColumnInfo {
    override fun invoke() = L1StockColumnInfo(
        name = "跟风成交额",
        value = 84
    )
}
