/*
 * Describes a stock list column whose data comes from DataServer.AGGREGATE. Every other setting
 * passes straight to BaseStockColumnInfo, and sortable keeps its default of true. The class is its
 * own StockColumnDataConstructor because invoke returns itself. rowType reads value as a Rank row
 * type number, and copyWith builds a changed copy.
 */
package cn.zalravio.stock.stocklist.biz.bean

import cn.zalravio.rpc.pb.Rank
import cn.zalravio.stock.stocklist.biz.StockColumnDataConstructor
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnComparableValueProcessor
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.tableview.element.Column

class AggregateStockColumnInfo(
    name: String,
    value: Int,
    flag: Int? = null,
    desc: String? = name,
    cycle: Int? = null,
    stockColumnProcessors: List<StockColumnProcessor>? = null,
    createStockColumn: ((identifier: String, columnInfo: BaseStockColumnInfo, config: StockListConfig, isTitle: Boolean, width: Int, height: Int) -> Column?)? = null,
    comparableConverter: ((stockRow: StockRow, stockValueColumn: IStockValueColumn) -> Comparable<*>?)? = null,
    comparableValueProcessor: StockColumnComparableValueProcessor? = null
) : BaseStockColumnInfo(
    name,
    value,
    DataServer.AGGREGATE,
    flag = flag,
    desc = desc,
    cycle = cycle,
    stockColumnProcessors = stockColumnProcessors,
    createStockColumn = createStockColumn,
    comparableConverter = comparableConverter,
    comparableValueProcessor = comparableValueProcessor
), StockColumnDataConstructor {
    /**
     * Returning this lets the column info be handed wherever a data constructor is expected.
     */
    override fun invoke(): AggregateStockColumnInfo = this

    /**
     * value is used directly as the enum's number.
     */
    fun rowType(): Rank.l1_rank_row_type = Rank.l1_rank_row_type.forNumber(value)

    /**
     * Every argument falls back to the current value through ?:, so copyWith cannot clear a field
     * to null. desc defaults to the new name, so copyWith(name = "X") also sets desc to "X". The
     * copy starts with no onTitleColumnClick.
     */
    fun copyWith(
        name: String? = null,
        value: Int? = null,
        flag: Int? = null,
        desc: String? = name,
        cycle: Int? = null,
        stockColumnProcessors: List<StockColumnProcessor>? = null,
        createStockColumn: ((identifier: String, columnInfo: BaseStockColumnInfo, config: StockListConfig, isTitle: Boolean, width: Int, height: Int) -> Column)? = null,
        comparableConverter: ((stockRow: StockRow, stockValueColumn: IStockValueColumn) -> Comparable<*>?)? = null,
        comparableValueProcessor: StockColumnComparableValueProcessor? = null
    ): AggregateStockColumnInfo {
        // The createStockColumn argument returns a non-null Column, which still fits the
        // nullable-returning slot.
        return AggregateStockColumnInfo(
            name = name ?: this.name,
            value = value ?: this.value,
            flag = flag ?: this.flag,
            desc = desc ?: this.desc,
            cycle = cycle ?: this.cycle,
            stockColumnProcessors = stockColumnProcessors ?: this.stockColumnProcessors,
            createStockColumn = createStockColumn ?: this.createStockColumn,
            comparableConverter = comparableConverter ?: this.comparableConverter,
            comparableValueProcessor = comparableValueProcessor ?: this.comparableValueProcessor
        )
    }
}
