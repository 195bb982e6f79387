/*
 * Callable singleton building a fresh column info titled 流通市值 with number 11 and default
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.InvestStockValueColumnInfo

internal object LtszColumn : () -> InvestStockValueColumnInfo {

    override fun invoke(): InvestStockValueColumnInfo {
        return InvestStockValueColumnInfo(
            "流通市值",
            11
        )
    }
}
