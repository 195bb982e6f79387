/*
 * Supplies a new HttpStockColumnInfo from the label 阶段状态 and number 1, passed by position, other
 * parameters defaulted.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.HttpStockColumnInfo

internal object HttpJdztProvider: () -> HttpStockColumnInfo {
    override fun invoke(): HttpStockColumnInfo {
        return HttpStockColumnInfo(
            "阶段状态", 1
        )
    }
}
