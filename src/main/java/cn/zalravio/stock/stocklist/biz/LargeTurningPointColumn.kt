/*
 * Defines the 大额拐点 FTColumnInfo column with value 125, built fresh on each invocation of the
 * object.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

internal object LargeTurningPointColumn : () -> FTColumnInfo {
    override fun invoke(): FTColumnInfo = FTColumnInfo(
        name = "大额拐点",
        value = 125
    )
}
