/*
 * Callable singleton building a fresh column info titled 每股净资产 with number 53 and default
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.InvestStockValueColumnInfo

internal object MgjzcColumn : () -> InvestStockValueColumnInfo {

    override fun invoke(): InvestStockValueColumnInfo {
        return InvestStockValueColumnInfo(
            "每股净资产",
            53
        )
    }
}
