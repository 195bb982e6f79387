/*
 * Builds column 165 with only a name and an id, leaving the processors at the constructor's
 * default.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo

internal object RankZtJynztColumn : () -> L1StockColumnInfo? {

    override fun invoke(): L1StockColumnInfo {
        return L1StockColumnInfo(
            name = "近1年涨停",
            value = 165
        )
    }
}
