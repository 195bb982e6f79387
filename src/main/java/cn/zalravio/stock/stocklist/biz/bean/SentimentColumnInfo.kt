/*
 * Describes a stock-list column served by DataServer.SENTIMENT and adds no state of its own: every
 * constructor argument goes straight to BaseStockColumnInfo. copyWith builds a new instance from
 * the current one, taking each argument that is given and falling back to the current field for
 * each one that is null.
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
 * The data server is fixed here rather than passed in, so every instance, including those returned
 * by copyWith, reports SENTIMENT. desc defaults to name, so SentimentColumnInfo("Mood", 3) has
 * desc "Mood".
 */
class SentimentColumnInfo(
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
) : BaseStockColumnInfo(
    name = name,
    value = value,
    dataServer = DataServer.SENTIMENT,
    desc = desc,
    cycle = cycle,
    stockColumnProcessors = stockColumnProcessors,
    createStockColumn = createStockColumn,
    comparableConverter = comparableConverter
) {

    /**
     * desc defaults to the new name, not to this.desc. copyWith(name = "B") on a column whose desc
     * is "A-long" gives desc "B", while copyWith() keeps "A-long" because the null falls through
     * to this.desc.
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
    ): SentimentColumnInfo {
        // Each value is merged with ?:, so a field cannot be cleared to null through copyWith;
        // passing null keeps the existing value.
        return SentimentColumnInfo(
            name ?: this.name,
            value ?: this.value,
            desc ?: this.desc,
            cycle ?: this.cycle,
            stockColumnProcessors ?: this.stockColumnProcessors,
            createStockColumn ?: this.createStockColumn,
            comparableConverter ?: this.comparableConverter
        )
    }
}
