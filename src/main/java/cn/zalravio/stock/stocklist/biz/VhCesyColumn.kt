/*
 * Builds the VHStockColumnInfo column 81 with only a name and an id. Column 89 uses the same name.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.VHStockColumnInfo

internal object VhCesyColumn : () -> VHStockColumnInfo {

    override fun invoke(): VHStockColumnInfo {
        return VHStockColumnInfo(
            name = "超额收益",
            value = 81
        )
    }
}
