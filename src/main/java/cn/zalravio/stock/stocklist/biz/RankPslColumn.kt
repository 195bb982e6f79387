/*
 * Returns a fresh 平数量 column definition with value 103 and default processing on every call.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo

object RankPslColumn : () -> L1StockColumnInfo {

    override fun invoke(): L1StockColumnInfo {
        return L1StockColumnInfo(name = "平数量", value = 103)
    }

}
