/*
 * Supplies a new HttpStockColumnInfo from the label 规模效应 and number 18, passed by position, other
 * parameters defaulted.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.HttpStockColumnInfo

internal object HttpGmxyProvider: () -> HttpStockColumnInfo {
    override fun invoke(): HttpStockColumnInfo {
        return HttpStockColumnInfo(
            "规模效应", 18
        )
    }
}
