/*
 * Defines the 大额主动净买分位数 column as an FTColumnInfo with value 122, set from name and value alone.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

internal object LargeActiveNetBuyPercentileColumn : () -> FTColumnInfo {
    override fun invoke(): FTColumnInfo = FTColumnInfo(
        name = "大额主动净买分位数",
        value = 122
    )
}
