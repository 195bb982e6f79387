/*
 * Supplies an F10ColumnInfo built from the fixed label 变动日期 and the number 501.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.F10ColumnInfo

internal object F10McChangeDateProvider: (() -> F10ColumnInfo) {
    override fun invoke(): F10ColumnInfo {
        return F10ColumnInfo("变动日期", 501)
    }
}
