/*
 * Supplies a new HttpStockColumnInfo named EPS增长率 with value 26, leaving every other parameter at
 * its default.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.HttpStockColumnInfo

internal object HttpEpszzlProvider: () -> HttpStockColumnInfo {
    override fun invoke(): HttpStockColumnInfo {
        return HttpStockColumnInfo(
            name = "EPS增长率",
            value = 26,
        )
    }
}
