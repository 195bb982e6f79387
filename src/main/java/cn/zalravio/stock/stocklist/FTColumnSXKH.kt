/*
 * Lambda that builds the "四线开花" column, code 118, passing no processors.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

internal val FTColumnSXKH = {
    FTColumnInfo(
            name = "四线开花",
            value = 118
    )
}
