package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo

/**
 * Describes the 20日最高价 column (value 117), leaving every other L1StockColumnInfo field at its
 * default.
 */
internal object RankZgj20rColumn : L1StockColumnInfoProducer {

    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        name = "20日最高价",
        value = 117
    )

}
