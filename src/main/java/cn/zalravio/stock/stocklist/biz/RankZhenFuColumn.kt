/*
 * Describes the 振幅% column (value 11) with a color step, percentage value and unit steps, and
 * PARSE_COLUMN_END.
 */
package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.L1StockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_ZF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_UNIT_PERCENTAGE
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION

internal object RankZhenFuColumn : L1StockColumnInfoProducer {

    /**
     * This list matches RankZhangSuColumn's except that PARSE_COLUMN_COLOR_BY_ZF takes the place
     * of PARSE_COLUMN_COLOR_BY_SELF.
     */
    override fun invoke(): L1StockColumnInfo = L1StockColumnInfo(
        name = "振幅%",
        value = 11,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_ZF,
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
            PARSE_COLUMN_UNIT_PERCENTAGE,
            PARSE_COLUMN_END
        )
    )

}
