package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.InvestStockValueColumnInfo

/**
 * A lambda; each call returns a new column with default processors.
 */
internal val InvestStockValueColumnsDM = {
    InvestStockValueColumnInfo("代码", 1)
}
