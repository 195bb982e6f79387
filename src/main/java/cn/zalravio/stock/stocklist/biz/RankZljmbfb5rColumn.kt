/*
 * Describes the 5日主力净买% column (value 96) with PARSE_COLUMN_COLOR_BY_SELF, percentage value and
 * unit steps, and PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

internal object RankZljmbfb5rColumn : L1StockColumnInfoProducer {

    /**
     * Only name and value set this apart from the 主力净买% (90), 3日 (95) and 10日 (97) variants; the
     * list matches RankZhangSuColumn's.
     */
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        name = "5日主力净买%",
        value = 96,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
            PARSE_COLUMN_UNIT_PERCENTAGE,
            PARSE_COLUMN_END
        )
    )

}
