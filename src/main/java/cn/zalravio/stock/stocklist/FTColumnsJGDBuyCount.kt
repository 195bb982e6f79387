/*
 * Builds the 机构单买次数 column definition, value 20, leaving processors and desc at FTColumnInfo's
 * defaults.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

internal object FTColumnsJGDBuyCount: () -> FTColumnInfo {
    override fun invoke(): FTColumnInfo {
        return FTColumnInfo(
            name = "机构单买次数",
            value = 20,
        )
    }
}
