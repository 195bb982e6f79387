/*
 * Lambda that builds the lightning-order same-day buy amount column, code 76.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

internal val FTColumnSDDBUY = {
    FTColumnInfo(
            name = "闪电单当日成交买额",
            value = 76
    )
}
