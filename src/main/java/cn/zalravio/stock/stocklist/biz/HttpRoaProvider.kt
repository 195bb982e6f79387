/*
 * Supplies a new HttpStockColumnInfo named ROA with value 29, other parameters left at their
 * defaults.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.HttpStockColumnInfo

internal object HttpRoaProvider: () -> HttpStockColumnInfo {
    override fun invoke(): HttpStockColumnInfo {
        return HttpStockColumnInfo(name = "ROA", value = 29)
    }
}
