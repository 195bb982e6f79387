/*
 * Builds the 流通市值 column definition, value 49, whose only processor is an FTColumnsLTSZProcessor
 * created anew on every invoke.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

internal object FTColumnsLTSZ: () -> FTColumnInfo {
    override fun invoke(): FTColumnInfo {
        return FTColumnInfo(
            name = "流通市值",
            value = 49,
            stockColumnProcessors = listOf(FTColumnsLTSZProcessor()),
        )
    }
}
