/*
 * Gives the 市盈率(动) column definition with value 25, setting only name and value and keeping the
 * constructor's defaults.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo

object RankPeColumn : () -> L1StockColumnInfo {

    override fun invoke(): L1StockColumnInfo {
        return L1StockColumnInfo(
            name = "市盈率(动)",
            value = 25
        )
    }

}
