/*
 * Defines the 大额净买占比分位数 FTColumnInfo column with value 121; a new instance is built per
 * invocation.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

internal object LargeNetBuyRatioPercentileColumn : () -> FTColumnInfo {
    override fun invoke(): FTColumnInfo = FTColumnInfo(
        name = "大额净买占比分位数",
        value = 121
    )
}
