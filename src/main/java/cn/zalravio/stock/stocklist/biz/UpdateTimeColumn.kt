/*
 * Defines the 更新时间 fund column with value 19; unset parameters fall back to defaults.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo

internal object UpdateTimeColumn : () -> FundColumnInfo {
    override fun invoke(): FundColumnInfo = FundColumnInfo(
        name = "更新时间",
        value = 19
    )
}
