package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.InvestStockValueColumnInfo

/**
 * A lambda; each call returns a new column with default processors.
 */
internal val InvestStockValueColumnsGDZCZZL = {
    InvestStockValueColumnInfo("固定资产周转率", 61)
}
