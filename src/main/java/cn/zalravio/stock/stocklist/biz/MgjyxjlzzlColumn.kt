/*
 * Callable singleton building a fresh column info titled 每股经营现金流增长率 with number 56 and default
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.InvestStockValueColumnInfo

internal object MgjyxjlzzlColumn : () -> InvestStockValueColumnInfo {

    override fun invoke(): InvestStockValueColumnInfo {
        return InvestStockValueColumnInfo(
            "每股经营现金流增长率",
            56
        )
    }
}
