/*
 * Builds the 大额主动净买占比分位数 column definition, value 123, leaving processors and desc at
 * FTColumnInfo's defaults.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

internal object FTColumnsDEZDJMZBFWS: () -> FTColumnInfo {
    override fun invoke(): FTColumnInfo {
        return FTColumnInfo(
            name = "大额主动净买占比分位数",
            value = 123,
        )
    }
}
