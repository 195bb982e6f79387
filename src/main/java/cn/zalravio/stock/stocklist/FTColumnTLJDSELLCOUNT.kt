package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo

/**
 * Item 28. Uses the default parse columns; each call builds a new FTColumnInfo.
 */
internal val FTColumnTLJDSELLCOUNT = {
    FTColumnInfo(
            title = "拖拉机单卖次数",
            itemID = 28
    )
}
