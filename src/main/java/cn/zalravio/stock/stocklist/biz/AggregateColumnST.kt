/*
 * Returns an InvestExpectColumnInfo, not an AggregateStockColumnInfo, for the "ST股" column with
 * value 132 and no processors given.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.InvestExpectColumnInfo

internal object AggregateColumnST : () -> InvestExpectColumnInfo {
    override fun invoke(): InvestExpectColumnInfo  {
        return InvestExpectColumnInfo(
                name = "ST股",
                value = 132
        )
    }
}
