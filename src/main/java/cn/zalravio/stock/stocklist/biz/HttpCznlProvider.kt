/*
 * Supplies a new HttpStockColumnInfo named 成长能力 with value 23, leaving every other parameter at
 * its default.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.HttpStockColumnInfo

internal object HttpCznlProvider: () -> HttpStockColumnInfo {
    override fun invoke(): HttpStockColumnInfo {
        return HttpStockColumnInfo(
            name = "成长能力",
            value = 23,
        )
    }
}
