/*
 * Callable singleton building a fresh column info titled 稀释每股收益 with number 52 and default
 * processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.InvestStockValueColumnInfo

internal object XsmgsyColumn : () -> InvestStockValueColumnInfo {

    override fun invoke(): InvestStockValueColumnInfo {
        return InvestStockValueColumnInfo(
            "稀释每股收益",
            52
        )
    }
}
