/*
 * Callable singleton whose invoke builds a new column info titled roe(累计)净利润/净资产 with number 6 and
 * an explicit processor list.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.InvestStockValueColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END

internal object RoeColumn : () -> InvestStockValueColumnInfo {

    override fun invoke(): InvestStockValueColumnInfo {
        return InvestStockValueColumnInfo(
            "roe(累计)净利润/净资产",
            6,
            stockColumnProcessors = listOf(
                PARSE_COLUMN_COLOR_BY_SELF,
                PARSE_COLUMN_VALUE_PERCENTAGE_WITH_UNIT_TEXT,
                PARSE_COLUMN_END,
            ),
        )
    }
}
