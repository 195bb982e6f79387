/*
 * Lambda that builds the lightning-order sell-count column, code 16, with no processors.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

internal val FTColumnSDDSELLCOUNT = {
    FTColumnInfo(
            name = "闪电单卖次数",
            value = 16
    )
}
