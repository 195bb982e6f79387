/*
 * Defines the 60日涨跌幅% fund column, value 16, passing no processors, so FundColumnInfo's default
 * for stockColumnProcessors applies.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo

internal object Day60RiseDropRateColumn : () -> FundColumnInfo {
    override fun invoke(): FundColumnInfo = FundColumnInfo(
        name = "60日涨跌幅%",
        value = 16
    )
}
