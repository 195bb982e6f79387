/*
 * Returns a FundColumnInfo for number 66 that gives only value and name, so every other field
 * keeps its default.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo

internal object FundManagerColumn : () -> FundColumnInfo {
    override fun invoke(): FundColumnInfo {
        return FundColumnInfo(
            value = 66,
            name = "基金经理"
        )
    }
}
