/*
 * Builds the 大额净买占比分位数 column definition, value 121, leaving processors and desc at FTColumnInfo's
 * defaults.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

internal object FTColumnsDEJMZBFWS: () -> FTColumnInfo {
    override fun invoke(): FTColumnInfo {
        return FTColumnInfo(
            name = "大额净买占比分位数",
            value = 121,
        )
    }
}
