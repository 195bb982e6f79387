/*
 * Builds the 机构单当日成交买额 column definition, value 78, leaving processors and desc at FTColumnInfo's
 * defaults.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

internal object FTColumnsJGDBuy: () -> FTColumnInfo {
    override fun invoke(): FTColumnInfo {
        return FTColumnInfo(
            name = "机构单当日成交买额",
            value = 78,
        )
    }
}
