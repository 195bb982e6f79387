package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * Lambda factory for column 479, the counterpart of column 480.
 */
val AggregateColumnsXG_SSTP = {
    AggregateStockColumnInfo(
        name = "水手突破(水手突破变紫 )",
        value = 479,
    )
}
