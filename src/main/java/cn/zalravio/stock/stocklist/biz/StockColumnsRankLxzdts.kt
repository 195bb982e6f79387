/*
 * Builds the 连续涨跌天数 column with 66 as the second argument, colouring the cell by its own value
 * before PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END

/**
 * 连续涨跌天数
 */
internal object StockColumnsRankLxzdts:() ->L1StockColumnInfo{
    /**
     * No value-formatting processor is listed, so only the colour step and the end marker are
     * attached.
     */
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        "连续涨跌天数",
        66,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_END
        ),
    )
}
