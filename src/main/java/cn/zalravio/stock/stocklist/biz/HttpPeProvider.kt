/*
 * Supplies a new HttpStockColumnInfo named PE with value 36, other parameters left at their
 * defaults.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.HttpStockColumnInfo

internal object HttpPeProvider: () -> HttpStockColumnInfo {
    override fun invoke(): HttpStockColumnInfo {
        return HttpStockColumnInfo(name = "PE", value = 36)
    }
}
