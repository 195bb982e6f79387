/*
 * Supplies a new HttpStockColumnInfo named 利润增长率 with value 25, other parameters left at their
 * defaults.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.HttpStockColumnInfo

internal object HttpLrzzlProvider: () -> HttpStockColumnInfo {
    override fun invoke(): HttpStockColumnInfo {
        return HttpStockColumnInfo(name = "利润增长率", value = 25)
    }
}
