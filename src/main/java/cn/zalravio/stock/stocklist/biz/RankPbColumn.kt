/*
 * Gives the 市净率 column definition with value 80, setting only name and value and keeping the
 * constructor's defaults.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo

object RankPbColumn : () -> L1StockColumnInfo {

    override fun invoke(): L1StockColumnInfo {
        return L1StockColumnInfo(
            name = "市净率",
            value = 80
        )
    }

}
