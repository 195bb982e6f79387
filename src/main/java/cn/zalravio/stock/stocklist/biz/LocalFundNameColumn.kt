/*
 * Returns a non-sortable LocalColumnInfo for number 1000 whose column is built by
 * LocalFundNameCreator and which passes no processor list.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.LocalColumnInfo

internal object LocalFundNameColumn : () -> LocalColumnInfo {
    override fun invoke(): LocalColumnInfo {
        return LocalColumnInfo(
            value = 1000,
            name = "名称",
            sortable = false,
            createStockColumn = LocalFundNameCreator
        )
    }
}
