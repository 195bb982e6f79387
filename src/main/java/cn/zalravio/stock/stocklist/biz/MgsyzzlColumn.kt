/*
 * Callable singleton building a fresh column info titled 每股收益增长率 with number 55 and default
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.InvestStockValueColumnInfo

internal object MgsyzzlColumn : () -> InvestStockValueColumnInfo {

    override fun invoke(): InvestStockValueColumnInfo {
        return InvestStockValueColumnInfo(
            "每股收益增长率",
            55
        )
    }
}
