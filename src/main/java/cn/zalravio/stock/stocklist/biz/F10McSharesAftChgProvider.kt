/*
 * Supplies an F10ColumnInfo built from the fixed label 变动后持股数(股) and the number 503.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.F10ColumnInfo

internal object F10McSharesAftChgProvider: () -> F10ColumnInfo {
    override fun invoke(): F10ColumnInfo {
        return F10ColumnInfo("变动后持股数(股)", 503)
    }
}
