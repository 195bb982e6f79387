package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.InvestStockValueColumnInfo

/**
 * A lambda; unlike the quarterly YoY columns, it uses default processors.
 */
internal val InvestStockValueColumnsGD_JLRTB = {
    InvestStockValueColumnInfo("(滚动)净利润同比", 24)
}
