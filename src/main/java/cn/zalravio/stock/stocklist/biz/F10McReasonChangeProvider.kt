/*
 * Supplies an F10ColumnInfo built from the fixed label 变动原因 and the number 504.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.F10ColumnInfo

internal object F10McReasonChangeProvider: () -> F10ColumnInfo {
    override fun invoke(): F10ColumnInfo {
        return F10ColumnInfo("变动原因", 504)
    }
}
