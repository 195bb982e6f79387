/*
 * Supplies an F10ColumnInfo built from the fixed label 成交均价 and the number 505.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.F10ColumnInfo

internal object F10McAvgPriceProvider: () -> F10ColumnInfo {
    override fun invoke(): F10ColumnInfo {
        return F10ColumnInfo("成交均价", 505)
    }
}
