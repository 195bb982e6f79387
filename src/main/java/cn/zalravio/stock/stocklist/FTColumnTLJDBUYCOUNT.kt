/*
 * Lambda that builds the tractor-order buy-count column, code 27, with no processors.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

internal val FTColumnTLJDBUYCOUNT = {
    FTColumnInfo(
            name = "拖拉机单买次数",
            value = 27
    )
}
