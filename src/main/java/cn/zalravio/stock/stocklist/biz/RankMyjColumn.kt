/*
 * Supplies the column definition named 买一价 with value 35, leaving every other constructor
 * parameter at its default.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo

object RankMyjColumn : () -> L1StockColumnInfo {

    override fun invoke(): L1StockColumnInfo {
        return L1StockColumnInfo(name = "买一价", value = 35)
    }

}
