package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.InvestStockValueColumnInfo

/**
 * A lambda; each call returns a new column with default processors.
 */
internal val InvestStockValueColumnsDJ_YYLRL = {
    InvestStockValueColumnInfo("(季度)营业利润率", 64)
}
