/*
 * Lambda that builds the lightning-order entrusted net-buy percentage column, code 13.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

internal val FTColumnSDDWTJMZB = {
    FTColumnInfo(
            name = "闪电单委托净买%",
            value = 13
    )
}
