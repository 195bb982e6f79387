/*
 * Supplies an F10ColumnInfo built from the fixed label 股份变动人姓名 and the number 500.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.F10ColumnInfo

internal object F10McStockHolderProvider: () -> F10ColumnInfo {
    override fun invoke(): F10ColumnInfo {
        return F10ColumnInfo("股份变动人姓名", 500)
    }
}
