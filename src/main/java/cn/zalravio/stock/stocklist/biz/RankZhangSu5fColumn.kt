package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo

/**
 * Describes the 5分钟涨速 column (value 81), leaving every other L1StockColumnInfo field at its
 * default.
 */
internal object RankZhangSu5fColumn : L1StockColumnInfoProducer {

    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        name = "5分钟涨速",
        value = 81
    )

}
