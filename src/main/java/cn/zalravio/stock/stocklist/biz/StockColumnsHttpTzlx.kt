package cn.zalravio.stock.stocklist.biz

import cn.zalravio.stock.stocklist.StockListInstance
import cn.zalravio.stock.stocklist.biz.bean.HttpStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn

/**
 * [创建HTTP方式表头投资类型]
 */
internal val STOCK_COLUMNS_HTTP_TZLX = HttpStockColumnInfo("投资类型", 6, stockColumnProcessors = listOf(
    object : StockColumnProcessor {
        override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
            // Only the three period codes map to a label; any other source value, including null,
            // shows the support's empty-string placeholder instead of the raw value.
            column.value = when (column.sourceValue) {
                "long_period" -> "长线"
                "mid_period" -> "中线"
                "short_period" -> "短线"
                else -> StockListInstance.support.emptyStringHolder
            }
            // Returning true reports the column as handled after the mapping.
            return true
        }
    }
))
