/*
 * Describes one stock-list column whose data comes from DataServer.MOME, with a sortable flag that
 * is set at construction. rowType reads the integer value as a Rank.fund_mome_rank_type. copyWith
 * produces changed copies that keep the data server and the sortable flag.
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
 * Apart from comparableValueProcessor, the base arguments are passed by position, so they depend
 * on BaseStockColumnInfo's parameter order. flag and cycle are both Int?, so swapping them in the
 * base class would still compile but would exchange their values here. sortable defaults to true.
 */
class MomeColumnInfo(
    /**
     * 展示名称。
     */
    name: String,
    value: Int,
    flag: Int? = null,
    desc: String? = name,
    cycle: Int? = null,
    sortable: Boolean = true,
    stockColumnProcessors: List<StockColumnProcessor>? = null,
    createStockColumn: ((tag: String, info: BaseStockColumnInfo, stockListConfig: StockListConfig, isInFixedColumn: Boolean, index: Int, totalCount: Int) -> Column?)? = null,
    comparableConverter: ((stockRow: StockRow, stockValueColumn: IStockValueColumn) -> Comparable<*>?)? = null,
    comparableValueProcessor: StockColumnComparableValueProcessor? = null,
) : BaseStockColumnInfo(
    name, value, DataServer.MOME, sortable, flag, desc, cycle, stockColumnProcessors, createStockColumn, comparableConverter, comparableValueProcessor = comparableValueProcessor
) {

    /**
     * The value is looked up by number. If forNumber returns null for an unknown number, the
     * declared non-null type makes the call throw instead of returning null.
     */
    fun rowType(): Rank.fund_mome_rank_type = Rank.fund_mome_rank_type.forNumber(value)

    /**
     * sortable is not a parameter here; every copy keeps the current value.
     * desc defaults to the new name. Null arguments keep the current values.
     */
    fun copyWith(
        name: String? = null,
        value: Int? = null,
        flag: Int? = null,
        desc: String? = name,
        cycle: Int? = null,
        stockColumnProcessors: List<StockColumnProcessor>? = null,
        createStockColumn: ((tag: String, info: BaseStockColumnInfo, stockListConfig: StockListConfig, isInFixedColumn: Boolean, index: Int, totalCount: Int) -> Column)? = null,
        comparableConverter: ((stockRow: StockRow, stockValueColumn: IStockValueColumn) -> Comparable<*>?)? = null,
        comparableValueProcessor: StockColumnComparableValueProcessor? = null,
    ): MomeColumnInfo {
        // Named arguments from sortable on; sortable sits between cycle and
        // stockColumnProcessors in the constructor.
        return MomeColumnInfo(
            name ?: this.name,
            value ?: this.value,
            flag ?: this.flag,
            desc ?: this.desc,
            cycle ?: this.cycle,
            sortable = this.sortable,
            stockColumnProcessors = stockColumnProcessors ?: this.stockColumnProcessors,
            createStockColumn = createStockColumn ?: this.createStockColumn,
            comparableConverter = comparableConverter ?: this.comparableConverter,
            comparableValueProcessor = comparableValueProcessor ?: this.comparableValueProcessor,
        )
    }
}
