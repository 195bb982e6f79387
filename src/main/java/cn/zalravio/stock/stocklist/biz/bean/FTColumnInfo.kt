/*
 * Describes a column of the FT service (DataServer.FT), sortable by default, whose value id maps
 * to Rank.ft_service_rank_type through rowType. Beyond the base fields it holds a mutable
 * columnWidth, which stays null unless set. The secondary constructor re-uses a source column with
 * a given width and sortable flag. copyWith overrides non-null fields while carrying width and
 * sortable over unchanged.
 */
package cn.zalravio.stock.stocklist.biz.bean

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnComparableValueProcessor
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.tableview.element.Column

/**
 * FT表格列
 */
class FTColumnInfo(
    name: String,
    value: Int,
    flag: Int? = null,
    desc: String? = name,
    cycle: Int? = null,
    stockColumnProcessors: List<StockColumnProcessor>? = null,
    createStockColumn: ((xColumnStr: String, columnInfo: BaseStockColumnInfo, config: StockListConfig, isWSMode: Boolean, itemWidth: Int, padding: Int) -> Column?)? = null,
    comparableConverter: (StockRow.(IStockValueColumn) -> Comparable<*>?)? = null,
    comparableValueProcessor: StockColumnComparableValueProcessor? = null,
    sortable: Boolean = true
) : BaseStockColumnInfo(
    name = name, value = value, dataServer = DataServer.FT, sortable = sortable,
    flag = flag, cycle = cycle, desc = desc,
    stockColumnProcessors = stockColumnProcessors,
    createStockColumn = createStockColumn,
    comparableConverter = comparableConverter,
    comparableValueProcessor = comparableValueProcessor
) {

    /**
     * [source] as a list column: [width] is the column width the list gives it (kept in
     * [columnWidth]) and [sortable] whether its title sorts.
     */
    constructor(source: FTColumnInfo, width: Int, sortable: Boolean) : this(
        source.name, source.value, source.flag, source.desc, source.cycle, source.stockColumnProcessors,
        source.createStockColumn, source.comparableConverter, source.comparableValueProcessor, sortable
    ) {
        // Runs after the primary constructor and property initializers, so the null from
        // columnWidth's initializer is set first and then replaced by width.
        columnWidth = width
    }

    /**
     * Width given to this column in the list, or null when none was given. It is set by the
     * secondary constructor and carried over by copyWith. As a public var, callers can also change
     * it later.
     */
    var columnWidth: Int? = null

    fun rowType(): Rank.ft_service_rank_type {
        return Rank.ft_service_rank_type.forNumber(value)
    }

    /**
     * Non-null arguments replace fields and null keeps the current one. desc defaults to the new
     * name, so copyWith(name = "X") yields desc "X". sortable and columnWidth cannot be changed
     * here because the copy always takes this instance's values; use the secondary constructor to
     * change them.
     */
    fun copyWith(
        name: String? = null,
        value: Int? = null,
        flag: Int? = null,
        desc: String? = name,
        cycle: Int? = null,
        stockColumnProcessors: List<StockColumnProcessor>? = null,
        createStockColumn: ((xColumnStr: String, columnInfo: BaseStockColumnInfo, config: StockListConfig, isWSMode: Boolean, itemWidth: Int, padding: Int) -> Column?)? = null,
        comparableConverter: (StockRow.(IStockValueColumn) -> Comparable<*>?)? = null,
        comparableValueProcessor: StockColumnComparableValueProcessor? = null
    ): FTColumnInfo {
        return FTColumnInfo(
            name = name ?: this.name,
            value = value ?: this.value,
            flag = flag ?: this.flag,
            desc = desc ?: this.desc,
            cycle = cycle ?: this.cycle,
            stockColumnProcessors = stockColumnProcessors ?: this.stockColumnProcessors,
            createStockColumn = createStockColumn ?: this.createStockColumn,
            comparableConverter = comparableConverter ?: this.comparableConverter,
            comparableValueProcessor = comparableValueProcessor ?: this.comparableValueProcessor,
            sortable = this.sortable
        ).also { it.columnWidth = this.columnWidth }
    }
}
