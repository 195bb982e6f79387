/*
 * Supplies a new HttpStockColumnInfo named 价值水平 with value 35, other parameters left at their
 * defaults.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.HttpStockColumnInfo

internal object HttpJzspProvider: () -> HttpStockColumnInfo {
    override fun invoke(): HttpStockColumnInfo {
        return HttpStockColumnInfo(name = "价值水平", value = 35)
    }
}
