/*
 * Defines the 20日涨跌幅% fund column, value 15, leaving desc and stockColumnProcessors at
 * FundColumnInfo defaults.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo

internal object Day20RiseDropRateColumn : () -> FundColumnInfo {
    override fun invoke(): FundColumnInfo = FundColumnInfo(
        name = "20日涨跌幅%",
        value = 15
    )
}
