/*
 * Builds the 大额拐点 column definition, value 125, leaving processors and desc at FTColumnInfo's
 * defaults.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

internal object FTColumnsDEGD: () -> FTColumnInfo {
    override fun invoke(): FTColumnInfo {
        return FTColumnInfo(
            name = "大额拐点",
            value = 125,
        )
    }
}
