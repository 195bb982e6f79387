/*
 * Supplies a new HttpStockColumnInfo named 净利润 with value 22, other parameters left at their
 * defaults.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.HttpStockColumnInfo

internal object HttpJlrProvider: () -> HttpStockColumnInfo {
    override fun invoke(): HttpStockColumnInfo {
        return HttpStockColumnInfo(name = "净利润", value = 22)
    }
}
