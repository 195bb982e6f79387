/*
 * Supplies the FundColumnInfo for number 62, whose processor list holds just one entry, a new
 * FundScaleProcessor on each invoke.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo

import kotlin.collections.listOf

internal object FundScaleColumn : () -> FundColumnInfo {
    override fun invoke(): FundColumnInfo {
        return FundColumnInfo(
            value = 62,
            name = "基金规模",
            stockColumnProcessors = listOf(
                FundScaleProcessor()
            )
        )
    }
}
