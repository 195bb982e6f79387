/*
 * Defines a column of the title row: its column info, its sort state (sortByThisColumn, asc,
 * showSortMark), its visibility and its hooks. Each defaulted method puts the column's own hook
 * ahead of the one in info. createStockColumn tries the column's factory and then the one in info.
 * onClick tries the column's click handler, then the one in info, and only then falls back to
 * changing the TitleRow's sort. process ORs the column's processor with the processors listed in
 * info.
 */
package cn.zalravio.stock.stocklist.biz.element.title

import android.content.Context
import android.view.View
import cn.zalravio.stock.stocklist.biz.StockListConfig
import cn.zalravio.stock.stocklist.biz.bean.BaseStockColumnInfo
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnComparableValueProcessor
import cn.zalravio.stock.stocklist.biz.deployment.StockColumnProcessor
import cn.zalravio.stock.stocklist.biz.element.base.IStockRow
import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn
import cn.zalravio.stock.stocklist.biz.element.stockrow.StockRow
import cn.zalravio.tableview.element.Column
import cn.zalravio.tableview.element.ViewColumn

interface ITitleColumn : StockColumnProcessor {

    /**
     * Column metadata; it also supplies the fallback hooks used by the defaulted methods.
     */
    val info: BaseStockColumnInfo

    var sortByThisColumn: Boolean
    val sortable: Boolean

    var visible: Boolean
    var visibleOnWindow: Boolean

    /**
     * A handler that returns true consumes the click, so onClick skips all sort handling.
     */
    var onTitleColumnClick: ((Context, TitleRow, ITitleColumn) -> Boolean)?

    var stockColumnProcessor: StockColumnProcessor?

    var createStockColumn:((String, BaseStockColumnInfo, StockListConfig, Boolean, Int, Int) -> Column)?

    @Deprecated("replace with comparableValueProcessor")
    var comparableConverter: ((StockRow, IStockValueColumn) -> Comparable<*>?)?
    var comparableValueProcessor: StockColumnComparableValueProcessor?

    fun createStockColumn(
        code: String,
        config: StockListConfig,
        sticky: Boolean,
        visible: Boolean,
        primaryColor: Int,
        secondaryColor: Int
    ): Column? =
        createStockColumn?.invoke(code, info, config, sticky, primaryColor, secondaryColor) ?: info.createStockColumn?.invoke(code, info, config, sticky, primaryColor, secondaryColor)

    fun onClick(
        context: Context,
        config: StockListConfig,
        rowView: View,
        columnView: View?,
        row: TitleRow,
        x: Int,
        y: Int
    ): Boolean {
        // A handler that returns null or false passes the click on to the next step.
        if (onTitleColumnClick?.invoke(context, row, this) == true) {
            return true
        }
        if (info.onTitleColumnClick?.invoke(context, row, this) == true) {
            return true
        }
        // If the config forbids changing the sort order, the click is reported as not handled.
        if (config.isAbleToChangeSortOrder) {
            if (!sortable) {
                return false
            }
            // Sort cycle: a click on an unsorted column sorts it descending, and a click on the
            // sorted descending column switches it to ascending. A click on the sorted ascending
            // column goes back to descending, but with enableSortByCodes it passes sortBy = null
            // instead, so the cycle becomes desc, asc, none.
            val sortAsc = asc
            var sortBy: BaseStockColumnInfo? = info
            val ascending: Boolean = if (sortByThisColumn) {
                if (config.enableSortByCodes && sortAsc) {
                    sortBy = null
                    false
                } else {
                    !sortAsc
                }
            } else {
                false
            }
            // Only the row is told about the change; this method does not change sortByThisColumn
            // or asc itself.
            row.setSortBy(sortBy, ascending)
            // Marks view-based columns for a new layout so they pick up the new sort state.
            if (this is ViewColumn) {
                forceLayout()
            }
            return true
        } else {
            return false
        }
    }

    /**
     * Sets both sort flags in one call.
     */
    fun onSortFlagChanged(sortByThisColumn:Boolean,sortAsc:Boolean){
        this.sortByThisColumn = sortByThisColumn
        this.asc = sortAsc
    }

    var asc:Boolean

    var showSortMark:Boolean

    /**
     * If the column's own processor returns true, || skips the processors in info. Otherwise map
     * runs every processor in info before any checks the results. A null processor or a null list
     * counts as false.
     */
    override fun process(column: IStockValueColumn, row: IStockRow): Boolean {
        return (stockColumnProcessor?.process(column,row) ?: false) || (info.stockColumnProcessors?.map { it.process(column, row) }?.any { it } ?: false)
    }

    /**
     * Same rule as the two-argument overload, with the three extra columns passed through to each
     * processor.
     */
    override fun process(column: IStockValueColumn, row: IStockRow, zxColumn: IStockValueColumn?, zsColumn: IStockValueColumn?, zfColumn: IStockValueColumn?): Boolean {
        return (stockColumnProcessor?.process(column,row,zxColumn,zsColumn,zfColumn) ?: false) || (info.stockColumnProcessors?.map { it.process(column, row,zxColumn,zsColumn,zfColumn) }?.any { it } ?: false)
    }
}
