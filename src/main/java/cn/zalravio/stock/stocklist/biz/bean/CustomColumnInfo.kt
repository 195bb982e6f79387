/*
 * Describes a table column served from DataServer.LOCAL rather than a remote server. It only
 * passes fields on to BaseStockColumnInfo, and its value id is not taken from the caller but from
 * generateCustomColumnInfoId() on each construction. Sorting is off unless sortable is passed as
 * true. Both processor lists feed the same base field: stockColumnProcessors wins, and processors
 * is used only when it is null.
 */
package cn.zalravio.stock.stocklist.biz.bean

import android.content.Context
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnComparableValueProcessor
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.stock.stocklist.biz.element.title.ITitleColumn
import cn.zalravio.stock.stocklist.biz.element.title.TitleRow
import cn.zalravio.stock.stocklist.generateCustomColumnInfoId
import cn.zalravio.tableview.element.Column

/**
 * 自定义表格列
 * 该table只存在于本地，数据加载不涉及到网络请求
 */
class CustomColumnInfo(
    name: String,
    sortable: Boolean = false,
    createStockColumn: ((xColumnStr: String, columnInfo: BaseStockColumnInfo, config: StockListConfig, isWSMode: Boolean, itemWidth: Int, padding: Int) -> Column?)? = null,
    stockColumnProcessors: List<StockColumnProcessor>? = null,
    comparableConverter: StockRow.(IStockValueColumn) -> Comparable<*>? = { it.sourceValue },
    onTitleColumnClick: ((Context, TitleRow, ITitleColumn) -> Boolean)? = null,
    comparableValueProcessor: StockColumnComparableValueProcessor = object : StockColumnComparableValueProcessor {
        // Default sort key is the cell's sourceValue cast to Comparable. A custom column that
        // keeps this default therefore needs a non-null, comparable sourceValue, or the cast
        // throws.
        override fun process(row: StockRow, column: IStockValueColumn): Comparable<*> {
            return column.sourceValue as Comparable<*>
        }
    },
    processors: List<StockColumnProcessor>? = null,
) : BaseStockColumnInfo(
    name = name,
    value = generateCustomColumnInfoId(),
    dataServer = DataServer.LOCAL,
    sortable = sortable,
    createStockColumn = createStockColumn,
    stockColumnProcessors = stockColumnProcessors ?: processors,
    comparableConverter = comparableConverter,
    onTitleColumnClick = onTitleColumnClick,
    comparableValueProcessor = comparableValueProcessor
) {
}
