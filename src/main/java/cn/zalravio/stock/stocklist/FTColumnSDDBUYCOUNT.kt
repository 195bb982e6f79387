/*
 * Lambda that builds the lightning-order buy-count column, code 15, with no processors.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

internal val FTColumnSDDBUYCOUNT = {
    FTColumnInfo(
            name = "闪电单买次数",
            value = 15
    )
}
