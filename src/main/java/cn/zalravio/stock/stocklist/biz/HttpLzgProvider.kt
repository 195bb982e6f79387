/*
 * Supplies a new HttpStockColumnInfo from the label 领涨股 and number 3, other parameters defaulted.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.HttpStockColumnInfo

internal object HttpLzgProvider: () -> HttpStockColumnInfo {
    override fun invoke(): HttpStockColumnInfo {
        return HttpStockColumnInfo("领涨股", 3)
    }
}
