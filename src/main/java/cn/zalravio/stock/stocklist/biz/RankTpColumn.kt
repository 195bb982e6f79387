/*
 * Produces the 停牌 column definition with value 104 and no processors set here.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo

object RankTpColumn : () -> L1StockColumnInfo {

    override fun invoke(): L1StockColumnInfo {
        return L1StockColumnInfo(name = "停牌", value = 104)
    }

}
