package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.InvestStockValueColumnInfo

/**
 * A lambda; each call returns a new column with default processors.
 */
internal val InvestStockValueColumnsGD_JLR = {
    InvestStockValueColumnInfo("(滚动)净利润", 22)
}
