/*
 * Describes a column of the fund L1 service (DataServer.FUND), sortable unless sortable is passed
 * as false. Its name, id, flag, cycle, desc and optional hooks are handed to BaseStockColumnInfo.
 * rowType reads the value id as a Rank.l1_rank_row_type number, and copyWith derives a new column
 * from this one. desc defaults to name.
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
 * FundL1表格列
 */
class FundColumnInfo(
    name: String,
    value: Int,
    flag: Int? = null,
    desc: String? = name,
    cycle: Int? = null,
    sortable: Boolean = true,
    stockColumnProcessors: List<StockColumnProcessor>? = null,
    createStockColumn: ((xColumnStr: String, columnInfo: BaseStockColumnInfo, config: StockListConfig, isWSMode: Boolean, itemWidth: Int, padding: Int) -> Column?)? = null,
    comparableConverter: (StockRow.(IStockValueColumn) -> Comparable<*>?)? = null,
    comparableValueProcessor: StockColumnComparableValueProcessor? = null
) : BaseStockColumnInfo(
    name = name, value = value, dataServer = DataServer.FUND,
    sortable = sortable,
    flag = flag, cycle = cycle, desc = desc,
    stockColumnProcessors = stockColumnProcessors,
    createStockColumn = createStockColumn,
    comparableConverter = comparableConverter,
    comparableValueProcessor = comparableValueProcessor
) {

    /**
     * Looks up, through forNumber, the protobuf enum constant whose number equals value, so value
     * has to be one of l1_rank_row_type's numbers.
     */
    fun rowType(): Rank.l1_rank_row_type {
        return Rank.l1_rank_row_type.forNumber(value)
    }

    /**
     * Each non-null argument replaces the matching field and null keeps it, so a field cannot be
     * cleared here. desc defaults to the name argument, not to this.desc: copyWith(name = "NAV")
     * gives desc "NAV", while copyWith() keeps the old desc.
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
    ): FundColumnInfo {
        return FundColumnInfo(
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
