/*
 * Builds the 卖一价 column with 41 and no stockColumnProcessors argument, so the constructor default
 * applies.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo

internal object StockColumnsRankMaiYiJia:() ->L1StockColumnInfo{
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        "卖一价",
        41
    )
}
