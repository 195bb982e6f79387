/*
 * Lambda that builds the "股票名称" (stock name) column, code 2, passing no processors.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

internal val FTColumnNAME = {
    FTColumnInfo(
            name = "股票名称",
            value = 2
    )
}
