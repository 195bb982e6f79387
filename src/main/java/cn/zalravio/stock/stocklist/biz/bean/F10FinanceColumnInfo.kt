/*
 * Describes a column of the F10 finance service (DataServer.F10_FINANCE), passing its name, id,
 * flag, cycle, desc and optional hooks straight to BaseStockColumnInfo. Its value id doubles as a
 * number of Rank.ften_finance_rank_type, which rowType resolves. copyWith derives variants without
 * touching the original instance. desc falls back to name when not given.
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
 * F10 财务表格列
 */
class F10FinanceColumnInfo(
    name: String,
    value: Int,
    flag: Int? = null,
    desc: String? = name,
    cycle: Int? = null,
    stockColumnProcessors: List<StockColumnProcessor>? = null,
    createStockColumn: ((xColumnStr: String, columnInfo: BaseStockColumnInfo, config: StockListConfig, isWSMode: Boolean, itemWidth: Int, padding: Int) -> Column?)? = null,
    comparableConverter: (StockRow.(IStockValueColumn) -> Comparable<*>?)? = null,
    comparableValueProcessor: StockColumnComparableValueProcessor? = null
) : BaseStockColumnInfo(
    name = name, value = value, dataServer = DataServer.F10_FINANCE,
    flag = flag, cycle = cycle, desc = desc,
    stockColumnProcessors = stockColumnProcessors,
    createStockColumn = createStockColumn,
    comparableConverter = comparableConverter,
    comparableValueProcessor = comparableValueProcessor
) {

    /**
     * Turns value into the protobuf rank-type constant with the same number through forNumber, so
     * value has to be one of that enum's numbers to find a matching constant.
     */
    fun rowType(): Rank.ften_finance_rank_type {
        return Rank.ften_finance_rank_type.forNumber(value)
    }

    /**
     * Returns a new instance in which each non-null argument replaces the matching field. Null
     * means keep, so no field can be cleared to null here. desc defaults to the new name, so
     * copyWith(name = "Net profit") also sets desc to "Net profit" instead of keeping the old
     * desc, while copyWith() keeps it.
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
    ): F10FinanceColumnInfo {
        return F10FinanceColumnInfo(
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
