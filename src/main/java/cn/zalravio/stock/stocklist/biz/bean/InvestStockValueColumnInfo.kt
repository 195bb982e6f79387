/*
 * Describes one stock-list column fed by DataServer.INVEST_STOCK_VALUE, and passes the rest of its
 * settings to BaseStockColumnInfo. rowType maps the integer value onto
 * Invest.invest_stock_value_position_rank_type. copyWith makes a changed copy that keeps the same
 * data server.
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
 * Only the data server is decided here; the other arguments are passed through unchanged. The desc
 * default applies only when the argument is left out.
 */
class InvestStockValueColumnInfo(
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
    name, value, DataServer.INVEST_STOCK_VALUE, flag = flag, desc = desc, cycle = cycle, stockColumnProcessors = stockColumnProcessors,
    createStockColumn = createStockColumn, comparableConverter = comparableConverter, comparableValueProcessor = comparableValueProcessor
) {

    /**
     * If forNumber returns null for a number with no enum entry, the non-null return type makes
     * this call throw.
     */
    fun rowType(): Invest.invest_stock_value_position_rank_type = Invest.invest_stock_value_position_rank_type.forNumber(value)

    /**
     * Each argument left null falls back to this instance's value. desc follows the new name when
     * desc itself is not given, so a renamed copy also gets a new description unless desc is
     * passed.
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
    ): InvestStockValueColumnInfo {
        // A createStockColumn passed here must return a non-null Column. That still fits the
        // constructor's Column?-returning parameter, so a creator that can return null survives
        // only when the argument is omitted.
        return InvestStockValueColumnInfo(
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
