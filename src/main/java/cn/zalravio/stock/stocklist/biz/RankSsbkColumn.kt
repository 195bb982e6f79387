/*
 * Returns the 所属板块 column definition with value 45, passed positionally as name and then value.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo

object RankSsbkColumn : () -> L1StockColumnInfo {

    override fun invoke(): L1StockColumnInfo {
        return L1StockColumnInfo("所属板块", 45)
    }

}
