/*
 * Net value column built from only its name constant and 78, with no processor list passed.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.VHStockColumnInfo

internal object NetValueColumn : () -> VHStockColumnInfo {
    override fun invoke() = VHStockColumnInfo(COLUMN_NET_VALUE, 78)
}
