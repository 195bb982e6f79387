/*
 * Lambda that builds the lightning-order entrusted net amount column, code 12.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

internal val FTColumnSDDWTJE = {
    FTColumnInfo(
            name = "闪电单委托净额",
            value = 12
    )
}
