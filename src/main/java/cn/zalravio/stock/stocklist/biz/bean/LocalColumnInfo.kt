/*
 * Describes a column that DataServer.LOCAL serves. Unlike the other column infos it takes a
 * sortable flag and no flag or cycle. It also takes two alternative parameters, columnProcessors
 * and titleColumnCallback, and turns each into a base-class setting before calling the superclass.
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
import cn.zalravio.tableview.element.Column

/**
 * If both stockColumnProcessors and columnProcessors are given, stockColumnProcessors wins.
 * onTitleColumnClick likewise wins over titleColumnCallback. Without it, the callback is wrapped:
 * the Context is dropped and the result is negated, so a callback returning false makes the
 * handler return true. relatedColumns is a var and can change after construction.
 */
class LocalColumnInfo(
    /**
     * 展示名称。
     */
    name: String,
    value: Int,
    sortable: Boolean = true,
    desc: String? = name,
    /**
     * 关联列数据。
     */
    var relatedColumns: List<BaseStockColumnInfo>? = null,
    stockColumnProcessors: List<StockColumnProcessor>? = null,
    createStockColumn: ((tag: String, info: BaseStockColumnInfo, stockListConfig: StockListConfig, isInFixedColumn: Boolean, index: Int, totalCount: Int) -> Column)? = null,
    comparableConverter: ((stockRow: StockRow, stockValueColumn: IStockValueColumn) -> Comparable<*>)? = null,
    onTitleColumnClick: ((context: Context, titleRow: TitleRow, titleColumn: ITitleColumn) -> Boolean)? = null,
    comparableValueProcessor: StockColumnComparableValueProcessor? = null,
    columnProcessors: List<StockColumnProcessor>? = null,
    /** Kept for the stock cells' owner; not read by the list itself. */
    val stockColumnCallback: ((Any?, Any?, Any?, Any?, Any?, Any?) -> Boolean)? = null,
    /** (titleRow, titleColumn) -> true lets a title click go on to sorting; false consumes it. */
    titleColumnCallback: ((TitleRow, ITitleColumn) -> Boolean)? = null,
) : BaseStockColumnInfo(
    name, value, DataServer.LOCAL, sortable, desc = desc, stockColumnProcessors = stockColumnProcessors ?: columnProcessors,
    createStockColumn = createStockColumn, comparableConverter = comparableConverter, comparableValueProcessor = comparableValueProcessor,
    onTitleColumnClick = onTitleColumnClick ?: titleColumnCallback?.let { cb -> { _, row, column -> !cb(row, column) } }
)
