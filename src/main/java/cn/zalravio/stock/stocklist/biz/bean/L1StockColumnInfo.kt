/*
 * Describes one stock-list column whose rows come from DataServer.L1, and stores its settings in
 * BaseStockColumnInfo. A secondary constructor builds a column from its integer id alone, for
 * callers that have no display name. rowType turns that id into a Rank.l1_rank_row_type, and
 * copyWith makes changed copies that stay bound to L1.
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
 * Both constructors fix the server to DataServer.L1. The id-only constructor leaves desc blank as
 * well as name, because desc defaults to the name it receives.
 */
class L1StockColumnInfo(
    /**
     * 展示名称。
     */
    name: String,
    value: Int,
    flag: Int? = null,
    desc: String? = name,
    cycle: Int? = null,
    stockColumnProcessors: List<StockColumnProcessor>? = null,
    createStockColumn: ((tag: String, info: BaseStockColumnInfo, stockListConfig: StockListConfig, isInFixedColumn: Boolean, index: Int, totalCount: Int) -> Column?)? = null,
    comparableConverter: ((stockRow: StockRow, stockValueColumn: IStockValueColumn) -> Comparable<*>?)? = null,
    comparableValueProcessor: StockColumnComparableValueProcessor? = null,
) : BaseStockColumnInfo(
    name, value, DataServer.L1, flag = flag, desc = desc, cycle = cycle, stockColumnProcessors = stockColumnProcessors, createStockColumn = createStockColumn, comparableConverter = comparableConverter, comparableValueProcessor = comparableValueProcessor
) {
    /**
     * Id-only form used by StockColumns: the column's display name is not part of the id table,
     * so it starts blank (title columns can give their own name).
     */
    constructor(value: Int) : this("", value)


    /**
     * If forNumber finds no entry for value and returns null, the non-null return type turns that
     * into a thrown exception rather than a null result.
     */
    fun rowType(): Rank.l1_rank_row_type = Rank.l1_rank_row_type.forNumber(value)

    /**
     * No argument can clear a field, since null means "keep current". Example: copyWith(value = 5)
     * keeps the name and desc and changes only the id.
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
    ): L1StockColumnInfo {
        // Always creates a new instance; the original is left unchanged.
        return L1StockColumnInfo(
            name ?: this.name,
            value ?: this.value,
            flag ?: this.flag,
            desc ?: this.desc,
            cycle ?: this.cycle,
            stockColumnProcessors ?: this.stockColumnProcessors,
            createStockColumn ?: this.createStockColumn,
            comparableConverter ?: this.comparableConverter,
            comparableValueProcessor ?: this.comparableValueProcessor,
        )
    }
}
