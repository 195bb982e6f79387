/*
 * Defines the 二级分类 fund column, value 72, passing neither desc nor stockColumnProcessors, so both
 * use defaults.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FundColumnInfo

internal object SecondLevelCategoryColumn : () -> FundColumnInfo {
    override fun invoke(): FundColumnInfo = FundColumnInfo(
        name = "二级分类",
        value = 72
    )
}
