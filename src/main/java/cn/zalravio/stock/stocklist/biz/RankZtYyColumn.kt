/*
 * Builds column 157 with only an id and a name, leaving the processors at the constructor's
 * default.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo

internal object RankZtYyColumn : () -> L1StockColumnInfo? {

    override fun invoke(): L1StockColumnInfo {
        return L1StockColumnInfo(
            value = 157,
            name = "涨停原因"
        )
    }
}
