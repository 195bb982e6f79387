/*
 * Callable singleton building a fresh column info titled 每股资本公积金 with number 58 and default
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.InvestStockValueColumnInfo

internal object MgjbgjjColumn : () -> InvestStockValueColumnInfo {

    override fun invoke(): InvestStockValueColumnInfo {
        return InvestStockValueColumnInfo(
            "每股资本公积金",
            58
        )
    }
}
