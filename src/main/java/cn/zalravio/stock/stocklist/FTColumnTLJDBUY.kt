/*
 * Lambda that builds the tractor-order same-day buy amount column, code 80.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

internal val FTColumnTLJDBUY = {
    FTColumnInfo(
            name = "拖拉机单当日成交买额",
            value = 80
    )
}
