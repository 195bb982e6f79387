/*
 * Supplies a new HttpStockColumnInfo named 风险水平 with value 31, leaving every other parameter at
 * its default.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.HttpStockColumnInfo

internal object HttpFxspProvider: () -> HttpStockColumnInfo {
    override fun invoke(): HttpStockColumnInfo {
        return HttpStockColumnInfo(
            name = "风险水平",
            value = 31,
        )
    }
}
