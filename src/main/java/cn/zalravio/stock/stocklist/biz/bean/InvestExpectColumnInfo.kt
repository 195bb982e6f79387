/*
 * Describes one stock-list column whose data comes from DataServer.INVEST_EXPECT, and hands every
 * other setting straight to BaseStockColumnInfo. The integer value does two jobs: it is the column
 * id, and rowType reads it as an Invest.invest_expect_rank_type. copyWith builds a fresh instance
 * from this one, so each copy keeps the same data server.
 */
package cn.zalravio.stock.stocklist.biz.bean

import cn.zalravio.rpc.pb.Invest
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnComparableValueProcessor
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.tableview.element.Column

/**
 * The data server is fixed here and cannot be passed in. desc takes the name only when the
 * argument is omitted; an explicit null stays null.
 */
class InvestExpectColumnInfo(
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
    name, value, DataServer.INVEST_EXPECT, flag = flag, desc = desc, cycle = cycle, stockColumnProcessors = stockColumnProcessors, createStockColumn = createStockColumn, comparableConverter = comparableConverter, comparableValueProcessor = comparableValueProcessor
) {

    /**
     * If forNumber gives null for a value outside the enum, the non-null return type makes this
     * call throw instead of returning null.
     */
    fun rowType(): Invest.invest_expect_rank_type = Invest.invest_expect_rank_type.forNumber(value)

    /**
     * A null argument keeps the current value, so copyWith cannot clear a field to null. desc
     * defaults to the new name: copyWith(name = "A") gives desc "A", while copyWith() keeps
     * this.desc.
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
    ): InvestExpectColumnInfo {
        return InvestExpectColumnInfo(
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
