package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.InvestStockValueColumnInfo

/**
 * A lambda, not a value: each call builds a fresh InvestStockValueColumnInfo.
 */
internal val InvestStockValueColumnsCQBL = {
    InvestStockValueColumnInfo("产权比率", 49)
}
