/*
 * Callable singleton building a fresh column info titled (累计)营业利润率 with number 63 and default
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.InvestStockValueColumnInfo

internal object LjYylrlColumn : () -> InvestStockValueColumnInfo {

    override fun invoke(): InvestStockValueColumnInfo {
        return InvestStockValueColumnInfo(
            "(累计)营业利润率",
            63
        )
    }
}
