/*
 * Defines the 大额连埋 column as an FTColumnInfo with value 124, set by name and value only.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

internal object LargeContinuousColumn : () -> FTColumnInfo {
    override fun invoke(): FTColumnInfo = FTColumnInfo(
        name = "大额连埋",
        value = 124
    )
}
