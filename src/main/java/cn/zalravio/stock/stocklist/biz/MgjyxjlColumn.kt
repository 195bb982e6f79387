/*
 * Callable singleton building a fresh column info titled 每股经营现金流 with number 54 and default
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.InvestStockValueColumnInfo

internal object MgjyxjlColumn : () -> InvestStockValueColumnInfo {

    override fun invoke(): InvestStockValueColumnInfo {
        return InvestStockValueColumnInfo(
            "每股经营现金流",
            54
        )
    }
}
