/*
 * Describes the 昨结算价 column (value 76), leaving every other L1StockColumnInfo field at its
 * default.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo

internal object RankZjsjColumn : L1StockColumnInfoProducer {

    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        name = "昨结算价",
        value = 76
    )

}
