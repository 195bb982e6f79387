/*
 * Defines the 换手率 fund column with value 7, relying on FundColumnInfo defaults otherwise.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo

internal object TurnoverRateColumn : () -> FundColumnInfo {
    override fun invoke(): FundColumnInfo = FundColumnInfo(
        name = "换手率",
        value = 7
    )
}
