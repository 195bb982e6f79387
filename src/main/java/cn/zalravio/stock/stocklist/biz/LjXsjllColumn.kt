/*
 * Callable singleton building a fresh column info titled (累计)销售净利率 with number 66 and default
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.InvestStockValueColumnInfo

internal object LjXsjllColumn : () -> InvestStockValueColumnInfo {

    override fun invoke(): InvestStockValueColumnInfo {
        return InvestStockValueColumnInfo(
            "(累计)销售净利率",
            66
        )
    }
}
