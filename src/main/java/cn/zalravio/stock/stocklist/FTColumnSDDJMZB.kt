/*
 * Lambda that builds the lightning-order net-buy percentage column, code 11, with four processors
 * ending in PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist

import cn.zalravio.stock.stocklist.biz.bean.FTColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

/**
 * The display name "净买%" is identical to that of FTColumnTLJDJMZB. Only the value 11 and the desc
 * tell the two columns apart, so a name-based lookup cannot distinguish them.
 */
internal val FTColumnSDDJMZB = {
    FTColumnInfo(
            name = "净买%",
            value = 11,
            desc = "闪电单净买%",
            stockColumnProcessors = listOf(
                    PARSE_COLUMN_COLOR_BY_SELF,
                    PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
                    PARSE_COLUMN_UNIT_PERCENTAGE,
                    PARSE_COLUMN_END
            )
    )
}
