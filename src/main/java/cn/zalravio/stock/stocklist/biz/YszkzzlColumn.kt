/*
 * Callable singleton building a fresh column info titled 应收账款周转率 with number 42 and default
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.InvestStockValueColumnInfo

internal object YszkzzlColumn : () -> InvestStockValueColumnInfo {

    override fun invoke(): InvestStockValueColumnInfo {
        return InvestStockValueColumnInfo(
            "应收账款周转率",
            42
        )
    }
}
