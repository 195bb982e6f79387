/*
 * Lambda that builds the tractor-order sell-count column, code 28, with no processors.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

internal val FTColumnTLJDSELLCOUNT = {
    FTColumnInfo(
            name = "拖拉机单卖次数",
            value = 28
    )
}
