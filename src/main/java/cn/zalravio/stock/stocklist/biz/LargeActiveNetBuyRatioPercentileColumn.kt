/*
 * Defines the 大额主动净买占比分位数 column as an FTColumnInfo with value 123, set from name and value alone.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

internal object LargeActiveNetBuyRatioPercentileColumn : () -> FTColumnInfo {
    override fun invoke(): FTColumnInfo = FTColumnInfo(
        name = "大额主动净买占比分位数",
        value = 123
    )
}
