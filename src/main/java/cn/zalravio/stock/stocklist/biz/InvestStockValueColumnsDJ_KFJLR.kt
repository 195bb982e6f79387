package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.InvestStockValueColumnInfo

/**
 * A lambda; invoke it to get a new column, with default processors.
 */
internal val InvestStockValueColumnsDJ_KFJLR = {
    InvestStockValueColumnInfo("(单季)扣非净利润", 28)
}
