package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.biz.bean.AggregateStockColumnInfo

/**
 * Lambda factory for column 480, the counterpart of column 479.
 */
val AggregateColumnsXG_SSTP1 = {
    AggregateStockColumnInfo(
        name = "水手突破1(水手突破变黄)",
        value = 480,
    )
}
