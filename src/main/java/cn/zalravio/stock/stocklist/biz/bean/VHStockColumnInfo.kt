/*
 * Describes a stock-list column bound to DataServer.VH, passing every configuration value
 * unchanged to BaseStockColumnInfo. The class keeps no extra state. copyWith returns a new
 * VHStockColumnInfo built field by field, using a given argument where one is non-null and the
 * current instance's value otherwise, so the original is left as it was.
 */
package cn.zalravio.stock.stocklist.biz.bean

import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.cluster.DataServer
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnComparableValueProcessor
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.tableview.element.Column

/**
 * The server is always DataServer.VH; only the remaining fields vary per instance. Omitting desc
 * makes it equal to name, so VHStockColumnInfo("Vol", 5) has desc "Vol".
 */
class VHStockColumnInfo(
    name: String,
    value: Int,
    desc: String? = name,
    cycle: Int? = null,
    stockColumnProcessors: List<StockColumnProcessor>? = null,
    createStockColumn: ((
        context: String,
        info: BaseStockColumnInfo,
        innerConfig: StockListConfig,
        needSwitch: Boolean,
        dynamicMax: Int,
        dynamicIterateColumn: Int,
    ) -> Column?)? = null,
    comparableConverter: ((StockRow, IStockValueColumn) -> Comparable<*>?)? = null,
    comparableValueProcessor: StockColumnComparableValueProcessor? = null,
) : BaseStockColumnInfo(
    name = name,
    value = value,
    dataServer = DataServer.VH,
    desc = desc,
    cycle = cycle,
    stockColumnProcessors = stockColumnProcessors,
    createStockColumn = createStockColumn,
    comparableConverter = comparableConverter,
    comparableValueProcessor = comparableValueProcessor
) {

    /**
     * Because desc defaults to this method's name argument, renaming through copyWith(name = "X")
     * sets desc to "X" as well. If name is also omitted, desc is null and the current description
     * is kept.
     */
    fun copyWith(
        name: String? = null,
        value: Int? = null,
        flag: Int? = null,
        desc: String? = name,
        cycle: Int? = null,
        stockColumnProcessors: List<StockColumnProcessor>? = null,
        createStockColumn: ((
            context: String,
            info: BaseStockColumnInfo,
            innerConfig: StockListConfig,
            needSwitch: Boolean,
            dynamicMax: Int,
            dynamicIterateColumn: Int,
        ) -> Column)? = null,
        comparableConverter: ((StockRow, IStockValueColumn) -> Comparable<*>)? = null,
        comparableValueProcessor: StockColumnComparableValueProcessor? = null,
    ): VHStockColumnInfo {
        // Every argument is resolved with ?:, so null means "keep current" and no field can be
        // reset to null by copying. The new object keeps dataServer VH.
        return VHStockColumnInfo(
            name ?: this.name,
            value ?: this.value,
            desc ?: this.desc,
            cycle ?: this.cycle,
            stockColumnProcessors ?: this.stockColumnProcessors,
            createStockColumn ?: this.createStockColumn,
            comparableConverter ?: this.comparableConverter,
            comparableValueProcessor ?: this.comparableValueProcessor
        )
    }
}
