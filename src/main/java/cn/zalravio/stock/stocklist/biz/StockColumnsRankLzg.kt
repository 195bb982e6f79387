/*
 * Builds the 领涨股 column with 19 as the second argument, using the stock-name value processor
 * before PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_STOCK_NAME

/**
 * 领涨股
 */
internal object StockColumnsRankLzg:() ->L1StockColumnInfo{
    /**
     * The cell is filled through PARSE_COLUMN_VALUE_STOCK_NAME rather than by numeric formatting.
     */
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        "领涨股",
        19,
        stockColumnProcessors =  listOf(
            PARSE_COLUMN_VALUE_STOCK_NAME,
            PARSE_COLUMN_END
        ),
    )
}
