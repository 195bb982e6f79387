package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.InvestStockValueColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_COLOR_BY_SELF
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION
import kotlin.collections.listOf

/**
 * A lambda that builds a new column on each call. Unlike its siblings, it uses
 * PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION between the color and end steps.
 */
internal val InvestStockValueColumnsDJ_YQPE = {
    InvestStockValueColumnInfo("(单季)预期pe", 35,
        stockColumnProcessors = listOf(
            PARSE_COLUMN_COLOR_BY_SELF,
            PARSE_COLUMN_VALUE_PERCENTAGE_WITHOUT_GRADUATION,
            PARSE_COLUMN_END
        )
    )
}
