/*
 * Callable singleton whose invoke builds a new column info titled (累计)营业收入 with number 17 and its
 * own processors.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.InvestStockValueColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END

internal object LjYysrColumn : () -> InvestStockValueColumnInfo {

    override fun invoke(): InvestStockValueColumnInfo {
        return InvestStockValueColumnInfo(
            "(累计)营业收入",
            17,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE,
                PARSE_COLUMN_END,
            ),
        )
    }
}
