/*
 * Callable singleton building a fresh column info titled 营业利润同比增长率 with number 59 and default
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.InvestStockValueColumnInfo

internal object YylrTbzzlColumn : () -> InvestStockValueColumnInfo {

    override fun invoke(): InvestStockValueColumnInfo {
        return InvestStockValueColumnInfo(
            "营业利润同比增长率",
            59
        )
    }
}
