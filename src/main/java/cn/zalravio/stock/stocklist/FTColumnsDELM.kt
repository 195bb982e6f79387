/*
 * Builds the 大额连买 column definition, value 124, leaving processors and desc at FTColumnInfo's
 * defaults.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

internal object FTColumnsDELM: () -> FTColumnInfo {
    override fun invoke(): FTColumnInfo {
        return FTColumnInfo(
            name = "大额连买",
            value = 124,
        )
    }
}
