/*
 * Builds the 大额净买分位数 column definition, value 120, leaving processors and desc at FTColumnInfo's
 * defaults.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

internal object FTColumnsDEJMFWS: () -> FTColumnInfo {
    override fun invoke(): FTColumnInfo {
        return FTColumnInfo(
            name = "大额净买分位数",
            value = 120,
        )
    }
}
