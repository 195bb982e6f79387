package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.PARSE_COLUMN_END

object NameColumn: () -> AggregateStockColumnInfo {

    /**
     * NameColumnProcessor sets column.value itself, so no PARSE_COLUMN_VALUE step is listed before
     * the end step.
     */
    override fun invoke(): AggregateStockColumnInfo {
        return AggregateStockColumnInfo(
            title = "名称",
            columnKey = 2,
            processors = listOf(
                NameColumnProcessor(),
                PARSE_COLUMN_END
            )
        )
    }
}
