package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

/**
 * Item 15. Uses the default parse columns; each call builds a new FTColumnInfo.
 */
internal val FTColumnSDDBUYCOUNT = {
    FTColumnInfo(
            title = "闪电单买次数",
            itemID = 15
    )
}
